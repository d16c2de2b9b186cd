/*
 * Renders one row for each logistics trace entry. Each row shows the formatted timestamp, the
 * trace text and a label mapped from the status code, and the connector line is hidden on the
 * final row.
 */
package com.solvinix.xzrspt.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.entry.LogisticsTraceDetail
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.dream.baselib.utils.ViewUtils

class ExpressDetailAdapter : BaseQuickAdapter<LogisticsTraceDetail, BaseViewHolder>(R.layout.item_express_detail) {

    override fun convert(holder: BaseViewHolder, item: LogisticsTraceDetail) {
        var day: String? = null
        try {
            // item.time is read as epoch milliseconds and formatted in the device locale; if
            // formatting throws, day stays null and is still passed to the time view.
            day = SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
            ).format(Date(item.time))

        } catch (e: NumberFormatException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        holder.setText(R.id.express_time, day)
            .setText(R.id.trace_des, item.desc)
        val status = holder.getView<TextView>(R.id.express_status)
        // Status codes outside this table map to an empty string, so a reused row never keeps the
        // previous entry's label.
        status.text = when (item.subLogisticsStatus) {
            "WAIT_ACCEPT" -> "待揽收"
            "ACCEPT" -> "已揽收"
            "TRANSPORT" -> "运输中"
            "DELIVERING" -> "派件中"
            "SIGN" -> "已签收"
            "STA_INBOUND" -> "已放入快递柜或驿站"
            "STA_SIGN" -> "从快递柜或者驿站取出"
            "AGENT_SIGN" -> "待取件"
            "RETURN_SIGN" -> "退回签收"
            "RECEIVE" -> "接单中"
            else -> ""
        }
        val line = holder.getView<View>(R.id.line)
        // Only the last position in data hides the line; for example, with 5 entries position 4
        // hides it. Every other row shows it again, because row holders are reused.
        if (holder.absoluteAdapterPosition == data.size - 1) {
            ViewUtils.hide(line)
        } else {
            ViewUtils.show(line)
        }
    }
}

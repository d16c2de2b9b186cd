/*
 * Binds each ExpressData to an express_item row, showing the tracking number as the title, the
 * status text with the last update time, and the text of the first trace entry.
 */
package com.solvinix.xzrspt.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.entry.ExpressData

class ExpressAdapter : BaseQuickAdapter<ExpressData, BaseViewHolder>(R.layout.express_item) {

    /**
     * The first trace entry supplies the description; a parcel saved locally has none yet.
     */
    override fun convert(holder: BaseViewHolder, item: ExpressData) {
        // The status and time are joined by two spaces, so "In transit" and "10:00" read "In
        // transit  10:00"; firstOrNull gives null for an empty trace list instead of throwing.
        holder.setText(R.id.express_title, item.number)
            .setText(
                R.id.express_time,
                item.logisticsStatusDesc+"  "+item.theLastTime
            )
            .setText(
                R.id.express_des,
                item.logisticsTraceDetails.firstOrNull()?.desc
            )
    }
}

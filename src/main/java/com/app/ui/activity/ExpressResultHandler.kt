/*
 * Handles either a copy-number tap or a tracking query result for the express detail screen, and
 * which one depends on the constructor that built it. In result mode it increases a stored query
 * counter, fills the trace list and keeps the activity's list of queried waybills, which it then
 * writes to storage.
 */
package com.app.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.room.FunctionDispatcher
import com.bumptech.glide.BaseHelper
import com.solvinix.xzrspt.databinding.ActivityExpressDetailBinding
import com.solvinix.xzrspt.entry.ExpressData
import ext.hide
import ext.show
import kotlinx.coroutines.MainDispatcherHelper

class ExpressResultHandler(
    private val activity: ExpressDetailActivity,
    private val binding: ActivityExpressDetailBinding
) : (Any?) -> Unit {

    /**
     * Set only at construction: the primary constructor leaves 0 and the secondary one sets 1.
     */
    private var mode = 0 // 0: 复制单号, 1: 处理查询结果

    /**
     * Takes the same arguments as the primary constructor in reverse order; this order is what
     * selects result mode.
     */
    constructor(binding: ActivityExpressDetailBinding, activity: ExpressDetailActivity) : this(activity, binding) {
        this.mode = 1
    }

    override fun invoke(result: Any?) {
        when (mode) {
            0 -> {
                // Copies whatever tvNum currently shows, so it must already hold the number from
                // an earlier result.
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Copied Text", binding.tvNum.text.toString())
                clipboard.setPrimaryClip(clip)
                MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "已复制快递单号")
            }
            1 -> {
                // The result must be an ExpressData or null; any other type throws
                // ClassCastException here.
                val data = result as ExpressData?
                val sharedPreferences = MainDispatcherHelper.mmkv!!
                // Counts every query, found or not; with no stored value the count becomes 0 + 1 =
                // 1.
                MainDispatcherHelper.put(sharedPreferences.decodeInt("query_count", 0) + 1, "query_count")

                if (data != null) {
                    binding.clError.hide()
                    binding.clContent.show()
                    binding.llNone.hide()

                    binding.tvNum.text = activity.tNumber
                    activity.expressAdapter.setList(data.logisticsTraceDetails)

                    // 去除已有的同一记录后再添加
                    activity.expressList.removeAll { FunctionDispatcher(data, 16).invoke(it) == true }
                    // Appending after the removal keeps one copy per waybill number, with the latest
                    // query at the end.
                    activity.expressList.add(data)
                    // Stores the whole updated list, not just the new entry, under
                    // FAST_MAIL_EXPRESS.
                    BaseHelper.putList("FAST_MAIL_EXPRESS", activity.expressList)
                } else {
                    // A null result still shows the content area, together with the empty-state
                    // view llNone in place of the error view.
                    binding.clError.hide()
                    binding.clContent.show()
                    binding.llNone.show()
                }
            }
        }
    }
}

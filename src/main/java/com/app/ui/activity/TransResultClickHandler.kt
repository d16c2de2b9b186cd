package com.app.ui.activity

import android.view.View
import com.bumptech.glide.BaseHelper
import com.lxj.xpopup.XPopup
import com.solvinix.xzrspt.pop.TipCopyPop

/**
 * The result screen's clicks: kind 0 goes back, 1 offers the seller's WeChat id to copy, any other
 * value cancels the request: its record is dropped and the screen closes.
 */
class TransResultClickHandler(private val activity: TransResultActivity, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        when (kind) {
            0 -> activity.finish()
            1 -> XPopup.Builder(activity).asCustom(TipCopyPop(activity, activity.productItem.wx_code)).show()
            else -> {
                activity.records.removeAll { it.name == activity.productName }
                BaseHelper.putList("LAST_TIME", activity.records)
                activity.finish()
            }
        }
    }
}

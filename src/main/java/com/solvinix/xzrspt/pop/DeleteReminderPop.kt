/*
 * Centered confirm-or-cancel popup for a deletion, which shows a half-screen ad every time it is
 * dismissed.
 */
package com.solvinix.xzrspt.pop

import android.app.Activity
import android.content.Context
import android.widget.TextView

import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.R
import app.popup.click.DeleteReminderPopHandler
import com.lxj.xpopup.core.CenterPopupView

import ext.px

/**
 * A null context fails at once with a NullPointerException from the !! operator.
 */
class DeleteReminderPop(mContext: Context?) : CenterPopupView(mContext!!) {
    var onConfirm: (() -> Unit)? = null
    var onClose: (() -> Unit)? = null

    /**
     * Either button dismisses the popup, then runs its callback.
     */
    override fun onCreate() {
        val confirm = findViewById<TextView>(R.id.tvSure)!!
        val cancel = findViewById<TextView>(R.id.tvCancel)!!
        confirm.px(DeleteReminderPopHandler(this, 0))

        cancel.px(DeleteReminderPopHandler(this, 1))

    }

    // 关闭弹窗时展示半屏广告
    override fun onDismiss() {
        // The context must be an Activity, otherwise this cast throws ClassCastException. The ad
        // call runs before the base class's dismissal logic.
        AdManager.showHalfScreenAd("pop_ad_half", context as Activity, null)
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int = R.layout.pop_delete_remind
}

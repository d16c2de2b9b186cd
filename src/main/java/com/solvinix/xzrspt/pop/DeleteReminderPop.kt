package com.solvinix.xzrspt.pop

import android.app.Activity
import android.content.Context
import android.widget.TextView

import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.R
import com.lxj.xpopup.core.CenterPopupView

import ext.px

/**
 * A null context throws here.
 */
class DeleteReminderPop(mContext: Context?) : CenterPopupView(mContext!!) {
    var onConfirm: (() -> Unit)? = null
    var onClose: (() -> Unit)? = null

    /**
     * Neither button dismisses the popup; the callbacks must do it if needed.
     */
    override fun onCreate() {
        val confirm = findViewById<TextView>(R.id.btnConfirm)
        val cancel = findViewById<TextView>(R.id.cancel)
        confirm.px {
            onConfirm?.invoke()

        }

        cancel.px {
            onClose?.invoke()

        }

    }

    // 关闭弹窗时展示半屏广告
    override fun onDismiss() {
        // The context must be an Activity or this cast throws. The ad call runs before
        // super.onDismiss.
        AdManager.showHalfScreenAd("pop_ad_half", context as Activity, null)
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_delete_reminder
}

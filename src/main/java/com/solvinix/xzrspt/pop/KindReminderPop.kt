/*
 * Bottom popup with continue and cancel buttons. Each button gets a KindReminderPopHandler built
 * from this popup and index 0 or 1.
 */
package com.solvinix.xzrspt.pop

import android.content.Context
import android.widget.TextView

import com.solvinix.xzrspt.R
import app.popup.click.KindReminderPopHandler
import com.lxj.xpopup.core.BottomPopupView

import ext.px

/**
 * The context must be non-null, otherwise the !! operator throws.
 */
class KindReminderPop(mContext: Context?) : BottomPopupView(mContext!!) {

    var onConfirm: (() -> Unit)? = null
    override fun onCreate() {
        val next = findViewById<TextView>(R.id.tvExit)!!
        val cancel = findViewById<TextView>(R.id.tvCancel)!!

        // Both close the popup; next then runs onConfirm.
        next.px(KindReminderPopHandler(this, 0))
        cancel.px(KindReminderPopHandler(this, 1))

    }


    override fun getImplLayoutId(): Int = R.layout.pop_kind_reminder

}

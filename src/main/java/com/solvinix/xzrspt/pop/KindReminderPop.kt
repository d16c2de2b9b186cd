package com.solvinix.xzrspt.pop

import android.content.Context
import android.widget.TextView

import com.solvinix.xzrspt.R
import com.lxj.xpopup.core.BottomPopupView

import ext.px

class KindReminderPop(mContext: Context?) : BottomPopupView(mContext!!) {

    var onConfirm: (() -> Unit)? = null
    override fun onCreate() {
        val next = findViewById<TextView>(R.id.next)
        val cancel = findViewById<TextView>(R.id.cancel)

        // Unlike cancel, next leaves the popup open.
        next.px {
            onConfirm?.invoke()
        }
        cancel.px {
            dismiss()

        }

    }


    override fun getImplLayoutId(): Int = R.layout.dialog_reminder

}

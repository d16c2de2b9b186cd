package com.solvinix.xzrspt.pop

import android.content.Context
import android.widget.ImageView

import com.solvinix.xzrspt.R
import com.lxj.xpopup.core.CenterPopupView

import ext.px

/**
 * wx is stored, but only the close icon is wired, and it just dismisses.
 */
class TipCopyPop(context: Context, private val wx: String) : CenterPopupView(context) {
    override fun onCreate() {
        val close = findViewById<ImageView>(R.id.close)
        close.px {
            dismiss()

        }

    }

    override fun getImplLayoutId(): Int = R.layout.dialog_tip_copy_wx


}

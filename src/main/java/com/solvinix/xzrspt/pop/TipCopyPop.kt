package com.solvinix.xzrspt.pop

import android.content.Context
import android.widget.ImageView

import androidx.room.FunctionDispatcher
import com.solvinix.xzrspt.R
import com.lxj.xpopup.core.CenterPopupView

import ext.px

/**
 * Offers the seller's WeChat id: the copy button copies it, toasts and closes.
 */
class TipCopyPop(context: Context, val copyText: String) : CenterPopupView(context) {
    override fun onCreate() {
        val copy = findViewById<ImageView>(R.id.imgCopy)!!
        copy.px { FunctionDispatcher(this, 10).invoke(it) }

    }

    override fun getImplLayoutId(): Int = R.layout.pop_tip_copy


}

package com.dream.baselib.utils

import android.view.View
import ext.gone
import ext.hide
import ext.show
import ext.visible

/** The view visibility extensions for callers that pass the view. */
object ViewUtils {
    @JvmStatic
    fun show(view: View) = view.show()

    @JvmStatic
    fun hide(view: View) = view.hide()

    object Visibility {
        @JvmStatic
        fun visible(view: View) = view.visible()

        @JvmStatic
        fun gone(view: View) = view.gone()
    }
}

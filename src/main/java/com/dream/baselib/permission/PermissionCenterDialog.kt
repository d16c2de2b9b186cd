package com.dream.baselib.permission

import android.content.Context
import android.view.View
import android.widget.TextView
import belvitro.DialogClickListener
import com.lxj.xpopup.core.CenterPopupView
import com.solvinix.xzrspt.R

/**
 * Tells that a permission stays refused: confirm runs onConfirm (its settings page), cancel runs
 * onCancel; both close the popup first.
 */
class PermissionCenterDialog(context: Context, private val message: String) : CenterPopupView(context) {
    @JvmField
    var onConfirm: () -> Unit = {}

    @JvmField
    var onCancel: (() -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_permission_center

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_message)?.text = message
        findViewById<View>(R.id.tv_confirm)?.setOnClickListener(DialogClickListener(this, 0))
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener(DialogClickListener(this, 1))
    }

    fun dismissDialog() {
        dismiss()
    }

    companion object {
        const val MODE = 0
    }
}

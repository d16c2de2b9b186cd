/*
 * Checks and requests runtime permissions through XXPermissions. requestPermission shows its tip
 * only for an Activity and dismisses it on either answer. On a permanent refusal inside an
 * Activity, PermissionCenterDialog's confirm runs PermissionRequestAction and its cancel reports
 * false.
 */
package com.dream.baselib.utils

import android.app.Activity
import android.content.Context
import com.dream.baselib.permission.PermissionCenterDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.base.IPermission
import com.lxj.xpopup.XPopup
import tasks.RunnableTask
import tasks.TipPopupHelper

object PermissionUtils {

    fun hasPermission(context: Context, permissions: List<IPermission>): Boolean =
        XXPermissions.isGrantedPermissions(context, permissions)

    /**
     * onAgree gets true when the permission is granted, false when it is refused. While it is
     * asked, a banner tells what it is for; once refused for good, a popup offers its settings page.
     */
    fun requestPermission(context: Context, permission: IPermission, onAgree: (Boolean) -> Unit) {
        val tip = TipPopupHelper()
        // A non-Activity context gets no tip, so popupWindow can stay null; the safe calls below
        // allow for that.
        if (context is Activity) RunnableTask(0, tip, context, listOf(permission.getPermissionName())).run()
        XXPermissions.with(context).permission(permission).request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<IPermission>, allGranted: Boolean) {
                tip.popupWindow?.dismiss()
                // allGranted is passed straight on, so a partial grant reports false.
                onAgree(allGranted)
            }

            override fun onDenied(permissions: List<IPermission>, doNotAskAgain: Boolean) {
                tip.popupWindow?.dismiss()
                // A plain refusal, or a permanent one with no Activity to host the popup, answers
                // false at once.
                if (doNotAskAgain && context is Activity) {
                    val message = "权限被拒绝，请在设置中开启"
                    val dialog = PermissionCenterDialog(context, message)
                    // onAgree is handed on with the permission and the message, for the
                    // settings-page path to report through.
                    dialog.onConfirm = { PermissionRequestAction(context, permission, message, onAgree).invoke() }
                    dialog.onCancel = { onAgree(false) }
                    XPopup.Builder(context).asCustom(dialog).show()
                } else {
                    onAgree(false)
                }
            }
        })
    }
}

package com.dream.baselib.utils

import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.base.IPermission

object PermissionUtils {

    fun hasPermission(context: Context, permissions: List<IPermission>): Boolean =
        XXPermissions.isGrantedPermissions(context, permissions)

    /** onAgree gets true when the permission is granted, false when it is refused. */
    fun requestPermission(context: Context, permission: IPermission, onAgree: (Boolean) -> Unit) {
        XXPermissions.with(context).permission(permission).request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<IPermission>, allGranted: Boolean) {
                onAgree(allGranted)
            }

            override fun onDenied(permissions: List<IPermission>, doNotAskAgain: Boolean) {
                onAgree(false)
            }
        })
    }
}

package com.dream.baselib.utils

import android.app.Activity
import com.hjq.permissions.OnPermissionPageCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.base.IPermission

class PermissionManager {

    /** Opens the permission settings page; the callback hears whether the permissions are granted after it. */
    companion object Launcher {
        fun startPermissionActivity(activity: Activity, permissions: List<IPermission>, callback: OnPermissionPageCallback) {
            XXPermissions.startPermissionActivity(activity, permissions, callback)
        }
    }
}

// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: a request is granted or refused as the host's permission state says.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import com.hjq.permissions.permission.base.IPermission

class XXPermissions private constructor(private val context: Context) {

    private val permissions = ArrayList<IPermission>()

    fun permission(permission: IPermission): XXPermissions = apply { permissions.add(permission) }

    fun request(callback: OnPermissionCallback) {
        val denied = permissions.filter { !it.isGrantedPermission(context) }
        val granted = permissions.filter { it !in denied }
        if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) callback.onDenied(denied, false)
    }

    companion object {
        @JvmStatic
        fun with(context: Context): XXPermissions = XXPermissions(context)

        @JvmStatic
        fun isGrantedPermissions(context: Context, permissions: List<IPermission>): Boolean =
            permissions.all { it.isGrantedPermission(context) }

        /** The settings page is the host's; the answer is the permission state it leaves. */
        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<IPermission>, callback: OnPermissionPageCallback) {
            if (isGrantedPermissions(activity, permissions)) callback.onGranted() else callback.onDenied()
        }
    }
}

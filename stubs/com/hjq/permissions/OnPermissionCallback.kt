// Stand-in for XXPermissions' request callback (com.hjq.permissions.OnPermissionCallback).
package com.hjq.permissions

import com.hjq.permissions.permission.base.IPermission

interface OnPermissionCallback {
    fun onGranted(permissions: List<IPermission>, allGranted: Boolean)

    fun onDenied(permissions: List<IPermission>, doNotAskAgain: Boolean) {}
}

// Stand-in for XXPermissions' settings-page callback (com.hjq.permissions.OnPermissionPageCallback).
package com.hjq.permissions

interface OnPermissionPageCallback {
    fun onGranted()

    fun onDenied() {}
}

// Stand-in for XXPermissions' permission type (com.hjq.permissions.permission.base.IPermission).
package com.hjq.permissions.permission.base

import android.content.Context

interface IPermission {
    fun getPermissionName(): String

    fun isGrantedPermission(context: Context): Boolean
}

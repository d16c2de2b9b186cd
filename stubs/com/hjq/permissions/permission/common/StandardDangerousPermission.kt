// Stand-in for XXPermissions' runtime permission (com.hjq.permissions.permission.common.StandardDangerousPermission): granted as ContextCompat.checkSelfPermission says.
package com.hjq.permissions.permission.common

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.hjq.permissions.permission.base.IPermission

/** A system older than fromAndroidVersion has no such permission and counts it as granted. */
open class StandardDangerousPermission(
    private val permissionName: String?,
    val permissionGroup: String?,
    private val fromAndroidVersion: Int,
) : IPermission {

    override fun getPermissionName(): String = permissionName.orEmpty()

    override fun isGrantedPermission(context: Context): Boolean = Build.VERSION.SDK_INT < fromAndroidVersion ||
        ContextCompat.checkSelfPermission(context, getPermissionName()) == PackageManager.PERMISSION_GRANTED
}

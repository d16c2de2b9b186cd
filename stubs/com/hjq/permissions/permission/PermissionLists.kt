// Stand-in for XXPermissions' permission factory (com.hjq.permissions.permission.PermissionLists).
package com.hjq.permissions.permission

import android.Manifest
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.dangerous.ReadMediaImagesPermission

object PermissionLists {
    @JvmStatic
    fun getCameraPermission(): IPermission = StandardDangerousPermission(Manifest.permission.CAMERA, null, 0)

    @JvmStatic
    fun getReadMediaImagesPermission(): IPermission = ReadMediaImagesPermission()
}

/*
 * Ready-made one-item permission lists for the camera and for reading media images.
 */
package com.dream.baselib.utils

import com.hjq.permissions.permission.PermissionLists

object PermissionGroups {
    val CAMERA = listOf(PermissionLists.getCameraPermission())
    val readImages = listOf(PermissionLists.getReadMediaImagesPermission())
}

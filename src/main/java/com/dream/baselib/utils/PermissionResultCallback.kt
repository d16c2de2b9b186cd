package com.dream.baselib.utils

import com.hjq.permissions.OnPermissionPageCallback
import kotlinx.coroutines.MainDispatcherHelper

/** The answer of the permission settings page: granted gives true; refused shows message and gives false. */
class PermissionResultCallback(private val message: String, private val callback: (Boolean) -> Unit) :
    OnPermissionPageCallback {

    override fun onGranted() {
        callback(true)
    }

    override fun onDenied() {
        MainDispatcherHelper.showToast(message)
        callback(false)
    }
}

/*
 * Tracks the camera device for the magnifier screen: on open it stores the device, sizes the
 * preview and posts a delayed task; on disconnect or error it closes the device and clears the
 * reference.
 */
package com.app.ui.activity

import android.hardware.camera2.CameraDevice

class MagnifyDeviceCallback(private val activity: MagnifyActivity) : CameraDevice.StateCallback() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onOpened(cd: CameraDevice) {
        activity.cameraDevice = cd
        activity.configurePreviewSize()
        // 延迟启动预览
        activity.binding.cameraPreview.postDelayed(MagnifyRunnable(activity, 2), 200)
    }

    override fun onDisconnected(cd: CameraDevice) {
        cd.close()
        activity.cameraDevice = null
    }

    override fun onError(cd: CameraDevice, error: Int) {
        cd.close()
        activity.cameraDevice = null
    }
}

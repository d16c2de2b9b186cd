/*
 * Finishes camera preview setup once a capture session is configured: it records the session on
 * the magnifier activity, switches on continuous autofocus and starts the repeating preview
 * request unless the preview is frozen.
 */
package com.app.ui.activity

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest

class CameraSessionCallback(
    private val activity: MagnifyActivity,
    private val captureRequestBuilder: CaptureRequest.Builder?
) : CameraCaptureSession.StateCallback() {

    override fun onConfigured(session: CameraCaptureSession) {
        // The device may have been closed before configuration finished; then the session is left
        // unused.
        if (activity.cameraDevice == null) return

        activity.captureSession = session

        try {
            // 自动对焦
            captureRequestBuilder?.set(
                CaptureRequest.CONTROL_AF_MODE,
                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
            )

            val previewRequest = captureRequestBuilder?.build()
            if (previewRequest != null && !activity.previewFrozen) {
                session.setRepeatingRequest(previewRequest, null, activity.backgroundHandler)
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    override fun onConfigureFailed(session: CameraCaptureSession) {
        // 配置失败
    }
}

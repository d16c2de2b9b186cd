package com.app.ui.activity

import android.hardware.camera2.CameraAccessException
import kotlinx.coroutines.MainDispatcherHelper

class MagnifyClickListener(
    private val activity: MagnifyActivity,
    private val clickType: Int
) : Function1<Any, Unit> {

    /**
     * value is read only by the Boolean branch; the numbered click types ignore it.
     */
    override fun invoke(value: Any) {
        when (clickType) {
            0 -> {
                // Close button
                activity.finish()
            }
            1 -> {
                // Flip camera
                activity.useFrontCamera = !activity.useFrontCamera
                // The flag flips before the close and reopen, so the reopen already sees the new
                // side.
                activity.closeCamera()
                activity.openCamera()
            }
            2 -> {
                // Toggle flash
                if (activity.useFrontCamera || activity.cameraId.isEmpty()) return@invoke
                try {
                    activity.torchEnabled = !activity.torchEnabled
                    // The manager refuses the torch while the preview holds the camera, so the
                    // preview's request carries it then.
                    if (activity.cameraDevice != null) activity.startPreview()
                    else activity.cameraManager?.setTorchMode(activity.cameraId, activity.torchEnabled)
                } catch (e: CameraAccessException) {
                    e.printStackTrace()
                    MainDispatcherHelper.showError("手电筒出错")
                    // The state was flipped before the call, so on failure it is forced to false.
                    activity.torchEnabled = false
                }
                activity.updateFlashlightButton()
            }
            3 -> {
                // Zoom in
                // The zoom controls are ignored while the front camera is selected; a seek bar
                // position between steps must not carry the zoom past its end.
                if (!activity.useFrontCamera && activity.zoomLevel < activity.maxZoom) {
                    activity.zoomLevel = (activity.zoomLevel + activity.zoomStep).coerceAtMost(activity.maxZoom)
                    activity.updateZoomSeekbar()
                    activity.startPreview()
                }
            }
            4 -> {
                // Zoom out
                if (!activity.useFrontCamera && activity.zoomLevel > activity.minZoom) {
                    activity.zoomLevel = (activity.zoomLevel - activity.zoomStep).coerceAtLeast(activity.minZoom)
                    activity.updateZoomSeekbar()
                    activity.startPreview()
                }
            }
            5 -> {
                // Freeze or resume the preview
                activity.previewFrozen = !activity.previewFrozen

                // While previewFrozen is true, CameraSessionCallback also skips setRepeatingRequest,
                // so the frozen frame stays.
                if (activity.previewFrozen) {
                    activity.captureSession?.stopRepeating()
                } else {
                    activity.startPreview()
                }
            }
            else -> {
                // Boolean result: continue with the camera or close the screen
                val isConfirmed = value as Boolean
                if (isConfirmed) {
                    // The thread starts before the surface callback is added, because that
                    // callback opens the camera in surfaceCreated.
                    activity.startBackgroundThread()
                    activity.binding.cameraPreview.holder.addCallback(activity.surfaceCallback)
                } else {
                    activity.finish()
                }
            }
        }
    }
}

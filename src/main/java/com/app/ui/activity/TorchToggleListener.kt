/*
 * Click listener for the torch screen: type 0 closes the activity, and any other type flips the
 * flashlight through CameraManager based on the activity's torchOn flag.
 */
package com.app.ui.activity

import android.hardware.camera2.CameraAccessException
import android.view.View
import kotlinx.coroutines.MainDispatcherHelper

class TorchToggleListener(private val activity: ShoudtActivity, private val buttonType: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (buttonType) {
            0 -> {
                activity.finish()
            }
            else -> {
                val wasOn = activity.torchOn
                val errorMessage = activity.errorMessage
                // torchOn and the icon change only after setTorchMode returns. When it throws,
                // they keep the old state and the activity's error message is shown instead.
                if (wasOn) {
                    try {
                        activity.cameraManager.setTorchMode(activity.cameraId, false)
                        activity.torchOn = false
                        activity.updateLightIcon(false)
                    } catch (e: CameraAccessException) {
                        e.printStackTrace()
                        MainDispatcherHelper.showError(errorMessage)
                    }
                } else {
                    try {
                        // With torchOn false, one click lights the torch and the icon; the next
                        // click takes the branch above.
                        activity.cameraManager.setTorchMode(activity.cameraId, true)
                        activity.torchOn = true
                        activity.updateLightIcon(true)
                    } catch (e: CameraAccessException) {
                        e.printStackTrace()
                        MainDispatcherHelper.showError(errorMessage)
                    }
                }
            }
        }
    }
}

/*
 * Finds the first camera whose lens faces back, keeps its id, and enables the light button only
 * when one was found. torchOn holds the torch state, so releaseResources, which BaseActivity calls
 * from onDestroy, can switch the torch off. A CameraAccessException is printed and leaves the
 * state as it was.
 */
package com.app.ui.activity

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.dream.baselib.base.BaseActivity
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.databinding.ActivityShoudtBinding

/** The flashlight: the light button toggles the back camera's torch (TorchToggleListener). */
class ShoudtActivity : BaseActivity<ActivityShoudtBinding>() {

    lateinit var cameraManager: CameraManager
    var cameraId = ""
    var torchOn = false
    val errorMessage = "手电筒出错"

    override fun initData() {
        binding.icHead.title.text = "手电筒"
        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            // firstOrNull gives null when no camera faces back, and the elvis turns that into an
            // empty id. An access error leaves cameraId at its initial empty string.
            cameraId = cameraManager.cameraIdList.firstOrNull {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
            } ?: ""
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
        // Without a back camera there is no torch to switch
        binding.imgLight.isEnabled = cameraId.isNotEmpty()
    }

    override fun initListener() {
        binding.icHead.imgReturn.setOnClickListener(TorchToggleListener(this, 0))
        binding.imgLight.setOnClickListener(TorchToggleListener(this, 1))
    }

    /**
     * Only swaps the icon; the torch itself is not touched here.
     */
    fun updateLightIcon(on: Boolean) {
        binding.imgLight.setImageResource(if (on) R.drawable.ic_light_on else R.drawable.ic_light_off)
    }

    override fun releaseResources() {
        // The torch goes off with the screen
        if (torchOn) {
            try {
                cameraManager.setTorchMode(cameraId, false)
                // Cleared only after setTorchMode returns, so a failing call leaves torchOn true.
                torchOn = false
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        }
    }
}

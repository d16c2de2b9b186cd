/*
 * Ties the camera to the preview surface's lifetime: the camera opens when the surface is created
 * and closes when it is destroyed.
 */
package com.app.ui.activity

import android.util.Log
import android.view.SurfaceHolder

class MagnifySurfaceCallback(private val activity: MagnifyActivity) : SurfaceHolder.Callback {

    override fun surfaceCreated(holder: SurfaceHolder) {
        Log.d(activity.TAG, "surfaceCreated")
        activity.openCamera()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        Log.d(activity.TAG, "surfaceChanged: width=$width, height=$height")
        // Size changes that report a zero width or height are ignored.
        if (width > 0 && height > 0) {
            activity.configurePreviewSize()
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        Log.d(activity.TAG, "surfaceDestroyed")
        activity.closeCamera()
    }
}

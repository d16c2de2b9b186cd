/*
 * Runs a camera preview as a magnifier with digital zoom, front or back lens selection, a torch
 * and a freeze flag, drawing into a SurfaceView. Once permission is granted, a background
 * HandlerThread is started and a shared surface callback is registered. openCamera then opens a
 * device with MagnifyDeviceCallback, and startPreview builds a preview request and hands it to
 * CameraSessionCallback. Helper classes share state with the activity through its public fields:
 * cameraDevice, captureSession, backgroundHandler, zoomLevel, torchEnabled and useFrontCamera.
 * onPause tears down the surface callback, the camera and the thread, and onResume restores them
 * in that same order before reopening the camera.
 */
package com.app.ui.activity

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.util.Size
import android.view.SurfaceHolder
import android.widget.SeekBar

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout

import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.PermissionGroups
import com.dream.baselib.utils.PermissionUtils
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.databinding.ActivityMagnifyBinding
import com.hjq.permissions.permission.PermissionLists

import ext.bindClick

import kotlin.math.abs
import kotlin.math.max

class MagnifyActivity : BaseActivity<ActivityMagnifyBinding>() {

    companion object

    /**
     * Null until a device is opened; startPreview returns early while it is null, and closeCamera
     * resets it.
     */
    var cameraDevice: CameraDevice? = null
    /**
     * Owns the looper behind backgroundHandler; stopCameraThread nulls it, and onResume uses that
     * null as the signal to start a new thread.
     */
    private var cameraThread: HandlerThread? = null
    /**
     * Camera callbacks from openCamera and createCaptureSession are delivered on this handler, so
     * they run off the main thread.
     */
    var backgroundHandler: Handler? = null

    var cameraManager: CameraManager? = null
    /**
     * Read by startPreview to request torch mode, by updateFlashlightButton for the icon, and by
     * onDestroy to decide whether to switch the torch off.
     */
    var torchEnabled = false
    /**
     * Chooses between getFrontCameraId and getBackCameraId in both openCamera and
     * configurePreviewSize.
     */
    var useFrontCamera = false
    /** True while the preview is frozen (the pause button). */
    var previewFrozen = false
    var captureSession: CameraCaptureSession? = null
    /**
     * Stays 0 until configurePreviewSize picks a size; updatePreviewLayout keeps deferring while
     * either dimension is 0.
     */
    private var previewWidth = 0
    private var previewHeight = 0
    @JvmField
    var zoomLevel = 1.0f
    @JvmField
    val maxZoom = 5.0f
    @JvmField
    val minZoom = 1.0f
    @JvmField
    val zoomStep = 0.5f
    /**
     * Back camera id, used only to turn the torch off in onDestroy; empty when there is no flash
     * or the lookup fails.
     */
    var cameraId = ""

    // Shared surface callback, added and removed with the activity lifecycle
    val surfaceCallback = MagnifySurfaceCallback(this)

    /**
     * Obtains the CameraManager and decides whether the flashlight button stays enabled.
     */
    override fun initData() {
        // 显示半屏广告
        AdManager.showHalfScreenAd("ad_tab_1_sub_half", this@MagnifyActivity, null)

        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager

        // Check if device has a flashlight
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            // Disable flashlight button if device doesn't have a flashlight
            binding.flashlightBtn.isEnabled = false
        } else {
            // getBackCameraId already swallows CameraAccessException and returns null, which
            // becomes an empty id; any other exception disables the button.
            try {
                // Use the rear camera for the torch
                cameraId = getBackCameraId() ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
                binding.flashlightBtn.isEnabled = false
            }
        }
    }

    override fun initListener() {
        // Each button gets a MagnifyClickListener with its own integer code, and the code selects
        // the action inside that listener.
        binding.backBtn.bindClick(MagnifyClickListener(this, 0))
        binding.reverseBtn.bindClick(MagnifyClickListener(this, 1))
        binding.flashlightBtn.bindClick(MagnifyClickListener(this, 2))
        binding.zoomInBtn.bindClick(MagnifyClickListener(this, 3))
        binding.zoomOutBtn.bindClick(MagnifyClickListener(this, 4))
        // Freezes or resumes the preview
        binding.pauseBtn.bindClick(MagnifyClickListener(this, 5))
        // Seekbar changes are handled by MagnifySeekListener, which receives this activity.
        binding.zoomSeekbar.setOnSeekBarChangeListener(MagnifySeekListener(this))

        // Check camera permission
        if (!PermissionUtils.hasPermission(this, PermissionGroups.CAMERA)) {
            // Request camera permission
            // Granted: the camera is set up; refused: the screen closes
            PermissionUtils.requestPermission(this, PermissionLists.getCameraPermission(), MagnifyClickListener(this, 6))
        } else {
            // Permission already granted, setup camera
            startBackgroundThread()
            // Registering the callback is what lets surface events drive the camera setup once the
            // surface exists.
            binding.cameraPreview.holder.addCallback(surfaceCallback)
        }
    }

    override fun initStatusBar() {
    }

    override fun initView() {
    }

    override fun initObserver() {
    }

    /** The flashlight button shows whether the torch is on. */
    fun updateFlashlightButton() {
        // isSelected and the background drawable are updated together, so selector states and the
        // explicit on/off drawable stay in agreement.
        binding.flashlightBtn.apply {
            isSelected = torchEnabled
            background = AppCompatResources.getDrawable(
                this@MagnifyActivity,
                if (torchEnabled) R.drawable.sel_flashlight_on else R.drawable.sel_flashlight_off
            )
        }
    }

    fun startPreview() {
        // Nothing to show until the camera is open
        val device = cameraDevice ?: return
        // Rebuilds the whole request from the current zoomLevel and torchEnabled, so this runs
        // again after either value changes.
        try {
            val surface = binding.cameraPreview.holder.surface
            val captureRequestBuilder =
                device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            captureRequestBuilder.addTarget(surface)

            // Get the active sensor area of the camera
            val characteristics =
                cameraManager?.getCameraCharacteristics(device.id)
            val activeArray =
                characteristics?.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)

            // Example: a 4000x3000 active array at zoom 2.0 gives a 2000x1500 crop at left 1000,
            // top 750, right 3000, bottom 2250, centred on the array.
            if (activeArray != null && zoomLevel > 1.0f) {
                // Calculate zoom area
                val zoomWidth = (activeArray.width() / zoomLevel).toInt()
                val zoomHeight = (activeArray.height() / zoomLevel).toInt()
                val zoomRect = Rect(
                    (activeArray.width() - zoomWidth) / 2,
                    (activeArray.height() - zoomHeight) / 2,
                    (activeArray.width() - zoomWidth) / 2 + zoomWidth,
                    (activeArray.height() - zoomHeight) / 2 + zoomHeight
                )

                // Apply zoom
                captureRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, zoomRect)
            }
            // A torch turned on here stays lit through each new preview request.
            if (torchEnabled) captureRequestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH)

            // Create capture session using the legacy API
            device.createCaptureSession(
                listOf(surface),
                CameraSessionCallback(this, captureRequestBuilder),
                backgroundHandler
            )
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the first back-facing id in cameraIdList order. It returns null when no such lens
     * exists, when cameraManager is null (the list is then empty) or on CameraAccessException.
     */
    private fun getBackCameraId(): String? {
        try {
            for (cameraId in cameraManager?.cameraIdList.orEmpty()) {
                val characteristics = cameraManager?.getCameraCharacteristics(cameraId)
                val facing = characteristics?.get(CameraCharacteristics.LENS_FACING)
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                    return cameraId
                }
            }
        } catch (e: CameraAccessException) {
        }
        return null
    }

    /**
     * Same search as getBackCameraId, but for LENS_FACING_FRONT.
     */
    private fun getFrontCameraId(): String? {
        try {
            for (cameraId in cameraManager?.cameraIdList.orEmpty()) {
                val characteristics = cameraManager?.getCameraCharacteristics(cameraId)
                val facing = characteristics?.get(CameraCharacteristics.LENS_FACING)
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    return cameraId
                }
            }
        } catch (e: CameraAccessException) {
        }
        return null
    }

    // 选择最优预览尺寸
    private fun chooseOptimalSize(
        choices: Array<Size>,
        viewWidth: Int,
        viewHeight: Int,
    ): Size {
        // Sensor sizes are landscape while the view is portrait, so option.width is compared with
        // viewHeight and option.height with viewWidth. The first option that is larger in both
        // swapped dimensions with ratios within 0.01 wins; for a 1080x2340 view, 4680x2160 gives
        // 2.0 and 2.0. An exact swapped match such as 2340x1080 also returns at once. Options
        // whose height equals viewWidth are collected as near matches.
        val suitableChoices = ArrayList<Size>()
        val aspectTolerance = 0.01f

        Log.d(TAG, "开始选择最优预览尺寸 - View尺寸: ${viewWidth}x${viewHeight}")

        for (option in choices) {
            Log.d(TAG, "可用尺寸: ${option.width}x${option.height}")
            // 检查是否有完美匹配的尺寸
            if (option.width > viewHeight && option.height > viewWidth) {
                val ratioW: Float = option.width.toFloat() / viewHeight.toFloat()
                val ratioH: Float = option.height.toFloat() / viewWidth.toFloat()
                Log.d(
                    TAG,
                    "ratioW: $ratioW, ratioH: $ratioH - ${option.width}x${option.height}"
                )
                if (abs(ratioH - ratioW) < aspectTolerance) {
                    // 完美匹配，直接返回
                    option.also {
                        Log.d(TAG, "找到完美匹配的尺寸: ${it.width}x${it.height}")
                    }
                    return option
                }
            }
            // 检查是否有完全相等的尺寸
            if (option.width == viewHeight && option.height == viewWidth) {
                // 完全相等，直接返回
                option.also {
                    Log.d(TAG, "找到完全相等的尺寸: ${it.width}x${it.height}")
                }
                return option
            }
            // 保存接近的尺寸
            if (option.height == viewWidth) {
                suitableChoices.add(option)
            }
        }

        // 选择最优或第一个
        if (suitableChoices.isNotEmpty()) {
            // 按照宽度与目标高度的距离排序，选择最接近的
            if (suitableChoices.size > 1) {
                // SizeDistanceComparator is given viewHeight, and the first element after sorting
                // is returned.
                @Suppress("UNCHECKED_CAST")
                suitableChoices.sortWith(SizeDistanceComparator(viewHeight) as Comparator<Size>)
            }
            Log.d(TAG, "最优尺寸列表:")
            for (size in suitableChoices) {
                Log.d(TAG, "  ${size.width}x${size.height}")
            }
            return suitableChoices[0]
        } else {
            // 寻找3:4的尺寸
            for (size in choices) {
                // Width over height near 0.75 picks a portrait 3:4 size such as 1080x1440.
                // choices[0] below needs a non-empty array, which configurePreviewSize guarantees.
                if (abs(size.width.toDouble() / size.height - 0.75) < 0.01) {
                    Log.d(TAG, "使用3:4比例尺寸: ${size.width}x${size.height}")
                    return size
                }
            }
            // 如果都找不到，依次尝试1080x1440、720x960，最后使用第一个可用尺寸
            val fallback = choices.firstOrNull { size -> size.width == 1080 && size.height == 1440 }
                ?: choices.firstOrNull { size -> size.width == 720 && size.height == 960 }
                ?: choices[0]
            Log.d(TAG, "使用3:4比例尺寸: ${fallback.width}x${fallback.height}")
            return fallback
        }
    }

    /**
     * Does nothing when the requested lens is absent. A SecurityException from a missing camera
     * permission is caught, so no device is opened.
     */
    fun openCamera() {
        try {
            val cameraId =
                if (useFrontCamera) getFrontCameraId() else getBackCameraId()
            if (cameraId != null) {
                // Open camera with a handler for callbacks
                cameraManager?.openCamera(cameraId, MagnifyDeviceCallback(this), backgroundHandler)
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the sizes the chosen camera can output to a SurfaceHolder. If the view has not been
     * laid out yet (width or height 0), it posts MagnifyRunnable to retry. Otherwise it stores the
     * chosen size and applies it through updatePreviewLayout.
     */
    fun configurePreviewSize() {
        try {
            val cameraId =
                if (useFrontCamera) getFrontCameraId() else getBackCameraId()
            if (cameraId != null) {
                // 获取相机支持的预览尺寸
                val characteristics =
                    cameraManager?.getCameraCharacteristics(cameraId)
                val previewSizes = characteristics?.get(
                    CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP
                )?.getOutputSizes(SurfaceHolder::class.java)

                if (previewSizes != null && previewSizes.isNotEmpty()) {
                    // 获取view尺寸
                    val viewWidth = binding.cameraPreview.width
                    val viewHeight = binding.cameraPreview.height

                    if (viewWidth > 0 && viewHeight > 0) {
                        // 选择最优预览尺寸
                        val optimalSize =
                            chooseOptimalSize(previewSizes, viewWidth, viewHeight)
                        // 记录选中的预览尺寸
                        previewWidth = optimalSize.width
                        previewHeight = optimalSize.height
                        Log.d(
                            TAG,
                            "选择预览尺寸: ${previewWidth}x${previewHeight}, 比例: ${previewWidth.toDouble() / previewHeight.toDouble()}"
                        )

                        // 更新布局
                        updatePreviewLayout()
                    } else {
                        // View尺寸为0，等待布局完成后再处理
                        binding.cameraPreview.post(MagnifyRunnable(this, 0))
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure leaves previewWidth and previewHeight at their previous values.
            e.printStackTrace()
        }
    }

    // 更新预览布局
    fun updatePreviewLayout() {
        // Requires both the view size and the chosen preview size; until all four are non-zero it
        // reposts itself and returns.
        val viewWidth = binding.cameraPreview.width
        val viewHeight = binding.cameraPreview.height

        if (viewWidth == 0 || viewHeight == 0 || previewWidth == 0 || previewHeight == 0) {
            // 尺寸还未准备好，等待
            binding.cameraPreview.post(MagnifyRunnable(this, 1))
            return
        }

        Log.d(
            TAG,
            "配置变换 - View尺寸: ${viewWidth}x${viewHeight}, 预览尺寸: ${previewWidth}x${previewHeight}"
        )

        // 计算缩放比例，取较大的比例
        val widthRatio = viewWidth.toFloat() / previewHeight
        val heightRatio = viewHeight.toFloat() / previewWidth
        val scale = max(widthRatio, heightRatio)

        Log.d(
            TAG,
            "缩放比例: $scale, 缩放后尺寸: ${(previewHeight * scale).toInt()}x${(previewWidth * scale).toInt()}"
        )

        // 将表面大小设为预览尺寸
        binding.cameraPreview.holder.setFixedSize(previewWidth, previewHeight)

        // 按3:4比例调整SurfaceView布局
        val lp = binding.cameraPreview.layoutParams as ConstraintLayout.LayoutParams
        // Forces a 3:4 box inside the view. A 1080x2340 view (ratio 0.46) becomes 1080x1440; a
        // 1600x1800 view (ratio 0.89) becomes 1350x1800.
        val viewRatio = viewWidth.toDouble() / viewHeight.toDouble()
        val previewRatio = 3.0 / 4.0 // 3:4比例

        if (viewRatio > previewRatio) {
            // View比预览更扁，以高度为基准
            lp.width = (viewHeight * previewRatio).toInt()
            lp.height = viewHeight
        } else {
            // View比预览更窄，以宽度为基准
            lp.width = viewWidth
            lp.height = (viewWidth / previewRatio).toInt()
        }
        // Assigning the params back is what makes the view lay out again with the new size.
        binding.cameraPreview.layoutParams = lp

        Log.d(TAG, "最终 SurfaceView 尺寸: ${lp.width}x${lp.height}")
    }

    fun startBackgroundThread() {
        // Creates a new thread on every call. onResume starts one only when cameraThread is null.
        cameraThread = HandlerThread("CameraBackground")
        cameraThread!!.start()
        backgroundHandler = Handler(cameraThread!!.looper)
    }

    fun updateZoomSeekbar() {
        // Calculate progress based on zoom level range
        val progress = ((zoomLevel - minZoom) / (maxZoom - minZoom) * 40).toInt()
        binding.zoomSeekbar.progress = progress
    }

    private fun stopCameraThread() {
        // quitSafely lets already queued messages finish, and join blocks until the thread ends;
        // if the join is interrupted, the fields keep their values.
        cameraThread?.quitSafely()
        try {
            cameraThread?.join()
            cameraThread = null
            backgroundHandler = null
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Release camera resources
        closeCamera()
        stopCameraThread()

        try {
            // The torch is switched off only if this activity recorded turning it on and a back
            // camera id is known.
            if (torchEnabled && cameraId.isNotEmpty()) {
                cameraManager?.setTorchMode(cameraId, false)
                torchEnabled = false
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    fun closeCamera() {
        // Closes the session before the device that owns it, then clears both so later null checks
        // see them as gone.
        captureSession?.close()
        captureSession = null
        cameraDevice?.close()
        cameraDevice = null
    }

    override fun onPause() {
        super.onPause()
        // 当Activity暂停时，停止相机预览和释放资源
        Log.d(TAG, "onPause: 暂停Activity")
        // Removed first, so surface events during the pause cannot reach the shared callback while
        // the camera is being closed.
        binding.cameraPreview.holder.removeCallback(surfaceCallback)
        closeCamera()
        stopCameraThread()
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: 恢复Activity")

        // 确保后台线程已启动
        if (cameraThread == null) {
            // Restores the thread that onPause stopped, before any camera call needs
            // backgroundHandler.
            startBackgroundThread()
        }

        // 添加Surface回调
        binding.cameraPreview.holder.addCallback(surfaceCallback)

        // 如果相机设备为空，尝试重新打开
        if (cameraDevice == null) {
            // Without camera permission nothing is opened here. With a surface that is already
            // valid, the camera opens directly, since surfaceCreated will not be called again for
            // it.
            if (PermissionUtils.hasPermission(this, PermissionGroups.CAMERA)) {
                Log.d(TAG, "onResume: 相机设备为null，尝试重新启动相机")
                // 确保相机预览和Surface都已准备好
                if (binding.cameraPreview.holder.surface?.isValid == true) {
                    Log.d(TAG, "onResume: Surface有效，打开相机")
                    openCamera()
                } else {
                    Log.w(TAG, "onResume: Surface无效，等待Surface创建")
                    // surfaceCreated回调会自动处理相机打开
                }
                // Skips the final log, which is reached only when a device is already open or
                // permission is missing.
                return
            }
        }
        Log.d(TAG, "onResume: 相机设备存在或权限不足")
    }
}

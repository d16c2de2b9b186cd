/*
 * Exercises the home tab's tool entries under Robolectric. Each test starts from a freshly set-up
 * app on a device that has one back camera, "0", with a 4000×3000 active array and the flash
 * feature. open clicks an entry and returns the class of the activity it started, or null when
 * none was started. Permission prompts are answered through AppTestSupport. The two nested shadows
 * make every torch call through the camera manager fail and record the magnifier preview's
 * repeating request.
 */
package com.app.ui.activity

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.solvinix.xzrspt.AppTestSupport
import com.solvinix.xzrspt.HomeActivity
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.ui.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.ShadowDialog

/** T1 to T3: the home tab's calculator, magnifier and flashlight, and the parcel shortcut. */
@RunWith(RobolectricTestRunner::class)
class HomeToolsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val cameraManager = app.getSystemService(CameraManager::class.java)
    private lateinit var home: HomeActivity
    private lateinit var homeTab: HomeFragment

    @Before
    fun setUp() {
        // The app is set up again for this test's Application before the home screen is built.
        AppTestSupport.restartApp()
        // The flashlight test later checks torch mode on this camera's id, "0".
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(back).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 4000, 3000))
        shadowOf(cameraManager).addCamera("0", back)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // The home tab is the nav host's primary child at start. The cast fails if another
        // destination is shown first.
        homeTab = host.childFragmentManager.primaryNavigationFragment as HomeFragment
    }

    private fun open(entry: View): String? {
        entry.performClick()
        // nextStartedActivity takes the intent off Robolectric's record, so each start is seen
        // once. A start without a component also gives null.
        return shadowOf(home).nextStartedActivity?.component?.className
    }

    /**
     * Runs every task already queued on the main looper. The camera waits below alternate it with
     * short sleeps.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun calculatorEvaluatesWhatItsKeysType() {
        // Robolectric only records the start, so the calculator activity is then built directly.
        assertEquals(ComputeOnlineActivity::class.java.name, open(homeTab.binding.imgJsq))
        val calculator = Robolectric.buildActivity(ComputeOnlineActivity::class.java).setup().get()
        val keys = calculator.binding.icKeyboardScience
        fun press(vararg views: View) = views.forEach { it.performClick() }
        val shown = { calculator.binding.tvEquation.text.toString() }

        // 2 × 3 = gives 6. The result stays as the start of the next input.
        press(keys.imgTwo, keys.imgMultiply, keys.imgThree, keys.imgEqual)
        assertEquals("6", shown())
        // ÷ after × leaves the × in place; x² squares
        press(keys.imgMultiply, keys.imgFour, keys.imgDivided, keys.imgEight, keys.imgEqual)
        // Continuing from 6: 6 × 4 ÷ 8 = 24 ÷ 8 = 3.
        assertEquals("3", shown())
        press(keys.imgXT, keys.imgEqual)
        // x² on 3 gives 9.
        assertEquals("9", shown())
        press(keys.imgDivided, keys.imgZero, keys.imgEqual)
        // Dividing by zero shows Error instead of a number.
        assertEquals("Error", shown())
        press(keys.imgSeven)
        // After Error, the next digit replaces the text instead of being added to it.
        assertEquals("7", shown())
        // √ takes what stands before it, or what follows it
        press(keys.imgAc, keys.imgNine, keys.imgXx, keys.imgEqual)
        // AC clears the input, then 9 √ = gives the root of the 9 before the sign: 3.
        assertEquals("3", shown())
        press(keys.imgAc, keys.imgTwo, keys.imgMultiply, keys.imgXx, keys.imgLeft, keys.imgNine, keys.imgRight, keys.imgEqual)
        // 2 × √(9) = 2 × 3 = 6. Here the root takes the bracket that follows it.
        assertEquals("6", shown())
        // xʸ raises what stands before it
        press(keys.imgAc, keys.imgTwo, keys.imgXy, keys.imgThree, keys.imgEqual)
        // 2 xʸ 3 = 2³ = 8.
        assertEquals("8", shown())
    }

    @Test
    fun magnifierAsksForTheCameraAndOpensOnlyWhenItIsGranted() {
        // On the first click the camera has not been granted, so a permission prompt opens and no
        // screen starts.
        assertNull(open(homeTab.binding.imgFdj))
        // A refusal with askAgain true starts nothing.
        AppTestSupport.answerPermissionPrompt(home, false, true)
        assertNull(shadowOf(home).nextStartedActivity)
        assertNull(open(homeTab.binding.imgFdj))
        // The grant on the second try starts the magnifier as soon as the answer arrives.
        AppTestSupport.answerPermissionPrompt(home, true, true)
        assertEquals(MagnifyActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
        // Granted, it opens without asking.
        assertEquals(MagnifyActivity::class.java.name, open(homeTab.binding.imgFdj))
    }

    @Test
    fun cameraRefusedForGoodIsGrantedOnTheAppsSettingsPage() {
        assertNull(open(homeTab.binding.imgFdj))
        // A refusal with askAgain false brings up the app's dialog, and its confirm button opens
        // the settings page for a result.
        AppTestSupport.answerPermissionPrompt(home, false, false)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm)!!.performClick()
        val settings = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The settings page returns RESULT_CANCELED. The magnifier still opens, because the
        // permission itself is now granted.
        shadowOf(home).receiveResult(settings, Activity.RESULT_CANCELED, null)
        assertEquals(MagnifyActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
    }

    /** The host's manager refuses the torch while the preview holds the camera, as Android does. */
    @Implements(CameraManager::class)
    class CameraInUseManager : ShadowCameraManager() {
        /**
         * Every torch call through the manager fails with CAMERA_IN_USE. This leaves the open
         * camera's preview request as the only way the magnifier can light the torch.
         */
        @Implementation
        override fun setTorchMode(cameraId: String, enabled: Boolean): Unit =
            throw CameraAccessException(CameraAccessException.CAMERA_IN_USE)
    }

    /** Keeps the preview's last repeating request. */
    @Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl")
    class PreviewRequests : ShadowCameraCaptureSessionImpl() {
        @Implementation
        override fun setRepeatingRequest(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?): Int {
            // Each repeating request is stored before the shadowed behaviour runs, so last holds
            // the newest one.
            last = request
            return super.setRepeatingRequest(request, callback, handler)
        }
        /**
         * The session may set this from another thread while the test thread reads it.
         */
        companion object { @Volatile var last: CaptureRequest? = null }
    }

    @Test
    @Config(shadows = [CameraInUseManager::class, PreviewRequests::class])
    fun magnifierZoomsWithinItsEndsAndLightsTheTorch() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val magnify = Robolectric.buildActivity(MagnifyActivity::class.java).setup().get()
        val preview = magnify.binding.cameraPreview
        // The preview surface's creation is signalled through the fake holder's callbacks. This
        // starts the magnifier's camera path.
        shadowOf(preview).fakeSurfaceHolder.callbacks.forEach { it.surfaceCreated(preview.holder) }
        // The camera opens asynchronously. The loop makes up to 50 rounds of a 20 ms sleep
        // followed by a main-looper idle, about one second in all.
        for (i in 0 until 50) if (magnify.cameraDevice == null) Thread.sleep(20).also { idle() }
        assertNotNull("the back camera opens", magnify.cameraDevice)

        val seek = magnify.binding.zoomSeekbar
        // Progress is set to 39 as if by the user. One zoom-in step then reaches the top end: zoom
        // 5.0 and progress 40.
        MagnifySeekListener(magnify).onProgressChanged(seek, 39, true)
        magnify.binding.zoomInBtn.performClick()
        assertEquals(5.0f, magnify.zoomLevel, 0f)
        assertEquals(40, seek.progress)
        // Ten zoom-out steps are more than the way down needs, and both values stop at the bottom
        // end: 1.0 and 0.
        repeat(10) { magnify.binding.zoomOutBtn.performClick() }
        assertEquals(1.0f, magnify.zoomLevel, 0f)
        assertEquals(0, seek.progress)

        // The open camera's preview request lights the torch.
        fun lit() = PreviewRequests.last?.get(CaptureRequest.FLASH_MODE) == CaptureRequest.FLASH_MODE_TORCH
        // Polls up to 50 times, 20 ms apart, until the torch state matches. On time-out it returns
        // without error and leaves the failure to the assertion.
        fun awaitTorch(on: Boolean) { for (i in 0 until 50) if (lit() != on) Thread.sleep(20).also { idle() } }
        // Each click toggles both the torch request and the button's selected state.
        magnify.binding.flashlightBtn.performClick()
        awaitTorch(true)
        assertTrue(lit() && magnify.binding.flashlightBtn.isSelected)
        magnify.binding.flashlightBtn.performClick()
        awaitTorch(false)
        assertFalse(lit() || magnify.binding.flashlightBtn.isSelected)
    }

    @Test
    fun magnifierClosesWhenThePermissionIsRefused() {
        val magnify = Robolectric.buildActivity(MagnifyActivity::class.java).setup().get()
        assertFalse(magnify.isFinishing)
        // Opened directly, the magnifier asks for the camera itself. A refusal with askAgain true
        // finishes the activity.
        AppTestSupport.answerPermissionPrompt(magnify, false, true)
        assertTrue(magnify.isFinishing)
    }

    @Test
    fun flashlightTogglesTheTorchAndTurnsItOffWhenClosed() {
        assertEquals(ShoudtActivity::class.java.name, open(homeTab.binding.imgSdt))
        val controller = Robolectric.buildActivity(ShoudtActivity::class.java).setup()
        val light = controller.get().binding.imgLight
        // The flashlight uses the manager's torch mode on camera "0". Each click flips it and
        // swaps the icon between the on and off drawables.
        light.performClick()
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        assertEquals(R.drawable.ic_light_on, shadowOf(light.drawable).createdFromResId)
        light.performClick()
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
        assertEquals(R.drawable.ic_light_off, shadowOf(light.drawable).createdFromResId)

        // The torch is switched on, then the back button closes the screen.
        light.performClick()
        controller.get().binding.icHead.imgReturn.performClick()
        assertTrue(controller.get().isFinishing)
        controller.pause().stop().destroy()
        // After pause, stop and destroy, the torch is off again.
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }

    @Test
    fun parcelShortcutSwitchesToTheParcelTab() {
        homeTab.binding.imgCkd.performClick()
        // The shortcut's navigation is queued on the main looper, so the looper is idled before
        // the destination is read.
        idle()
        assertEquals(R.id.navigation_fast_mail, home.navController.currentDestination?.id)
    }
}

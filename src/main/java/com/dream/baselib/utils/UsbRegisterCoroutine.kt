package com.dream.baselib.utils

import android.content.IntentFilter
import android.content.pm.PackageManager
import com.bumptech.glide.oOOoou15foOOooucb5u15f_2
import kotlinx.coroutines.o000u1a1o000u826u1a1
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

suspend fun registerUsbCoroutine(): UsbState {
    return suspendCancellableCoroutine { continuation ->
        val context = AppContextHolder.context
        // With kind 0, the callback resumes this continuation with the UsbState it receives.
        val callback = UsbStateCallback(continuation, 0)

        oOOoou15foOOooucb5u15f_2.`O0Oo0ũO0Oo0ಒũ`(
            "UsbUtils",
            "hasSystemFeature:  " + context.packageManager.hasSystemFeature(
                PackageManager.FEATURE_USB_HOST
            )
        )
        o000u1a1o000u826u1a1.`O0oooŷO0oooـŷ`()

        // 注册广播接收器
        if (o000u1a1o000u826u1a1.`oOoOŞoOoO๓Ş`) {
            oOOoou15foOOooucb5u15f_2.`O0Oo0ũO0Oo0ಒũ`("UsbUtils", "USB广播接收器已注册")
            // The registered receiver hands the next state to the earlier callback and to this one.
            val receiver = o000u1a1o000u826u1a1.`oOoooĚoOoooюĚ` as `UsbUtils$registerUsbReceiver$1`
            val earlier = receiver.callback
            receiver.callback = { state -> earlier(state); callback(state) }
        } else {
            try {
                // 创建并注册广播接收器
                o000u1a1o000u826u1a1.`oOoooĚoOoooюĚ` = `UsbUtils$registerUsbReceiver$1`(callback)
                val filter = IntentFilter().apply {
                    addAction("android.hardware.usb.action.USB_STATE")
                }

                context.registerReceiver(o000u1a1o000u826u1a1.`oOoooĚoOoooюĚ`, filter)
                // The flag is set only after registerReceiver returns. A registration that throws
                // leaves it false, so a later call tries again.
                o000u1a1o000u826u1a1.`oOoOŞoOoO๓Ş` = true
                oOOoou15foOOooucb5u15f_2.`O0Oo0ũO0Oo0ಒũ`("UsbUtils", "USB广播接收器注册成功")

            } catch (e: Exception) {
                oOOoou15foOOooucb5u15f_2.`O0o00ŬO0o00̹Ŭ`("UsbUtils", "注册USB广播接收器失败: $e")
                continuation.resumeWithException(e)
            }
        }
        continuation.invokeOnCancellation {
            // A receiver left waiting for this call alone is unregistered.
            if ((o000u1a1o000u826u1a1.`oOoooĚoOoooюĚ` as? `UsbUtils$registerUsbReceiver$1`)?.callback === callback) {
                o000u1a1o000u826u1a1.`Oooo0ƜOooo0भƜ`(context)
            }
        }
    }
}

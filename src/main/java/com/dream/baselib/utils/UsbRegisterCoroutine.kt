/*
 * Suspends until the next USB state broadcast and returns it as a UsbState. One process-wide
 * receiver is kept in UsbUtils. The first caller creates and registers it, and later callers chain
 * their callback onto it, so each callback resumes its own continuation.
 */
package com.dream.baselib.utils

import android.content.IntentFilter
import android.content.pm.PackageManager
import com.bumptech.glide.BaseHelper
import kotlinx.coroutines.UsbUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

suspend fun registerUsbCoroutine(): UsbState {
    return suspendCancellableCoroutine { continuation ->
        val context = AppContextHolder.context
        val callback = UsbStateCallback(continuation, 0)

        BaseHelper.logDebugTagged(
            "UsbUtils",
            "hasSystemFeature:  " + context.packageManager.hasSystemFeature(
                PackageManager.FEATURE_USB_HOST
            )
        )

        // 注册广播接收器
        if (UsbUtils.usbReceiverRegistered) {
            BaseHelper.logDebugTagged("UsbUtils", "USB广播接收器已注册")
            // The registered receiver hands the next state to the earlier callback and to this one.
            val receiver = UsbUtils.usbReceiver as UsbStateReceiver
            val earlier = receiver.callback
            receiver.callback = { state -> earlier(state); callback(state) }
        } else {
            try {
                // 创建并注册广播接收器
                UsbUtils.usbReceiver = UsbStateReceiver(callback)
                val filter = IntentFilter().apply {
                    addAction("android.hardware.usb.action.USB_STATE")
                }

                context.registerReceiver(UsbUtils.usbReceiver, filter)
                // The flag is set only after registerReceiver returns, so after a failed
                // registration the next call tries again.
                UsbUtils.usbReceiverRegistered = true
                BaseHelper.logDebugTagged("UsbUtils", "USB广播接收器注册成功")

            } catch (e: Exception) {
                BaseHelper.logErrorTagged("UsbUtils", "注册USB广播接收器失败: $e")
                // A registration failure resumes the caller with the exception instead of leaving
                // it suspended.
                continuation.resumeWithException(e)
            }
        }
        continuation.invokeOnCancellation {
            // A receiver left waiting for this call alone is unregistered.
            if ((UsbUtils.usbReceiver as? UsbStateReceiver)?.callback === callback) {
                // Once callbacks have been chained, the receiver holds the combined lambda, so
                // this check fails and the receiver stays registered.
                UsbUtils.unregisterUsbReceiver(context)
            }
        }
    }
}

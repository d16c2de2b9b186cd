/*
 * Resumes a suspended coroutine with the value passed in. The isActive guard keeps a cancelled or
 * already resumed continuation from being resumed again.
 */
package com.dream.baselib.utils

import com.dream.common.adn.AdManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.UsbUtils

/**
 * 恢复挂起协程的回调：kind 为 0 时接收 USB 状态，否则接收广告初始化结果
 */
class UsbStateCallback(
    @JvmField val continuation: CancellableContinuation<*>,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val target = continuation as CancellableContinuation<Any?>
        when (kind) {
            0 -> {
                val usbState = value as UsbState

                // 只适应一次有效
                if (target.isActive) {
                    target.resumeWith(Result.success(usbState)) // 正常返回
                }

                // 注销广播接收器
                UsbUtils.unregisterUsbReceiver(AppContextHolder.context)
            }
            else -> {
                val booleanValue = value as Boolean
                if (target.isActive) {
                    // adInit is set only when this call actually resumes a waiting caller.
                    AdManager.adInit = true
                    target.resumeWith(Result.success(booleanValue))
                }
            }
        }
        return Unit
    }
}

/*
 * Reports a splash ad result to SplashActivity: failure navigates home immediately, while success
 * only cancels progressJob.
 */
package com.solvinix.xzrspt.ui

import com.dream.common.adn.AdResultCallback

// 闪屏广告回调：失败时直接进入首页，成功时取消进度条协程
class SplashAdCallback(val activity: SplashActivity) : AdResultCallback {
    override fun onAdResult(success: Boolean) {
        if (!success){
            activity.navigateToHome()
        }else{
            activity.progressJob.cancel()
        }
    }
}

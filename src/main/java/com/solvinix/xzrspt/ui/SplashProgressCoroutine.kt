package com.solvinix.xzrspt.ui

import kotlinx.coroutines.delay

/**
 * 协程加载进度条，主要实现类似加载其闪屏进度条的动效缓慢增长
 */
suspend fun SplashActivity.splashProgressCoroutine() {
    // With progressMax 1500 the bar steps 0..1499, waiting stepDelay after each, then shows 1500,
    // the full bar.
    for (i in 0 until progressMax.toInt()) {
        binding.progressBar.setProgress(i)
        delay(stepDelay)
    }
    binding.progressBar.setProgress(progressMax.toInt())
    navigateToHome()
}

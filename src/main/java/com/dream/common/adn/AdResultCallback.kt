package com.dream.common.adn

/** Whether an ad was loaded and shown. */
fun interface AdResultCallback {
    fun onAdResult(success: Boolean)
}

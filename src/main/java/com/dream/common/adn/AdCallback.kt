package com.dream.common.adn

/** What an ad reports, in turn; each has a default that does nothing. */
interface AdCallback : AdResultCallback {
    fun onAdShown() {}

    fun onAdRewarded() {}

    fun onAdComplete() {}

    fun onAdClosed() {}

    override fun onAdResult(success: Boolean) {}
}

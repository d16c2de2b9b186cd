/*
 * Forwards every ad call to one AdManagerBase that createAdvertiser loads by class name.
 * createAdvertiser must run before any other method here, because advertiser is lateinit and
 * reading it earlier throws.
 */
package com.dream.common.adn

import advertising.loader.AdvertisingLoader
import android.app.Activity
import android.content.Context

/** The app's ads, shown through the ad SDK's manager that [createAdvertiser] loads. */
object AdManager {
    private const val ADVERTISER = "ad.gromore.manager.GromoreAdnManager"

    private lateinit var advertiser: AdManagerBase

    /** Whether the ad SDK is set up. */
    @JvmStatic
    var adInit = false

    @JvmStatic
    fun createAdvertiser() {
        advertiser = AdvertisingLoader.loadAdvertising(ADVERTISER)
    }

    @JvmStatic
    fun preInit(context: Context) = advertiser.preInit(context)

    @JvmStatic
    fun init(context: Context) {
        advertiser.init(context)
        // Set only after init returns, so an exception from it leaves adInit false.
        adInit = true
    }

    @JvmStatic
    fun showHalfScreenAd(key: String, activity: Activity, callback: AdCallback?) =
        advertiser.showHalfScreenAd(key, activity, callback)

    @JvmStatic
    fun showMotivationalVideoAd(key: String, activity: Activity, callback: AdCallback) =
        advertiser.showMotivationalVideoAd(key, activity, callback)

    @JvmStatic
    fun isReviewMode(): Boolean = advertiser.isReviewMode()

    @JvmStatic
    fun queryExtInfo(key: String): String? = advertiser.queryExtInfo(key)
}

/*
 * Declares what an ad backend supplies: two set-up calls taking a Context, two keyed ad displays
 * with callbacks, a review-mode flag and keyed extra info.
 */
package com.dream.common.adn

import android.app.Activity
import android.content.Context

/** The ad SDK's side of [AdManager]. */
interface AdManagerBase {
    fun preInit(context: Context)

    fun init(context: Context)

    fun showHalfScreenAd(key: String, activity: Activity, callback: AdCallback?)

    fun showMotivationalVideoAd(key: String, activity: Activity, callback: AdCallback)

    fun isReviewMode(): Boolean

    fun queryExtInfo(key: String): String?
}

// Stand-in for the ad SDK side of the app's ad manager (GroMore/Pangle), which cannot be had here: a half-screen ad has nothing to show; a rewarded ad reports shown, rewarded, complete and closed in turn.
package ad.gromore.manager

import android.app.Activity
import android.content.Context
import com.bumptech.glide.AppUtils
import com.dream.common.adn.AdCallback
import com.dream.common.adn.AdManagerBase

class GromoreAdnManager : AdManagerBase {
    /** Review mode, from the "AD_REVIEW_MODE" setting. */
    var reviewMode = false

    /** The backend's extra values by key; none unless set. */
    val extInfo = HashMap<String, String>()

    override fun preInit(context: Context) {
        reviewMode = AppUtils.getMetaData(context, "AD_REVIEW_MODE") == "true"
        screenWidth = context.resources.displayMetrics.widthPixels
    }

    override fun init(context: Context) {}

    override fun showHalfScreenAd(key: String, activity: Activity, callback: AdCallback?) {
        callback?.onAdResult(false)
    }

    override fun showMotivationalVideoAd(key: String, activity: Activity, callback: AdCallback) {
        callback.onAdResult(true)
        callback.onAdShown()
        callback.onAdRewarded()
        callback.onAdComplete()
        callback.onAdClosed()
    }

    override fun isReviewMode(): Boolean = reviewMode

    override fun queryExtInfo(key: String): String? = extInfo[key]

    companion object {
        private val advertiser by lazy { GromoreAdnManager() }

        /** The screen width that feed ads are sized to. */
        @JvmStatic
        var screenWidth = 0

        @JvmStatic
        fun getInstance(): GromoreAdnManager = advertiser

        @JvmStatic
        fun create(): GromoreAdnManager = advertiser
    }
}

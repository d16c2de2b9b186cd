// Stand-in for the ad SDK side's feed-ad listener (GroMore/Pangle): with no ad filled, the feed slot is skipped.
package ad.gromore.manager

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative

class FeedAdListener(
    private val activity: Activity,
    private val container: ViewGroup,
    private val onSkip: (Boolean) -> Unit,
) : TTAdNative.FeedAdListener {
    override fun onError(code: Int, message: String) {
        onSkip(true)
    }

    override fun onFeedAdLoad(ads: List<Any>) {
        onSkip(ads.isEmpty())
    }
}

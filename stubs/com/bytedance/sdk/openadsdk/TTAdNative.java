// Stand-in for the Pangle ad SDK's ad loader (com.bytedance.sdk.openadsdk): no feed ad is ever filled.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public class TTAdNative {
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        listener.onError(20001, "no ad to fill " + adSlot.getCodeId());
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<Object> ads);
    }
}

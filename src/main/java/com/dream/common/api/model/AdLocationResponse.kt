package com.dream.common.api.model

/** The ad ids of each ad location. */
data class AdLocationResponse(
    val appId: String,
    val bannerId: String,
    val infoStreamId: String,
    val fullScreenId: String,
    val fullScreenVideoId: String,
    val halfScreenId: String,
    val interstitialId: String,
    val popupId: String,
    val rewardVideoId: String,
)

package com.dream.common.privacy

import android.content.Context
import com.bumptech.glide.AppUtils
import com.dream.common.adn.AdManager
import com.umeng.commonsdk.UMConfigure

/** The SDK set-up that waits for the user's consent. */
object PrivacyManager {
    var initialized = false

    /** Sets up the SDKs once the privacy policy is agreed; runs once per process. */
    fun init(context: Context) {
        if (initialized) return
        UMConfigure.init(context, AppUtils.getMetaData(context, "UMENG_KEY"), AppUtils.getUmengChannel(context),
            UMConfigure.DEVICE_TYPE_PHONE, "")
        AdManager.init(context)
        initialized = true
    }
}

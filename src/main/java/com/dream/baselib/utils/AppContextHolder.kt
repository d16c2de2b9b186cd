package com.dream.baselib.utils

import android.app.Application
import android.content.Context
import com.bumptech.glide.BaseHelper
import com.dream.common.CommonConfig
import com.dream.common.manager.ApiManager
import com.dream.common.privacy.PrivacyManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The application, and the library's start-up work. */
object AppContextHolder {
    @JvmStatic
    lateinit var context: Application
        private set

    /** Logs the coroutines' uncaught errors. */
    @JvmField
    val exceptionHandler: CoroutineExceptionHandler = CoroutineExceptionLogger(CoroutineExceptionHandler.Key)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + exceptionHandler)

    @JvmStatic
    fun setApplication(application: Application) {
        context = application
    }

    /**
     * Fetches the backend's config (ad locations, privacy links, behaviour) and keeps each as
     * JSON in "sp_preferences"; a failed fetch keeps what was stored.
     */
    @JvmStatic
    fun launchTask(debug: Boolean, config: CommonConfig, flags: Int) {
        scope.launch {
            val api = ApiManager.apiService
            val gson = GsonUtils.gson.value
            api.getAdLocation().data?.let { BaseHelper.putString("ad_location", gson.toJson(it)) }
            api.getPrivacyPolicy().data?.let { BaseHelper.putString("PRIVACY_POLICY", gson.toJson(it)) }
            api.getBehavior().data?.let { BaseHelper.putString("BEHAVIOR", gson.toJson(it)) }
        }
    }

    /** Runs the consent-gated SDK set-up, then [block] on the main thread. */
    @JvmStatic
    fun launchAsync(debug: Boolean, block: () -> Unit, flags: Int) {
        scope.launch(Dispatchers.Main) {
            PrivacyManager.init(context)
            block()
        }
    }
}

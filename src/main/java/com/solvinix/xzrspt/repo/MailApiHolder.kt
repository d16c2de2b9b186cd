package com.solvinix.xzrspt.repo

import app.singleton.ExpressService
import com.bumptech.glide.AppUtils
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContextHolder
import com.solvinix.xzrspt.entry.ExpressData
import retrofit2.HttpException

/** The express API, through the "fast_mail" client registered at start. */
class MailApiHolder {
    /** The parcel's trace, newest first; null when the service has no data for the number. */
    suspend fun getTrackInfo(number: String): ExpressData? {
        val appCode = AppUtils.getMetaData(AppContextHolder.context, "FAST_MAIL_APP_CODE")
        val response = NetworkClient.get("fast_mail").create(ExpressService::class.java).queryExpress(
            "APPCODE $appCode", "application/x-www-form-urlencoded; charset=UTF-8", number, "desc")
        if (!response.isSuccessful) throw HttpException(response)
        return response.body()?.takeIf { it.success }?.data
    }
}

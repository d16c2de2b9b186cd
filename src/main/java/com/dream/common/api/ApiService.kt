/*
 * Declares the backend config calls as Retrofit suspend functions, so callers run them from a
 * coroutine. Each call returns its payload wrapped in BaseResponse.
 */
package com.dream.common.api

import com.dream.baselib.network.BaseResponse
import com.dream.common.api.model.AdLocationResponse
import com.dream.common.api.model.BehaviorResponse
import com.dream.common.api.model.PolicyLinksResponse
import retrofit2.http.GET

/** The backend's config API. */
interface ApiService {
    /**
     * Paths have no leading slash, so they resolve under the base URL's path.
     */
    @GET("advertise/app/v1/ad_location")
    suspend fun getAdLocation(): BaseResponse<AdLocationResponse>

    @GET("advertise/app/v1/privacy_policy")
    suspend fun getPrivacyPolicy(): BaseResponse<PolicyLinksResponse>

    @GET("advertise/app/v1/behavior")
    suspend fun getBehavior(): BaseResponse<BehaviorResponse>
}

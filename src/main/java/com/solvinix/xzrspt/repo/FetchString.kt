/*
 * Hands back the raw Retrofit response from fetchConfig without checking its status or body.
 */
package com.solvinix.xzrspt.repo

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

suspend fun NetworkRepository.fetchString(): Response<BaseResponse<String>> {
    // 直接调用 ApiService 方法
    return apiService.fetchConfig()
}

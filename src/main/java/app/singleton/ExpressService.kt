/*
 * Declares two Retrofit suspend calls: a form-encoded POST that sends a number and a sort with
 * caller-supplied headers, and a GET that fetches ad location config wrapped in BaseResponse.
 */
package app.singleton

import com.dream.baselib.network.BaseResponse
import com.solvinix.xzrspt.entry.FastMailEntry
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface ExpressService {
    @FormUrlEncoded
    @POST("/express/query-v2")
    suspend fun queryExpress(@Header("Authorization") authHeader: String,
                     @Header("Content-Type") contentType: String,
                     @Field("number") number: String,
                     @Field("sort") sort: String): Response<FastMailEntry>

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's path, unlike the
     * absolute path above.
     */
    @GET("advertise/app/v1/ad_location")
    suspend fun fetchConfig(): Response<BaseResponse<String>>
}

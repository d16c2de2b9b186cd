/*
 * Adds app identity headers to requests for the app's own backends and passes all other requests
 * through unchanged. For matching URLs it reads the app id, channel and version from the app
 * context. It adds device identifiers only after the privacy_agreed flag is set. The
 * behaviour-reporting path also gets a timestamp and a signed, encrypted content header.
 */
package network.interceptor

import com.bumptech.glide.AppUtils
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContextHolder
import google.encryp.credential.Verify
import kotlinx.coroutines.MainDispatcherHelper
import crypto.CryptoUtils
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // OkHttp requests are immutable, so headers go onto a new builder copy and not onto this
        // request.
        val original = chain.request()

        // 只为特定接口添加认证头
        if (original.url.toString().contains("https://app-v1.backend.example/") ||
            original.url.toString().contains("http://192.168.1.18:9999/") ||
            original.url.toString().startsWith(NetworkClient.baseUrl)
        ) {

            val webId =  AppUtils.getMetaData(AppContextHolder.context, "APP_ID")
            val channel = AppUtils.getUmengChannel(AppContextHolder.context)
            val versionNo =  AppUtils.getVersionCode(AppContextHolder.context)

            val isAgree = MainDispatcherHelper.getBoolean("privacy_agreed", false)
            // Without consent, uid is empty and gid carries a fixed constant, so no stored
            // identifier is sent.
            val androidId =
                if (isAgree) MainDispatcherHelper.encrypt(MainDispatcherHelper.getString("android_id", ""),Verify.a(AppContextHolder.context), "zcm06ggb223cc77B") else ""
            // If transforming the stored OAID throws, gid becomes empty and the request still goes
            // out.
            val oaid =
                if (isAgree) MainDispatcherHelper.getString("OAID", "").let { try { Verify.m(it) } catch (e: Exception) { "" } } else "0000-0000-0000-0000"

            // addHeader appends, so a request that already carries one of these names ends up with
            // both values.
            val requestBuilder = original.newBuilder()
                .addHeader("appId", webId)
                .addHeader("channel", channel)
                .addHeader("versionNo", versionNo.toString())
                .addHeader("uid", androidId)
                .addHeader("gid", oaid )
                .addHeader("uuid", "")

            if (original.url.toString().contains("/advertise/app/v1/send_behavior")){
                // One timestamp string feeds the header, the signature input and the encryption
                // key argument, so all three match for a given request.
                val timeStamp = System.currentTimeMillis().toString()
                val content = CryptoUtils.sign(timeStamp,"YOUR_SIGN_SECRET")

                requestBuilder
                    .addHeader("timeStamp",timeStamp )
                    .addHeader("content",MainDispatcherHelper.encrypt(content,Verify.a(AppContextHolder.context),"aes$timeStamp") )
            }
            // Built only after the optional signing headers, so those headers go out with the
            // request.
            val request = requestBuilder.build()
            return chain.proceed(request)
        }

        // 对于其他接口，直接执行请求
        return chain.proceed(original)
    }
}

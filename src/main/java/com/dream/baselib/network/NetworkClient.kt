package com.dream.baselib.network

import com.bumptech.glide.AppUtils
import com.dream.baselib.utils.AppContextHolder
import java.util.concurrent.ConcurrentHashMap
import network.interceptor.AuthInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's Retrofit clients: [retrofit] for the backend, whose base URL is the "BASE_URL"
 * setting, and others registered by name.
 */
object NetworkClient {
    private val clients = ConcurrentHashMap<String, Retrofit>()

    lateinit var retrofit: Retrofit
        private set

    /** The backend's base URL. */
    val baseUrl: String
        get() = AppUtils.getMetaData(AppContextHolder.context, "BASE_URL")

    fun init(debug: Boolean, onReady: () -> Unit) {
        retrofit = create(baseUrl)
        onReady()
    }

    /** Registers a client for [baseUrl] under [name]; a second registration replaces the first. */
    fun register(debug: Boolean, name: String, baseUrl: String) {
        clients[name] = create(baseUrl)
    }

    /** The client registered under [name]. */
    fun get(name: String): Retrofit = clients[name] ?: throw IllegalStateException("No client registered as $name")

    private fun create(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor()).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}

package com.solvinix.xzrspt.repo

import androidx.room.SingletonProvider
import app.singleton.ExpressService
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.DeviceUtils

/** The backend's API, the user's id and, through [databaseLazy], the app's database. */
class NetworkRepository {
    /** Gives the AppDatabase. */
    val databaseLazy: Lazy<Any?> = lazy(SingletonProvider(13))

    val apiService: ExpressService by lazy { NetworkClient.retrofit.create(ExpressService::class.java) }

    /** The user's id is the device's ANDROID_ID. */
    suspend fun getUserId(): String = DeviceUtils.getAndroidId(AppContextHolder.context)
}

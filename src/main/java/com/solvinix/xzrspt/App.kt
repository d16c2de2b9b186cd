/*
 * Sets up process-wide services when the application process starts, then wires the network client
 * and app-level events. Most of the setup sits behind AppUtils.isInitialized() and ends by setting
 * that flag, so it runs once per process: preferences, MMKV, Logger, a network callback, activity
 * tracking, the Retrofit ApiService, analytics pre-init, ads and AutoSize. The "fast_mail" client
 * registration and the two LiveEventBus observers sit outside that guard, so they run on every
 * onCreate. An "app_background" event ends the process.
 */
package com.solvinix.xzrspt

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import com.bumptech.glide.BaseHelper
import com.bumptech.glide.AppUtils
import com.dream.baselib.base.BaseApplication
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.DeviceInfo
import com.dream.baselib.utils.LiveDataObserver
import com.dream.common.CommonConfig
import com.dream.common.adn.AdManager
import com.dream.common.api.ApiService
import com.dream.common.manager.ApiManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.DiskLogAdapter
import com.orhanobut.logger.Logger
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure
import java.lang.ref.WeakReference
import kotlin.system.exitProcess
import kotlinx.coroutines.MainDispatcherHelper
import manager.ActivityTracker
import manager.NetworkCallback
import manager.NetworkManager
import me.jessyan.autosize.AutoSize

class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // This resource flag drives AppUtils debug mode, the disk log adapter,
        // BaseHelper.debugEnabled, UMConfigure logging and both NetworkClient calls.
        val isDebug: Boolean = resources.getBoolean(R.bool.app_debug)
        AppUtils.setDebug(isDebug)

        // Android 9.0之后，webview不允许多进程访问同一个目录，需要给每个进程设置目录后缀。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val currentProcessName: String = Application.getProcessName()
            // Only a process whose name differs from the one AppUtils.getProcessName returns gets
            // a suffix. Android requires this call before any WebView is created in that process.
            if (AppUtils.getProcessName(this) != currentProcessName) {
                android.webkit.WebView.setDataDirectorySuffix(currentProcessName)
            }
        }

        if (!AppUtils.isInitialized()) {
            AppContextHolder.setApplication(this)

            // 初始化SpUtil
            BaseHelper.sharedPreferences = getSharedPreferences("sp_preferences", Context.MODE_PRIVATE)
            BaseHelper.logDebug("SpUtil初始化完成")

            // 初始化MMKV
            if (MainDispatcherHelper.mmkv == null) {
                MMKV.initialize(this)
                MainDispatcherHelper.mmkv = MMKV.defaultMMKV()
            }
            // 初始化Logger

            Logger.addLogAdapter(AndroidLogAdapter())
            // AndroidLogAdapter is always added, but writing logs to disk happens only in debug
            // builds.
            if (isDebug)  Logger.addLogAdapter(  DiskLogAdapter())
            BaseHelper.debugEnabled = isDebug
            DeviceInfo.attach(DeviceInfo.instance())
            // 初始化公共组件库
            NetworkManager.connectivityManager =
                getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // The callback has to be assigned before registration, because the next call reads it
            // with !! and would throw on null.
            NetworkManager.networkCallback = NetworkCallback()
            // Requiring both INTERNET and VALIDATED limits the callback to networks the system has
            // confirmed can reach the internet.
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                .build()
            NetworkManager.connectivityManager?.registerNetworkCallback(request, NetworkManager.networkCallback!!)
            // The networkAvailable value logged on the next line is read after this update.
            NetworkManager.updateNetworkState()
            BaseHelper.logDebug("NetworkManager初始化完成，网络状态: ${NetworkManager.networkAvailable.get()}")
            WeakReference(this)
            registerActivityLifecycleCallbacks(ActivityTracker())
            BaseHelper.logDebug("AppManager初始化完成")
            Log.i(
                "ConfigInit",
                "commonlib-version: " + resources.getString(R.string.commonlib_version) + " debug:" + AppUtils.isDebug()
            )
            // NetworkClient.init must come before the next line, which builds the ApiService from
            // NetworkClient.retrofit.
            NetworkClient.init(AppUtils.isDebug()) { }
            ApiManager.apiService = NetworkClient.retrofit.create(ApiService::class.java)
            if (AppUtils.isMainProcess(this)) {
                // The task is launched only in the main process, while the rest of this block runs
                // in every process.
                AppContextHolder.launchTask(false, CommonConfig(null), 3)
            }
            UMConfigure.setLogEnabled(isDebug)
            // The analytics key and channel come from the manifest meta-data "UMENG_KEY" and from
            // AppUtils.getUmengChannel.
            UMConfigure.preInit(this, AppUtils.getMetaData(this, "UMENG_KEY"), AppUtils.getUmengChannel(this))
            AdManager.createAdvertiser()
            AdManager.preInit(this)
            AutoSize.initCompatMultiProcess(this)
            // The flag is set last, so the block above is skipped once it has run completely.
            AppUtils.setInitialized(true)
        }
        // This runs outside the guard, so the "fast_mail" client is registered again whenever
        // onCreate runs. Its base URL comes from the manifest meta-data "FAST_MAIL_BASE_URL".
        NetworkClient.register(
            isDebug,
            "fast_mail",
            AppUtils.getMetaData(this, "FAST_MAIL_BASE_URL"),
        )
        val onForeground: () -> Unit = { onEnterForeground() }
        val onBackground: () -> Unit = { onEnterBackground() }
        // observeForever is not tied to any lifecycle, so both observers stay attached for the
        // life of the process.
        LiveEventBus.get<Any>("app_foreground").observeForever(LiveDataObserver(onForeground, 0))
        LiveEventBus.get<Any>("app_background").observeForever(LiveDataObserver(onBackground, 1))
    }

    private fun onEnterForeground() {
    }

    private fun onEnterBackground() {
        // 应用退出
        exitProcess(0)
    }
}

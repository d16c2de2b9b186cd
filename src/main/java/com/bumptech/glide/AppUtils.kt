/*
 * Static helpers for an Android app: they read package, version, manifest meta-data and process
 * facts, parse two cached JSON configs, load drawables with fallbacks, and check VPN, permissions
 * and API levels. Most lookups catch their failures and return an empty string, 0, false or null
 * instead of throwing. The debug and initialized flags only hold what callers pass to their
 * setters. appCompatDrawableEnabled is shared state: loadDrawable turns it off the first time
 * AppCompat classes fail to load, and every later load then skips AppCompat.
 */
package com.bumptech.glide


import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Process
import android.util.DisplayMetrics
import android.view.WindowManager

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.GsonUtils
import com.dream.common.api.model.BehaviorResponse
import com.dream.common.api.model.PolicyLinksResponse
import com.umeng.umcrash.UMCrash

import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.yield




/**
 * 应用工具类
 */
object AppUtils {

    private const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"

    @JvmField
    var umengLogEnabled = false

    /**
     * 是否启用 AppCompat 绘制功能
     */
    @JvmField @Volatile
    var appCompatDrawableEnabled: Boolean = true

    @JvmField
    var parallelismCheckDone = false

    private var debug = false

    private var initialized = false

    @JvmStatic
    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    @JvmStatic
    fun isDebug(): Boolean = debug

    @JvmStatic
    fun setInitialized(initialized: Boolean) {
        this.initialized = initialized
    }

    @JvmStatic
    fun isInitialized(): Boolean = initialized

    /** The name of the app's main process, which is its package name, as [isMainProcess] has it. */
    @JvmStatic
    fun getProcessName(context: Context): String = getPackageName(context)

    /**
     * 记录自定义日志
     *
     * @param info 日志内容
     * @param type 日志类型
     */
    @JvmStatic
    fun logCustom(info: String, type: String) {
        UMCrash.generateCustomLog(info, type)
    }

    /**
     * 获取应用名称
     */
    @JvmStatic
    fun getAppName(context: Context): String {
        // Any failure, including a package the manager cannot find, gives an empty name rather
        // than an exception.
        return try {
            val packageManager = context.packageManager
            packageManager.getApplicationLabel(
                packageManager.getApplicationInfo(context.packageName, 0)
            ).toString()
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 获取应用包名
     */
    @JvmStatic
    fun getPackageName(context: Context): String = try {
        // packageName comes from Java with a platform type, so the elvis turns a null into an
        // empty string.
        context.packageName ?: ""
    } catch (e: Exception) {
        ""
    }

    /**
     * 从 AndroidManifest 的 <meta-data> 标签中读取 key 对应的数据
     */
    @JvmStatic
    fun getMetaData(context: Context, name: String): String {
        return try {
            // Without GET_META_DATA the returned ApplicationInfo has no metaData bundle, so every
            // lookup would find nothing.
            val info = context.packageManager.getApplicationInfo(
                context.packageName, PackageManager.GET_META_DATA
            )
            // Values that are not strings come back as their toString text; an integer meta-data
            // value of 5 becomes "5".
            info.metaData?.get(name).toString()
        } catch (e: Exception) {
            // The failure is logged with the requested key, and the caller gets an empty string.
            BaseHelper.logWarning("AppUtils", "getMetaData:name $name  $e")
            ""
        }
    }

    /**
     * 从缓存中获取隐私政策链接配置
     *
     * @return 隐私政策链接配置对象，解析失败返回 null
     */
    @JvmStatic
    fun getPrivacyPolicyLinks(): PolicyLinksResponse? = BaseHelper.getStringPreference("PRIVACY_POLICY")
        .takeIf { it.isNotEmpty() }
        ?.let { json ->
            try {
                // An empty preference never reaches here, because takeIf has already turned it
                // into null.
                GsonUtils.gson.value.fromJson(json, PolicyLinksResponse::class.java)
            } catch (e: Exception) {
                // Malformed JSON is logged and reported as null, the same result as no cached
                // value.
                BaseHelper.logException("解析对象失败: PRIVACY_POLICY", e)
                null
            }
        }

    /**
     * 获取行为配置缓存下来的数据
     *
     * @return 行为配置对象，解析失败返回 null
     */
    @JvmStatic
    fun getBehaviorConfig(): BehaviorResponse? = BaseHelper.getStringPreference("BEHAVIOR")
        .takeIf { it.isNotEmpty() }
        ?.let { json ->
            try {
                // This mirrors the privacy-policy parsing: an empty preference or a parse error
                // both give null.
                GsonUtils.gson.value.fromJson(json, BehaviorResponse::class.java)
            } catch (e: Exception) {
                BaseHelper.logException("解析对象失败: BEHAVIOR", e)
                null
            }
        }

    /**
     * 获取应用版本号
     */
    @JvmStatic
    fun getVersionCode(context: Context): Long {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // From API 28, longVersionCode also carries versionCodeMajor in its high 32 bits, so
            // it can exceed Int range.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode.toLong()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Only a missing package maps to 0; other exceptions reach the caller.
            0
        }
    }

    /**
     * 获取应用版本名称
     */
    @JvmStatic
    fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

    /**
     * 获取屏幕宽度（像素）
     */
    @JvmStatic
    fun getScreenWidth(context: Context): Int {
        val metrics = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // The metrics follow the current rotation, so the width and height swap when the device
        // turns.
        wm.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

    /**
     * 获取友盟渠道名称（从 AndroidManifest meta-data 中读取）
     */
    @JvmStatic
    fun getUmengChannel(context: Context): String = getMetaData(context, "UMENG_CHANNEL")

    /**
     * 是否 API 30 及以上（Android 11）
     */
    @JvmStatic
    val isAtLeastR: Boolean get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    /**
     * 是否 API 29 及以上（Android 10）
     */
    @JvmStatic
    val isAtLeastQ: Boolean get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    /**
     * 是否 API 31 及以上（Android 12）
     */
    @JvmStatic
    val isAtLeastS: Boolean get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    /**
     * 是否 API 33 及以上（Android 13）
     */
    @JvmStatic
    val isAtLeastTiramisu: Boolean get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

    /**
     * 是否 API 34 及以上（Android 14）
     */
    @JvmStatic
    val isAtLeastU: Boolean get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE

    /**
     * 是否 API 26 及以上（Android 8.0）
     */
    @JvmStatic
    val isAtLeastO: Boolean get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    /**
     * 是否 Debug 模式
     */
    @JvmStatic
    fun isDebuggable(): Boolean {
        // This reads the global application context from AppContextHolder and ignores any context
        // the caller holds.
        val flags = AppContextHolder.context.applicationInfo.flags
        // The infix and binds tighter than !=, so the flag is masked before it is compared with
        // zero.
        return flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    /**
     * 判断是否有指定权限
     */
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * 是否主进程（适配不同 API 版本）
     */
    @JvmStatic
    fun isMainProcess(context: Context): Boolean {
        return try {
            // From API 28 the platform reports the process name directly, and the main process is
            // the one named after the package.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Application.getProcessName() == getPackageName(context)
            } else {
                val myPid = Process.myPid()
                // A missing service or process list gives false at once, without trying the /proc
                // fallback.
                val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return false
                val apps = manager.runningAppProcesses ?: return false
                val packageName = context.packageName
                // The manifest's application processName is the default process name, normally the
                // package name.
                val processName = context.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).processName
                BaseHelper.logDebugTagged("AppUtils", "isMainProcess:  ${apps.map { it.processName }}  ${apps.map { it.pid }}   $processName $myPid")
                // A match needs both this pid and the default process name, so a secondary process
                // of the same app gives false.
                apps.any { it.pid == myPid && it.processName == processName }.also {
                    BaseHelper.logDebugTagged("AppUtils", "isMainProcess: $it ")
                }
            }
        } catch (e: Exception) {
            // Fallback: the process name is read from the kernel's command-line file for this pid.
            e.printStackTrace()
            val myPid = Process.myPid()
            var procName: String? = null
            try {
                // That file separates arguments with NUL characters, and the trim drops them along
                // with any whitespace at either end.
                BufferedReader(FileReader("/proc/$myPid/cmdline")).use { reader ->
                    procName = reader.readLine()?.trim { it <= ' ' }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // If the read failed, procName stays null and the comparison gives false.
            getPackageName(context).also {
                BaseHelper.logDebugTagged("AppUtils", "isMainProcessLow: $procName ")
            }.equals(procName)
        }
    }

    /**
     * 判断 Uri 是否为媒体内容 Uri
     */
    @JvmStatic
    fun isMediaContentUri(uri: Uri?): Boolean {
        return uri != null &&
            "content" == uri.scheme &&
            "media" == uri.authority
    }

    /**
     * 使用 AppCompat 方式加载 Drawable
     */
    @JvmStatic
    fun getAppCompatDrawable(context: Context, id: Int, theme: Resources.Theme?): Drawable? {
        var wrappedContext = context
        if (theme != null) {
            // The wrapper makes theme attributes inside the drawable resolve against the given
            // theme.
            wrappedContext = ContextThemeWrapper(context, theme)
            // This must run before the wrapper's resources are first used, because the platform
            // refuses an override after that.
            wrappedContext.applyOverrideConfiguration(theme.resources.configuration)
        }
        return AppCompatResources.getDrawable(wrappedContext, id)
    }

    /**
     * 加载 Drawable 资源（AppCompat 不可用或找不到资源时回退）
     */
    @JvmStatic
    fun loadDrawable(callerContext: Context, targetContext: Context, id: Int, currentTheme: Resources.Theme?): Drawable? {
        try {
            // When the flag is off, control goes straight to the ResourcesCompat load at the end.
            if (appCompatDrawableEnabled) {
                return getAppCompatDrawable(targetContext, id, currentTheme)
            }
        } catch (e: NoClassDefFoundError) {
            // The flag is cleared so later calls skip AppCompat; this call then falls through to
            // ResourcesCompat.
            appCompatDrawableEnabled = false
        } catch (e: IllegalStateException) {
            // The error is rethrown for the app's own resources, while another package's drawable
            // is loaded without a theme.
            if (callerContext.packageName == targetContext.packageName) {
                throw e
            }
            return ContextCompat.getDrawable(targetContext, id)
        } catch (e: Resources.NotFoundException) {
        }
        // This is also reached after a NotFoundException; with no theme given, the target
        // context's own theme is used.
        return ResourcesCompat.getDrawable(targetContext.resources, id, currentTheme ?: targetContext.theme)
    }

    /**
     * 当前活动网络是否为 VPN
     */
    @JvmStatic
    fun isVpnActive(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network or no capability data gives false.
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    /**
     * 让出一次线程（yield）
     */
    @JvmStatic
    suspend fun yieldOnce() {
        // yield then suspends so other coroutines on the same dispatcher can run, and it throws
        // CancellationException if the job has been cancelled.
        BaseHelper.checkJobActive(coroutineContext)
        yield()
    }

    /**
     * 将 dp 值转换为像素
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds positive values: 10dp at density 2.75 gives 27.5 +
        // 0.5 = 28.0, so 28 px.
        return (dp * density + 0.5f).toInt() // 四舍五入
    }

    /**
     * 检查并行度设置是否合法
     */
    @JvmStatic
    fun checkParallelism(parallelism: Int) {
        // require throws IllegalArgumentException, so 0 or any negative value fails and 1 is the
        // smallest value that passes.
        require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
    }
}

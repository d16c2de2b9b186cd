/*
 * Creates one object on each call, with the index fixed at construction choosing what to make: a
 * main-thread Handler, IO coroutine scopes, a Gson instance, the ad placement config, the
 * database, repositories or an ad manager. Nothing is cached here, so every invoke runs the chosen
 * factory again.
 */
package androidx.room

import android.os.Handler
import android.os.Looper
import com.bumptech.glide.AppUtils
import com.bumptech.glide.BaseHelper
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.GsonUtils
import com.dream.common.api.model.AdLocationResponse
import com.google.gson.GsonBuilder
import com.solvinix.xzrspt.dao.AppDatabase
import com.solvinix.xzrspt.viewmodel.EditProductViewModel
import com.solvinix.xzrspt.viewmodel.MainViewModel
import com.solvinix.xzrspt.viewmodel.UpdateProductViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainDispatcherHelper
import ad.gromore.manager.GromoreAdnManager

/**
 * Zero-argument factory whose result is selected by [index].
 */
class SingletonProvider(@JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (index) {
            7 -> Handler(Looper.getMainLooper())
            // Scope on the IO dispatcher with the shared exception handler; index 9 builds the
            // same scope but adds a job from MainDispatcherHelper.newJob.
            8 -> CoroutineScope(Dispatchers.IO + AppContextHolder.exceptionHandler)
            9 -> CoroutineScope(
                MainDispatcherHelper.newJob() + Dispatchers.IO + AppContextHolder.exceptionHandler
            )
            10 -> GsonBuilder().create()
            11 -> {
                // Reads the saved ad_location JSON. An empty string skips parsing, and a parse
                // failure is logged and leaves response null, so the defaults below are used.
                val localConfig = BaseHelper.getStringPreference("ad_location")
                var response: AdLocationResponse? = null
                if (localConfig.isNotEmpty()) {
                    try {
                        response = GsonUtils.gson.value.fromJson(localConfig, AdLocationResponse::class.java)
                    } catch (e: Exception) {
                        BaseHelper.logException("解析对象失败: ad_location", e)
                    }
                }
                // Without a stored config, fall back to the ad ids bundled with the app
                response ?: run {
                    val appId = AppUtils.getMetaData(AppContextHolder.context, "AD_APP_ID")
                    val fullScreenId = AppUtils.getMetaData(AppContextHolder.context, "AD_FULL_SCREEN")
                    val rewardVideoId = AppUtils.getMetaData(AppContextHolder.context, "AD_MOTIVATIONAL_VIDEO")
                    val halfScreenId = AppUtils.getMetaData(AppContextHolder.context, "AD_HALF_SCREEN")
                    val bannerId = AppUtils.getMetaData(AppContextHolder.context, "AD_BANNER")
                    val infoStreamId = AppUtils.getMetaData(AppContextHolder.context, "AD_INFOR_STREAM")
                    // The config comes from manifest metadata in the constructor's positional
                    // order; the full-screen id fills two slots and the half-screen id three.
                    AdLocationResponse(
                        appId,
                        bannerId,
                        infoStreamId,
                        fullScreenId,
                        fullScreenId,
                        halfScreenId,
                        halfScreenId,
                        halfScreenId,
                        rewardVideoId
                    )
                }
            }

            // Index 12 creates nothing and returns Unit.
            12 -> Unit
            // Indexes 13 and 14 both return the database built from the application context.
            13 -> AppDatabase.getDatabase(AppContextHolder.context)
            14 -> AppDatabase.getDatabase(AppContextHolder.context)
            // Indexes 15 to 17 each return a repository from a view model factory function; any
            // other index, including 0 through 6, gets GromoreAdnManager.create.
            15 -> EditProductViewModel.createGoodsRepository()
            16 -> MainViewModel.createMainRepository()
            17 -> UpdateProductViewModel.createGoodsRepository()
            else -> GromoreAdnManager.create()
        }
    }
}

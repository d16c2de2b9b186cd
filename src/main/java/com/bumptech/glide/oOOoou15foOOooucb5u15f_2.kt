package com.bumptech.glide

import android.content.Context
import android.content.SharedPreferences
import com.orhanobut.logger.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Ooo0Ou197Ooo0Oua98u197
import kotlinx.coroutines.internal.Oo00ou180Oo00ouab0u180_2
import kotlinx.coroutines.internal.Ooooou19eOoooou5dcu19e
import kotlinx.coroutines.o000u1a1o000u826u1a1
import kotlinx.coroutines.oO0Oou1d3oO0Oou32fu1d3_2
import kotlinx.coroutines.oO0o0u1d4oO0o0u426u1d4_2
import kotlinx.coroutines.oO0oou1d7oO0oou50du1d7
import kotlinx.coroutines.oOOOOu1e1oOOOOu554u1e1_2

abstract class oOOoou15foOOooucb5u15f_2: O0OOou168O0OOoua9au168_2 {
    companion object {
        @JvmStatic
        lateinit var sharedPreferences: SharedPreferences

        @JvmField
        var debugEnabled: Boolean = true

        @JvmStatic
        fun logException(msg: String, t: Throwable) {
            if (debugEnabled)
                Logger.e(t, msg)
        }

        @JvmStatic
        fun logError(text: String) {
            if (debugEnabled)
                Logger.e(text)
        }

        @JvmStatic
        fun logErrorTagged(tag: String, text: String) {
            if (debugEnabled)
                Logger.t(tag).e(text)
        }

        @JvmStatic
        fun logExceptionTagged(tag: String, msg: String, t: Throwable) {
            if (debugEnabled)
                Logger.t(tag).e(t, msg)
        }

        @JvmStatic
        fun assertNotNull(o: Any?) {
            if (o == null)
                throw NullPointerException("Argument must not be null")
        }

        @JvmStatic
        fun logWarning(tag: String, text: String) {
            if (debugEnabled)
                Logger.t(tag).w(text)
        }
        @JvmStatic
        fun logDebug(text: String) {
            if (debugEnabled)
                Logger.d(text)
        }
        @JvmStatic
        fun checkArgument(text: String?, expression: Boolean) {
            if (!expression)
                // A null text gives an exception with no message.
                throw IllegalArgumentException(text)
        }

        @JvmStatic
        fun logDebugTagged(tag: String, text: String) {
            if (debugEnabled)
                Logger.t(tag).d(text)
        }
        @JvmStatic
        fun createJob(): oO0oou1d7oO0oou50du1d7 {

            return oO0oou1d7oO0oou50du1d7(null)
        }
        @JvmStatic
        fun checkJobActive(context: CoroutineContext) {
            // A context that holds no job passes. Only a job for which oOooOęoOooOၑę() returns
            // false makes the exception from Oo0oOƆOo0oOࡂƆ() be thrown.
            val job = context[oO0Oou1d3oO0Oou32fu1d3_2.oOOooşoOOooವş] as oO0o0u1d4oO0o0u426u1d4_2?

            if (job != null && !job.oOooOęoOooOၑę()){
                throw  (job as oOOOOu1e1oOOOOu554u1e1_2).Oo0oOƆOo0oOࡂƆ()
            }
        }
        @JvmStatic
        fun reportUndeliveredElement(onUndeliveredElement: (Any?) -> Unit, element: Any?, context: CoroutineContext) {
            // The pending exception passed in is null, so any handler failure comes back as a
            // fresh wrapper. It is handed with the context to Ooo0Ou197Ooo0Oua98u197 instead of
            // being thrown to the caller.
            callUndeliveredElement(onUndeliveredElement, element, null)?.let { ex->
                Ooo0Ou197Ooo0Oua98u197.oOooOęoOooOၑę(context, ex)
            }

        }
        @JvmStatic
        fun callUndeliveredElement(
            onUndeliveredElement: (Any?)->Unit,
            element: Any?,
            undelivered: Ooooou19eOoooou5dcu19e?
        ): Ooooou19eOoooou5dcu19e? =
            try {
                onUndeliveredElement.invoke(element)
                // When the handler succeeds, the pending exception passes through unchanged,
                // including when it is null.
                undelivered
            } catch (ex: Throwable) {
                // the handler failed: wrap this failure, or attach it to the pending one as suppressed
                if (undelivered == null || undelivered.cause === ex) Ooooou19eOoooou5dcu19e(
                    "Exception in undelivered element handler for $element", ex
                ) else {
                    // Reached only when the pending exception's cause is a different throwable.
                    undelivered.addSuppressed(ex)
                    undelivered
                }
            }
        @JvmStatic
        fun initHuaweiNavigation() {
            try {
                Oo00ou180Oo00ouab0u180_2.O0oo0ŴO0oo0ဉŴ(o000u1a1o000u826u1a1.OoOO0ƏOoOO0ҞƏ("com.dream.navigation.huawei.HuaweiNavigationManager"))
            } catch (e: Exception) {
                // this provider is missing, so control passes to the other one
                initAmapNavigation()
            }
        }
        @JvmStatic
        fun initAmapNavigation() {
            try {
                Oo00ou180Oo00ouab0u180_2.O0oo0ŴO0oo0ဉŴ(o000u1a1o000u826u1a1.OoOO0ƏOoOO0ҞƏ("com.dream.navigation.amap.AmapNavigationManager"))
            } catch (e: Exception) {
                // the last provider gives up instead of calling back
            }
        }
        @JvmStatic
        fun getStringPreference(key: String): String {
            // A missing key and a stored null both come back as an empty string, never null.
            return sharedPreferences.getString(key, "")?:""
        }
        @JvmStatic
        fun putList(key: String, list: List<*>) {
            val json = com.dream.baselib.utils.GsonUtils.gson.value.toJson(list)
            putString(key, json)
        }
        @JvmStatic
        fun putObject(entity: Any?, key: String){
            // Gson turns a null entity into the string "null", which is stored like any other
            // value.
            val json = com.dream.baselib.utils.GsonUtils.gson.value.toJson(entity)
            putString(key, json)
        }

        @JvmStatic
        fun putString(key: String, value: String) {
            val editor = sharedPreferences.edit()
            editor.putString(key, value)
            // The new value is visible in memory at once, but the disk write is not awaited.
            editor.apply()
        }

        // The same members under the names their callers use.
        @JvmStatic
        fun `O0Oo0ũO0Oo0ಒũ`(tag: String, text: String) = logDebugTagged(tag, text)

        @JvmStatic
        fun `O0OooūO0Oooېū`(text: String) = logDebug(text)

        @JvmStatic
        fun `O0oOoųO0oOoৈų`(key: String): String = getStringPreference(key)

        @JvmStatic
        fun `O0oO0űO0oO0ƙű`(msg: String, t: Throwable) = logException(msg, t)

        @JvmStatic
        fun `O0o00ŬO0o00̹Ŭ`(tag: String, text: String) = logErrorTagged(tag, text)

        @JvmStatic
        fun `O0ooŵO0ooॷŵ`(key: String, list: List<*>) = putList(key, list)

        @JvmStatic
        fun `O0OOoŨO0OOoચŨ`(text: String) = logError(text)

        @JvmStatic
        fun `O0o0oůO0o0oͻů`(tag: String, msg: String, t: Throwable) = logExceptionTagged(tag, msg, t)
    }

    open fun setStatus(status: Int) {
    }

    open fun attachContext(context: Context?, location: Any?, config: Any?){

    }

}

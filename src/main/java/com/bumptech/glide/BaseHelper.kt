/*
 * Static helpers for subclasses of the abstract class below. They cover debug-gated logging
 * through Logger, argument checks, coroutine job and undelivered-element handling, loading of
 * navigation manager classes by name, and string storage in SharedPreferences. The companion's
 * shared state is `sharedPreferences`, which must be assigned before any preference helper runs,
 * and `debugEnabled`, which each log helper reads on every call. The two init methods chain: the
 * first falls back to the second when its class cannot be created.
 */
@file:OptIn(InternalCoroutinesApi::class)

package com.bumptech.glide

import android.content.Context
import android.content.SharedPreferences
import com.orhanobut.logger.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.CommonHelpers
import kotlinx.coroutines.internal.UndeliveredElementHandlerException

/**
 * Both instance hooks at the bottom do nothing by default, so subclasses override only the ones
 * they need.
 */
abstract class BaseHelper: Helper {
    companion object {
        /**
         * Reading this lateinit before assignment throws UninitializedPropertyAccessException, so
         * getStringPreference, putString, putList and putObject all depend on it being set first.
         */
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
            // This check runs whatever debugEnabled is set to, unlike the log helpers.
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
                throw IllegalArgumentException(text)
        }

        @JvmStatic
        fun logDebugTagged(tag: String, text: String) {
            if (debugEnabled)
                Logger.t(tag).d(text)
        }
        @JvmStatic
        fun createJob(): CompletableJob {

            // With a null parent this is a root job: no other job's cancellation reaches it, and
            // it stays active until completed or cancelled.
            return Job(null)
        }
        @JvmStatic
        fun checkJobActive(context: CoroutineContext) {
            // A context that holds no job passes. Only a job that is no longer active makes the
            // exception from getCancellationException() be thrown.
            val job = context[Job]

            // isActive is also false after normal completion, so a finished job throws here as
            // well as a cancelled one.
            if (job != null && !job.isActive){
                throw  job.getCancellationException()
            }
        }
        @JvmStatic
        fun reportUndeliveredElement(onUndeliveredElement: (Any?) -> Unit, element: Any?, context: CoroutineContext) {
            // The pending exception passed in is null, so any handler failure comes back as a
            // fresh wrapper. It is handed with the context to handleCoroutineException instead of
            // being thrown to the caller.
            callUndeliveredElement(onUndeliveredElement, element, null)?.let { ex->
                handleCoroutineException(context, ex)
            }

        }
        @JvmStatic
        fun callUndeliveredElement(
            onUndeliveredElement: (Any?)->Unit,
            element: Any?,
            undelivered: UndeliveredElementHandlerException?
        ): UndeliveredElementHandlerException? =
            try {
                onUndeliveredElement.invoke(element)
                // On success the pending value is returned unchanged: null in gives null out.
                undelivered
            } catch (ex: Throwable) {
                // the handler failed: wrap this failure, or attach it to the pending one as suppressed
                if (undelivered == null || undelivered.cause === ex) UndeliveredElementHandlerException(
                    "Exception in undelivered element handler for $element", ex
                ) else {
                    // For example, if pending P has cause C and the handler throws D, D is
                    // suppressed on P and P is returned. If it throws C itself, a new wrapper
                    // around C is returned instead.
                    undelivered.addSuppressed(ex)
                    undelivered
                }
            }
        @JvmStatic
        fun initHuaweiNavigation() {
            try {
                // Class.forName throws ClassNotFoundException when the class is absent; that is an
                // Exception, so the catch below takes it, while Errors pass through.
                CommonHelpers.newInstance(Class.forName("com.dream.navigation.huawei.HuaweiNavigationManager"))
            } catch (e: Exception) {
                // this provider is missing, so control passes to the other one
                initAmapNavigation()
            }
        }
        @JvmStatic
        fun initAmapNavigation() {
            try {
                // Errors thrown here also escape the catch below.
                CommonHelpers.newInstance(Class.forName("com.dream.navigation.amap.AmapNavigationManager"))
            } catch (e: Exception) {
                // the last provider gives up instead of calling back
            }
        }
        @JvmStatic
        fun getStringPreference(key: String): String {
            // A missing key and a stored null both come back as "", so callers cannot tell them
            // apart from an empty stored value.
            return sharedPreferences.getString(key, "")?:""
        }
        @JvmStatic
        fun putList(key: String, list: List<*>) {
            // The list is stored as JSON text. Reading it back means getStringPreference followed
            // by parsing with the element type.
            val json = com.dream.baselib.utils.GsonUtils.gson.value.toJson(list)
            putString(key, json)
        }
        @JvmStatic
        fun putObject(entity: Any?, key: String){
            val json = com.dream.baselib.utils.GsonUtils.gson.value.toJson(entity)
            putString(key, json)
        }

        @JvmStatic
        fun putString(key: String, value: String) {
            val editor = sharedPreferences.edit()
            editor.putString(key, value)
            // apply() updates the in-memory preferences at once and writes to disk later,
            // returning no success result.
            editor.apply()
        }
    }

    open fun setStatus(status: Int) {
    }

    /**
     * All three parameters are nullable, and the default does nothing with them.
     */
    open fun attachContext(context: Context?, location: Any?, config: Any?){

    }

}

/*
 * Launches work in viewModelScope, so it is cancelled when the view model is cleared, with an
 * exception handler built from this view model. safeApiCall routes an API call to onSuccess or
 * onError, and the loading variant raises loading before the call and lowers it on either outcome.
 */
package com.dream.baselib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainDispatcherHelper
import kotlinx.coroutines.launch

/** View-model base: coroutines whose uncaught errors reach [handleException]. */
open class BaseViewModel : ViewModel() {
    @JvmField
    val TAG: String = javaClass.simpleName

    val loading = MutableLiveData<Boolean>()

    fun safeLaunch(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(ViewModelExceptionHandler(this), block = block)

    fun <T> safeApiCall(apiCall: suspend () -> T, onSuccess: (T) -> Unit, onError: (String) -> Unit): Job =
        safeLaunch {
            val result = try {
                apiCall()
            } catch (e: Exception) {
                onError(e.message ?: e.toString())
                return@safeLaunch
            }
            onSuccess(result)
        }

    fun <T> safeApiCallWithLoading(apiCall: suspend () -> T, onSuccess: (T) -> Unit, onError: (String) -> Unit): Job {
        // LiveData.setValue must run on the main thread, so this variant has to be called from it.
        loading.value = true
        return safeApiCall(apiCall, { loading.value = false; onSuccess(it) }, { loading.value = false; onError(it) })
    }

    fun showSuccess(message: String) {
        MainDispatcherHelper.showToast(message)
    }

    fun showError(message: String) {
        MainDispatcherHelper.showError(message)
    }

    open fun handleException(e: Throwable) {
        showError(e.message ?: e.toString())
    }
}

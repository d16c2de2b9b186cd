package com.solvinix.xzrspt.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.BaseHelper
import com.dream.baselib.base.BaseViewModel
import com.solvinix.xzrspt.dao.AppDatabase
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.repo.NetworkRepository
import com.solvinix.xzrspt.repo.fetchString
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class MainViewModel : BaseViewModel() {
    private val mainRepo: NetworkRepository = NetworkRepository()

    // 私有的可变 LiveData
    private val _userIdData = MutableLiveData<String>()
    val userIdData: LiveData<String> = _userIdData  // 对外暴露的 LiveData

    /**
     * This is a second NetworkRepository, separate from mainRepo. productData casts its databaseLazy
     * to AppDatabase and calls getAllProducts() again on every read.
     */
    private val goodsRepository: NetworkRepository by lazy { NetworkRepository() }

    // 获取商品列表
    val productData: LiveData<List<Product>>
        get() = (goodsRepository.databaseLazy.value as AppDatabase).productDao().getAllProducts()

    fun getUser() {
        safeLaunch{
            doMultiRequestParallel()
        }
        viewModelScope.launch {
        }
    }


    /**
     * Both fetchString calls run at the same time. If either fails, coroutineScope cancels the
     * other and rethrows. The result is a Pair in request order.
     */
    private suspend fun doMultiRequestParallel() = coroutineScope {
        val request1 = async {
            mainRepo.fetchString()}
        val request2 = async {
            mainRepo.fetchString()}
        request1.await() to request2.await() // 返回结果对
    }
// 获取用户ID
    fun getUserId() {
        safeApiCall(
            apiCall = { mainRepo.getUserId() },
            onSuccess = { userId ->
                // 处理成功获取到的用户ID
                showSuccess(userId)
            },
            onError = { error ->
                // 处理错误情况
                BaseHelper.logErrorTagged(TAG, "login:${error} ")
                showError("用户信息加载失败: $error")
            }
        )
    }


    fun getUserIdLoading() {
        // Unlike getUserId, this writes the id to userIdData and calls no showSuccess or showError.
        safeApiCallWithLoading(
            apiCall = { mainRepo.getUserId() },
            onSuccess = { userId ->
                // 处理成功获取到的用户ID
                _userIdData.value = userId
            },
            onError = { error ->
                BaseHelper.logErrorTagged(TAG, "login:${error} ")
            }
        )
    }

    companion object {
        /** The repository that SingletonProvider(16) makes. */
        @JvmStatic
        fun createMainRepository(): NetworkRepository = NetworkRepository()
    }
}

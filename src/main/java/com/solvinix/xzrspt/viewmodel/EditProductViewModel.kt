/*
 * Writes products through a GoodsRepository that is built lazily on first use by the companion's
 * createGoodsRepository. insertProduct and updateProduct each start a coroutine in viewModelScope
 * and return at once, so callers get no result or error back.
 */
package com.solvinix.xzrspt.viewmodel

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.repo.GoodsRepository
import com.solvinix.xzrspt.repo.updateProduct
import kotlinx.coroutines.launch

// 商品编辑视图模型
class EditProductViewModel : BaseViewModel() {
    private val goodsRepository: GoodsRepository by lazy { createGoodsRepository() }
    // 插入商品
    fun insertProduct(bean: Product) {
        viewModelScope.launch {
            goodsRepository.insert(bean)
        }
    }

    fun updateProduct(
        productId: Int,
        imageUris: List<Uri>,
        itemName: String,
        price: String,
        city: String,
        wechatId: String,
        deliveryMethod: String
    ) {

        // The update runs in viewModelScope, so it is cancelled if the view model is cleared
        // before the repository call finishes.
        viewModelScope.launch {
             // 根据ID查找并更新对应的商品
                goodsRepository.updateProduct(
                    productId,
                    imageUris,
                    itemName,
                    price,
                    city,
                    wechatId,
                    deliveryMethod
                )}
    }

    companion object {
        fun createGoodsRepository(): GoodsRepository = GoodsRepository()
    }
}

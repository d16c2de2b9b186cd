package com.solvinix.xzrspt.viewmodel

import androidx.lifecycle.LiveData
import com.dream.baselib.base.BaseViewModel
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.repo.GoodsRepository
import com.solvinix.xzrspt.repo.deleteProduct

// 商品管理视图模型: the stored product, and its deletion
class UpdateProductViewModel : BaseViewModel() {
    private val goodsRepository: GoodsRepository by lazy { createGoodsRepository() }

    /** Emits null while no row has this id. */
    fun getProduct(id: Int): LiveData<Product?> = goodsRepository.database.productDao().getProductByIdLive(id)

    fun deleteProduct(product: Product) {
        safeLaunch {
            goodsRepository.deleteProduct(product)
        }
    }

    companion object {
        fun createGoodsRepository(): GoodsRepository = GoodsRepository()
    }
}

/*
 * Shows one product, loaded by the id passed in the intent, with its images in a horizontal list
 * and with delete and update controls. The view model's LiveData for that id drives the screen,
 * and each emission is passed to MergedLambda together with the activity and binding. initParams
 * shows a half-screen ad only while a stored flag is true. It then clears the flag, so the ad
 * appears once each time the flag is set.
 */
package com.app.ui.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.MergedLambda
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.adapter.ProductImageNoneAdapter
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.databinding.ActivityUpdateProductBinding
import com.solvinix.xzrspt.viewmodel.UpdateProductViewModel
import ext.onClick
import ext.visible
import kotlinx.coroutines.MainDispatcherHelper

class UpdateProductActivity : BaseActivity<ActivityUpdateProductBinding>() {


    lateinit var imageAdapter: ProductImageNoneAdapter


    val viewModel: UpdateProductViewModel by viewModels<UpdateProductViewModel>()
    override fun getRootView(): View {
      return binding.clMain
    }

    override fun initView() {

        // When the extra is missing, -1 is passed to getProduct. What that returns is up to the
        // view model.
        val productId = intent.getIntExtra("product_id", -1)
        //初始化recycleview
        imageAdapter = ProductImageNoneAdapter()
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvProduct.layoutManager = layoutManager
        binding.rvProduct.adapter = imageAdapter
        // Null emissions leave the views as they were.
        viewModel.getProduct(productId).observe(this) { MergedLambda(4, this, binding).invoke(it) }
    }
    /**
     * Null until the product arrives, and again if its row is gone.
     */
    var currentProduct:Product?=null
    override fun initData() {}

    override fun initObserver() {}
    companion object {
        const val defaultId = 0
    }

    override fun initParams() {//半屏广告
        //创建半屏广告
        if (MainDispatcherHelper.getBoolean("UpdateProductActivity", false)) {
            AdManager.showHalfScreenAd("edit_ad_half",this,null)
            // Clearing the flag means later opens skip the ad until the flag is set to true again.
            MainDispatcherHelper.put(false,"UpdateProductActivity")
        }

        binding.llDel.visible()
        binding.tvUpdate.visible()
    }

    override fun initListener() {
        // Each control gets its own handler, told apart by the index 0, 1 or 2.
        binding.imgReturn.onClick(UpdateProductClickHandler(this, 0))
        binding.llDel.onClick(UpdateProductClickHandler(this, 1))
        binding.tvUpdate.onClick(UpdateProductClickHandler(this, 2))
    }
}

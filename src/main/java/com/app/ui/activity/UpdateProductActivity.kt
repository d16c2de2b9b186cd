package com.app.ui.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.adapter.ProductImageNoneAdapter
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.databinding.ActivityUpdateProductBinding
import com.solvinix.xzrspt.viewmodel.UpdateProductViewModel
import ext.onClick
import ext.setGone
import ext.visible
import kotlinx.coroutines.o000u1a1o000u826u1a1

class UpdateProductActivity : BaseActivity<ActivityUpdateProductBinding>() {


    lateinit var imageAdapter: ProductImageNoneAdapter


    private val viewModel: UpdateProductViewModel by viewModels<UpdateProductViewModel>()
    override fun getRootView(): View {
      return binding.clMain
    }

    override fun initView() {

        // -1 when the extra is missing. It is passed to getProduct unchanged.
        val productId = intent.getIntExtra("product_id", -1)
        //初始化recycleview
        imageAdapter = ProductImageNoneAdapter()
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvProduct.layoutManager = layoutManager
        binding.rvProduct.adapter = imageAdapter
        // Null emissions leave the views and product untouched.
        viewModel.getProduct(productId).observe(this) {
            it?.let { it1->
                //数据不为空的时候
                val resultProduct = it1.justShowInCommonCard
                binding.mProduct = resultProduct
                val imageUrls = it.images
                val isShowNoneImage = imageUrls.isNullOrEmpty()
                // The list and the empty-picture label get opposite flags, so only one of them is
                // shown. Both null and empty image lists count as empty.
                binding.rvProduct.setGone(isShowNoneImage)
                binding.tvPictureEmpty.setGone(!isShowNoneImage)
                product=it1
                imageAdapter.submitList(imageUrls?.map { it.image })
            }
        }
    }
    /**
     * Stays null until the first non-null product arrives.
     */
    private var product:Product?=null
    override fun initData() {}

    override fun initObserver() {}
    companion object {
        const val defaultId = 0
    }

    override fun initParams() {//半屏广告
        //创建半屏广告
        if (o000u1a1o000u826u1a1.`O0oOoųO0oOoৈų`("UpdateProductActivity", false)) {
            AdManager.showHalfScreenAd("edit_ad_half",this,null)
            o000u1a1o000u826u1a1.OoO0OƌOoO0Oҏƌ(false,"UpdateProductActivity")
        }

        binding.llDel.visible()
        binding.tvUpdate.visible()
    }

    override fun initListener() {
        binding.imgReturn.onClick(UpdateProductClickHandler(this, 0))
        binding.llDel.onClick(UpdateProductClickHandler(this, 1))
        binding.tvUpdate.onClick(UpdateProductClickHandler(this, 2))
    }
}

/*
 * Shows one ProductItem received as the "product_item" parcelable extra: its avatar, name,
 * address, price and content go into views, and its img_url list into a two-column image grid.
 * initData must run before initView, because initView reads the lateinit productItem. A
 * half-screen ad is shown once when the GoodsDetailActivity flag is set. Clicks on the return and
 * buy controls both go to GoodsDetailClickHandler, told apart by its second argument.
 */
package com.app.ui.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.citypicker.ImageLoader
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.adapter.ProductImgAdapter
import com.solvinix.xzrspt.databinding.ActivityGoodsDetailBinding
import com.solvinix.xzrspt.entry.ProductItem
import com.solvinix.xzrspt.utils.SpacingItemDecoration
import kotlinx.coroutines.MainDispatcherHelper
import ext.setClickListener

/**
 * 商品详情
 */
class GoodsDetailActivity : BaseActivity<ActivityGoodsDetailBinding>(){

    override fun initParams() = Unit

    lateinit var productItem: ProductItem

    private lateinit var mAdapter: ProductImgAdapter

    companion object{
        private const val initialIndex=0
    }

    override fun initView() {
        // 是否需要展示半屏广告（展示一次后清除标记）
        val isShowAd = MainDispatcherHelper.getBoolean("GoodsDetailActivity", false)
        if(isShowAd){
            AdManager.showHalfScreenAd("details_ad_half",this, null)
            MainDispatcherHelper.put(false,"GoodsDetailActivity")
        }

        binding.icHead.title.text = "商品详情"
        binding.rvImg.layoutManager = GridLayoutManager(this,2)
        mAdapter = ProductImgAdapter()
        binding.rvImg.adapter = mAdapter
        binding.rvImg.addItemDecoration(SpacingItemDecoration(10))
        binding.imgAvatar.setImageDrawable(ImageLoader.loadDrawable(this,productItem.avatar))
        binding.tvName.text = productItem.name
        binding.tvAddress.text = productItem.address
        binding.tvGoodsPrice.text = productItem.price
        binding.tvGoodsContent.text = productItem.content

        mAdapter.setList(productItem.img_url)

    }

    override fun initData() {
        // The !! makes a missing extra fail here, so later reads of productItem need no null
        // checks.
        productItem = intent.getParcelableExtra("product_item")!!
    }

    override fun initObserver() = Unit

    override fun getRootView(): View  = binding.rlMain

    override fun initListener() {
        // The second argument is 0 here and 1 for the buy button below; that value is what tells
        // the two handlers apart.
        binding.icHead.imgReturn.setClickListener(GoodsDetailClickHandler(this, 0))
        // 立刻购买: the same productItem is handed on to the purchase page, or to the result
        // page when it was bought before.
        binding.tvTransaction.setClickListener(GoodsDetailClickHandler(this, 1))
    }
}

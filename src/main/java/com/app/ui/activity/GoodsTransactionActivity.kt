/*
 * Shows the purchase screen for the ProductItem received as the "product_item" extra, with its
 * avatar, name, address, price and content, and the first img_url entry as the goods picture.
 * initData fills productItem, and initView needs it. As on the detail page, a half-screen ad is
 * shown once when the GoodsTransactionActivity flag is set. City selection and purchase clicks
 * both use GoodsTransactionClickHandler, built with binding and the activity in opposite argument
 * order.
 */
package com.app.ui.activity

import android.view.View
import androidx.room.FunctionDispatcher
import app.citypicker.ImageLoader
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.databinding.ActivityGoodsTransactionBinding
import com.solvinix.xzrspt.entry.ProductItem
import kotlinx.coroutines.MainDispatcherHelper
import ext.setClickListener

/**
 * 商品购买跳转交易界面
 */
class GoodsTransactionActivity : BaseActivity<ActivityGoodsTransactionBinding>(){

    lateinit var productItem: ProductItem

    override fun initParams() = Unit

    companion object{
        private const val DEFAULT_INDEX=0
    }

    override fun initView() {
        // 是否需要展示半屏广告（展示一次后清除标记）
        val isShowAd = MainDispatcherHelper.getBoolean("GoodsTransactionActivity", false)
        if(isShowAd){
            AdManager.showHalfScreenAd("transaction_ad_half",this, null)
            MainDispatcherHelper.put(false,"GoodsTransactionActivity")
        }

        binding.icHead.title.text = "商品详情"
        binding.imgAvatar.setImageDrawable(ImageLoader.loadDrawable(this,productItem.avatar))
        binding.tvName.text = productItem.name
        binding.tvAddress.text = productItem.address
        // DEFAULT_INDEX is 0, so img_url must hold at least one image; an empty list throws
        // IndexOutOfBoundsException here.
        binding.iconGoods.setImageDrawable(ImageLoader.loadDrawable(this,productItem.img_url[DEFAULT_INDEX]))
        binding.tvGoodsTitle.text = productItem.content
        binding.tvPrice.text = productItem.price
    }

    override fun initData() {
        // The !! makes a missing "product_item" extra fail at once with a NullPointerException.
        productItem = intent.getParcelableExtra("product_item")!!
    }

    override fun initObserver() =Unit

    override fun getRootView(): View  =binding.clMain

    override fun initListener() {
        binding.icHead.imgReturn.setClickListener { FunctionDispatcher(this, 17).invoke(it) }
        // 收货城市
        binding.rlCity.setClickListener(GoodsTransactionClickHandler(this, binding))
        // 点击购买
        binding.tvTransaction.setClickListener(GoodsTransactionClickHandler(binding, this))
    }
}

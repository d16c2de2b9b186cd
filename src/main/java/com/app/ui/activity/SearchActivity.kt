/*
 * Sets up the search screen: the result list gets a vertical LinearLayoutManager and
 * searchAdapter, and item clicks, the back button and the search button each go to a listener
 * object built from this screen, or from the binding and the screen, with an integer.
 */
package com.app.ui.activity

import androidx.core.view.inputmethod.TaggedListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.FunctionDispatcher
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.MergedLambda
import com.solvinix.xzrspt.adapter.SearchGoodsAdapter
import com.solvinix.xzrspt.databinding.ActivitySearchBinding
import com.solvinix.xzrspt.entry.ProductItem
import ext.onClick

/**
 * 商品搜索: the goods whose content holds the keyword; an item opens the goods detail.
 */
class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    val searchResults = ArrayList<ProductItem>()

    val searchAdapter = SearchGoodsAdapter()

    override fun initView() {
        binding.rvSearch.layoutManager = LinearLayoutManager(this)
        binding.rvSearch.adapter = searchAdapter
        // The item listener is attached in initView, which BaseActivity runs before initListener.
        searchAdapter.setOnItemClickListener(TaggedListener(this, 16))
    }

    override fun initListener() {
        binding.tvBack.onClick { FunctionDispatcher(this, 18).invoke(it) }
        binding.tvSearch.onClick { MergedLambda(3, binding, this).invoke(it) }
    }
}

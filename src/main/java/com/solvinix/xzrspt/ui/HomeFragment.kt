/*
 * Shows the home screen's product grid and switches it between category tabs. initView may show an
 * interstitial, sets up a two-column grid with spacing, and binds the adapter to productList.
 * initData then fills productList from HomeActivity.productEntries and passes it to the adapter
 * again. initListener wires the search bar, the four tabs and the tool icons. updateTabSelection
 * changes the highlighted tab and the adapter's data: the recommend tab shows the joined list,
 * while the other tabs read fixed indexes of productEntries.
 */
package com.solvinix.xzrspt.ui

import android.content.Intent
import androidx.core.view.inputmethod.TaggedListener
import androidx.recyclerview.widget.GridLayoutManager
import androidx.room.IndexedClickAction
import com.bumptech.glide.BaseHelper
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.HomeActivity
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.adapter.GoodsAdapter
import com.solvinix.xzrspt.databinding.FragmentHomeBinding
import com.solvinix.xzrspt.entry.ProductItem
import com.app.ui.activity.SearchActivity
import com.solvinix.xzrspt.utils.SpacingItemDecoration
import ext.setOnTouchLimitedListener
import kotlinx.coroutines.MainDispatcherHelper

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    private val categoryTitles = listOf("推荐", "家居日用", "包表配饰", "数码手机")
    val productAdapter: GoodsAdapter = GoodsAdapter()
    /**
     * Holds the products of every entry joined together; it backs the recommend tab and is rebuilt
     * on each initData call.
     */
    private val productList = ArrayList<ProductItem>()

    override fun initView() {
        // The "fragment_home" flag is set to false right after the ad is shown, so the ad appears
        // at most once until the flag is set to true again.
        if (MainDispatcherHelper.getBoolean("fragment_home", false)) {
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", requireActivity(), null)
            MainDispatcherHelper.put(false, "fragment_home")
        }
        val recyclerView = binding.rvProduct
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 2) // 两列
        recyclerView.adapter = productAdapter

        // 设置间距装饰类
        val spacing = (5 * resources.displayMetrics.density).toInt()
        // The spacing is 5 dp converted to pixels and truncated by toInt; at a density of 2.75
        // this is 13.75, stored as 13 px.
        recyclerView.addItemDecoration(SpacingItemDecoration(spacing))

        // 设置数据
        productAdapter.apply {
            setOnItemClickListener(TaggedListener(this@HomeFragment, 13))
            setList(productList)
        }
    }

    override fun initData() {
        BaseHelper.logDebug("当前数据  ${HomeActivity.productEntries}")
        // Builds the "recommend" list by joining the products of every entry in order. If
        // productEntries is empty, the list stays empty. A view made again starts from an
        // empty list, so nothing is shown twice.
        productList.clear()
        for (timeProductEntry in HomeActivity.productEntries) {
            productList.addAll(timeProductEntry.product)
        }
        // setList copies the list it is given, so the filled list is handed over again.
        productAdapter.setList(productList)
    }

    override fun initObserver() {
    }

    override fun initListener() {

        // Tapping the search bar opens SearchActivity, the same action as HomeClickHandler code 0.
        binding.llSearch.setOnTouchLimitedListener {
            requireActivity().startActivity(Intent(requireActivity(), SearchActivity::class.java))
        }
        binding.tvRecommend.setOnTouchLimitedListener {
            updateTabSelection(true, false, false)
        }
        binding.tvDaily.setOnTouchLimitedListener {
            updateTabSelection(false, true, false)
        }
        binding.tvDress.setOnTouchLimitedListener {
            updateTabSelection(false, false, true)
        }
        binding.tvDigital.setOnTouchLimitedListener {
            updateTabSelection(false, false, false)
        }
        binding.imgCkd.setOnTouchLimitedListener(IndexedClickAction(8))
        // The calculator and ShoudtActivity icons use HomeClickHandler codes 5 and 7, which start
        // their activities directly with no permission check.
        binding.imgJsq.setOnTouchLimitedListener(HomeClickHandler(this, 5))
        // Without the camera permission, the user is asked for it; MagnifyActivity opens only
        // when it is granted.
        binding.imgFdj.setOnTouchLimitedListener(HomeClickHandler(this, 6))
        binding.imgSdt.setOnTouchLimitedListener(HomeClickHandler(this, 7))
    }

    override fun initOther() {

    }

    /**
     * Exactly one tab ends up highlighted. The first true flag wins, checked in the order
     * recommend, daily, dress, and all false selects digital. Every branch clears the other three
     * backgrounds with resource 0 before swapping the adapter's data.
     */
    fun updateTabSelection(isRecommend: Boolean, isDaily: Boolean, isDress: Boolean) {
        // 更新 UI
        binding.apply {
            if (isRecommend) {
                tvRecommend.setBackgroundResource(R.drawable.shape_bg_cccccf)
                tvDaily.setBackgroundResource(0)
                tvDigital.setBackgroundResource(0)
                tvDress.setBackgroundResource(0)
                // The recommend tab shows the joined productList rather than a single entry, so it
                // lists every category's products.
                productAdapter.setList(productList)
            } else if (isDaily) {
                tvDaily.setBackgroundResource(R.drawable.shape_bg_cccccf)
                tvDigital.setBackgroundResource(0)
                tvRecommend.setBackgroundResource(0)
                tvDress.setBackgroundResource(0)
                // The daily, dress and digital tabs read productEntries at indexes 1, 2 and 0.
                // With fewer entries than the index needs, the lookup throws
                // IndexOutOfBoundsException.
                productAdapter.setList(HomeActivity.productEntries[1].product)

            } else if (isDress) {
                tvDress.setBackgroundResource(R.drawable.shape_bg_cccccf)
                tvDaily.setBackgroundResource(0)
                tvRecommend.setBackgroundResource(0)
                tvDigital.setBackgroundResource(0)

                productAdapter.setList(HomeActivity.productEntries[2].product)
            } else {
                tvDigital.setBackgroundResource(R.drawable.shape_bg_cccccf)
                tvDaily.setBackgroundResource(0)
                tvRecommend.setBackgroundResource(0)
                tvDress.setBackgroundResource(0)
                // Although it is the last tab, digital shows the first entry, index 0.
                productAdapter.setList(HomeActivity.productEntries[0].product)

            }
        }
    }

    companion object {
        const val defaultIndex = 0
    }
}

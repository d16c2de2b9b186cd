/*
 * Lists products under two tabs, on sale (sellingList) and past (pastList), in one RecyclerView.
 * switchTab recolours the tab backgrounds and shows either the list or the empty image, depending
 * on whether the chosen list is empty. It then gives that list to the adapter. Product data
 * arrives through a MainViewModel shared with the host activity. The observer and the three click
 * listeners are all built as SellFragmentCallback with different codes. mAdapter is created in
 * initView, which must run before switchTab.
 */
package com.solvinix.xzrspt.ui

import androidx.core.view.inputmethod.TaggedListener
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.adapter.ProductAdapter
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.databinding.FragmentSellBinding
import com.solvinix.xzrspt.utils.SpacingItemDecoration
import com.solvinix.xzrspt.viewmodel.MainViewModel
import ext.gone
import ext.setOnClick
import ext.visible
import kotlinx.coroutines.MainDispatcherHelper

class SellFragment : BaseFragment<FragmentSellBinding>() {
    /**
     * The store, creation extras and factory all come from requireActivity(), so this fragment
     * gets the activity-scoped MainViewModel instance rather than one of its own.
     */
    val viewModel by createViewModelLazy(MainViewModel::class, { requireActivity().viewModelStore }, { requireActivity().defaultViewModelCreationExtras }, { requireActivity().defaultViewModelProviderFactory })
    /**
     * Assigned in initView. Calling switchTab before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: ProductAdapter
    val sellingList = ArrayList<Product>()
    val pastList = ArrayList<Product>()

    override fun initView() {
        // Reads a stored flag that defaults to false. When it is true, the interstitial is shown
        // and the flag is written back as false, so later initView calls skip the ad.
        val showAd = MainDispatcherHelper.getBoolean(KEY_SELL_FRAGMENT, false)
        if (showAd) {
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity(), null)
            MainDispatcherHelper.put(false, KEY_SELL_FRAGMENT)
        }
        binding.rvSellDate.layoutManager = LinearLayoutManager(requireContext())
        mAdapter = ProductAdapter()
        binding.rvSellDate.adapter = mAdapter
        // Converts 5 dp to pixels. At density 3.0 that is 15 px, and at 2.75 it is 13.75, which
        // toInt truncates to 13.
        binding.rvSellDate.addItemDecoration(SpacingItemDecoration((5 * resources.displayMetrics.density).toInt()))
        binding.tvSellIng.setBackgroundResource(R.drawable.bg_sold_selected)
        binding.tvSellBefore.setBackgroundResource(0)

        // Same visibility rule as switchTab(true), but the adapter gets no list here. Items appear
        // only once switchTab supplies one.
        if (sellingList.isEmpty()) {
            binding.rvSellDate.gone()
            binding.imgEmpty.visible()
        } else {
            binding.rvSellDate.visible()
            binding.imgEmpty.gone()
        }
        mAdapter.setOnItemClickListener(TaggedListener(this, 14))
    }

    override fun loadData() {
    }

    override fun initObserver() {
        // Every stored product is on sale: each emission refills the on-sale list and returns to
        // the on-sale tab, even if the past tab was showing.
        viewModel.productData.observe(this) { products -> SellFragmentCallback(this, 0).invoke(products) }
    }

    override fun initListener() {
        binding.imgAdd.setOnClick(SellFragmentCallback(this, 1))
        binding.tvSellIng.setOnClick(SellFragmentCallback(this, 2))
        binding.tvSellBefore.setOnClick(SellFragmentCallback(this, 3))
    }

    override fun onFragmentHidden() {
    }

    fun switchTab(isSell: Boolean) {
        if (isSell) {
            binding.tvSellIng.setBackgroundResource(R.drawable.bg_sold_selected)
            binding.tvSellBefore.setBackgroundResource(0)
            // Visibility is decided from the same list that setList receives, so the empty image
            // always appears together with an empty adapter.
            if (sellingList.isEmpty()) {
                binding.rvSellDate.gone()
                binding.imgEmpty.visible()
            } else {
                binding.rvSellDate.visible()
                binding.imgEmpty.gone()
            }
            mAdapter.setList(sellingList)

        } else {
            binding.tvSellBefore.setBackgroundResource(R.drawable.bg_sold_selected)
            binding.tvSellIng.setBackgroundResource(0)
            if (pastList.isEmpty()) {
                binding.rvSellDate.gone()
                binding.imgEmpty.visible()
            } else {
                binding.rvSellDate.visible()
                binding.imgEmpty.gone()
            }
            mAdapter.setList(pastList)

        }
    }


    companion object {
        /**
         * Key for the one-shot interstitial flag read and cleared in initView.
         */
        private const val KEY_SELL_FRAGMENT = "fragment_sell"
    }
}

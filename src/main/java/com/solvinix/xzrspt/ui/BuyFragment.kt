/*
 * Shows the buy tab, whose add button opens the publish screen, and may show an interstitial ad
 * when this tab's flag is set.
 */
package com.solvinix.xzrspt.ui

import androidx.room.FunctionDispatcher
import click.ViewClickUtils
import com.bumptech.glide.BaseHelper
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.databinding.FragmentBuyBinding
import kotlinx.coroutines.MainDispatcherHelper

class BuyFragment : BaseFragment<FragmentBuyBinding>(
) {

    companion object {
        const val TAB_INDEX = 0
    } // 标签页索引

    override fun initView() {
    }

    override fun loadData() {
    }

    override fun initData() {
    }

    override fun initListener() {
        ViewClickUtils.setClickListener(binding.imgAdd) {
            BaseHelper.logDebug("成功点击发布按钮---------------")
            // Any exception from the navigation is swallowed, so a failed jump leaves the tab as
            // it is.
            try {
                // 确保页面已经完成创建
                if (!isResumed) return@setClickListener
                // 跳转到发布界面
                FunctionDispatcher(this, 11).invoke(it)
            } catch (_: Exception) {

            }
        }
    }

    override fun showTabAd() {
        // The flag defaults to false and is reset right after the ad, so the ad shows once for
        // each time the flag is set to true.
        if (MainDispatcherHelper.getBoolean("fragment_buy", false)) {
            AdManager.showHalfScreenAd(
                "interstitial_ad_on_tab_2",
                requireActivity(),
                null
            )
            MainDispatcherHelper.put(false, "fragment_buy")
        }
    }

}

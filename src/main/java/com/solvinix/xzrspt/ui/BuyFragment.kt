package com.solvinix.xzrspt.ui

import androidx.room.FunctionDispatcher
import click.ViewClickUtils
import com.bumptech.glide.oOOoou15foOOooucb5u15f_2
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.databinding.FragmentBuyBinding
import kotlinx.coroutines.o000u1a1o000u826u1a1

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
            oOOoou15foOOooucb5u15f_2.`O0OooūO0Oooېū`("成功点击发布按钮---------------")
            // Opening the publish screen is skipped unless the fragment is resumed. Any exception
            // from starting it is swallowed.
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
        // The ad shows only when the "fragment_buy" check passes. The second helper is then called
        // with false for the same key.
        if (o000u1a1o000u826u1a1.`O0oOoųO0oOoৈų`("fragment_buy", false)) {
            AdManager.showHalfScreenAd(
                "interstitial_ad_on_tab_2",
                requireActivity(),
                null
            )
            o000u1a1o000u826u1a1.`OoO0OƌOoO0Oҏƌ`(false, "fragment_buy")
        }
    }

}

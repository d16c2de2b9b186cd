/*
 * Handles one of four SellFragment events chosen by index. 0 replaces sellingList with the
 * products loaded from the database and shows the selling tab. 1 shows a rewarded video ad whose
 * SellAdCallback, built with type 0, opens the product editor. 2 and any other index show the same
 * half-screen ad and then switch to the selling or sold tab.
 */
package com.solvinix.xzrspt.ui

import android.view.View

import com.bumptech.glide.BaseHelper
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.dao.Product

/**
 * index decides how arg is cast: 0 expects a List<Product>, every other index a View; a
 * mismatch throws ClassCastException.
 */
class SellFragmentCallback(val sellFragment : SellFragment,val index: Int) : Function1<Any, Unit>{
    override fun invoke(arg: Any) {
        when (index){
            0->{ //处理数据库数据回调
                @Suppress("UNCHECKED_CAST")
                val list = arg as List<Product>
                BaseHelper.logDebug("查到的数据库数据  "+list)
                sellFragment.sellingList.apply {
                    clear() // 每次查数据都会清除之前的数据
                    addAll(list)
                    // switchTab is called after addAll, so the selling tab is built from the
                    // complete new list.
                    sellFragment.switchTab(true) //默认展示在售商品
                }
            }
            1->{ //发布闲置商品
                arg as View
                AdManager.showMotivationalVideoAd("tab_3_ad_motivate",sellFragment.requireActivity(),SellAdCallback(sellFragment, 0))
            }
            2->{ //切换出售中的商品
                arg as View
                AdManager.showHalfScreenAd("tab_3_ad_switch_half",sellFragment.requireActivity(),null)
                sellFragment.switchTab(true)
            }
            else->{ //切换已售出商品
                arg as View
                AdManager.showHalfScreenAd("tab_3_ad_switch_half",sellFragment.requireActivity(),null)
                sellFragment.switchTab(false)
            }
        }
    }
}

/*
 * Reacts to ad events for three screens, chosen by type. The target is cast to SellFragment for 0,
 * GoodsDetailActivity for 1 and GoodsTransactionActivity otherwise, so a mismatched target throws
 * ClassCastException. When the ad completes, each case opens its next screen. When the result is a
 * failure, each case shows a long toast instead. onAdShown does nothing.
 */
package com.solvinix.xzrspt.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.app.ui.activity.EditProductActivity
import com.app.ui.activity.GoodsDetailActivity
import com.app.ui.activity.GoodsTransactionActivity
import com.app.ui.activity.TransResultActivity
import com.dream.common.adn.AdCallback

import kotlinx.coroutines.MainDispatcherHelper

class SellAdCallback(val target: Any, val type: Int) : AdCallback {
    override fun onAdShown() {
    }

    override fun onAdComplete() {
        when(type){
            0->{
                val sellFragment = target as SellFragment
                sellFragment.apply {
                    // requireActivity and requireContext throw IllegalStateException if the
                    // fragment is no longer attached when the ad completes.
                    requireActivity().startActivity(Intent(requireContext(), EditProductActivity::class.java).apply {
                        this.putExtras(Bundle().apply { putString("from_type", "add") })
                    })
                }
            }
            1->{
                val goodsDetailActivity = target as GoodsDetailActivity
                goodsDetailActivity.apply {
                    startActivity(Intent(this, GoodsTransactionActivity::class.java).apply {
                        putExtras(Bundle().apply {
                            putParcelable("product_item", productItem)
                        })
                    })
                    // finish() after startActivity takes the detail screen off the back stack, so
                    // going back from the transaction screen skips it.
                    finish()
                }
            }
            else->{
                val transactionActivity = target as GoodsTransactionActivity
                transactionActivity.apply {
                    startActivity(Intent(this, TransResultActivity::class.java).apply {
                        putExtras(Bundle().apply {
                            // The same productItem is passed on, but under the key "product_info"
                            // rather than the "product_item" used by the detail case.
                            putParcelable("product_info", productItem)
                        })
                    })
                    finish()
                }
            }
        }
    }

    override fun onAdResult(success: Boolean) {
        // Only a failed result acts here, and a successful one does nothing; navigation happens
        // only in onAdComplete.
        when(type){
            0->{
                if (!success) MainDispatcherHelper.showToast((target as SellFragment).requireActivity(), Toast.LENGTH_LONG, "观看广告添加出售商品")
            }
            1->{
                if (!success) MainDispatcherHelper.showToast(target as GoodsDetailActivity, Toast.LENGTH_LONG, "观看广告查看详情")
            }
            else->{
                if (!success) MainDispatcherHelper.showToast(target as GoodsTransactionActivity, Toast.LENGTH_LONG, "观看广告以开始交易")
            }
        }
    }
}

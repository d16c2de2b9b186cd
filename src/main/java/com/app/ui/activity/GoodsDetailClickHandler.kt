/*
 * Handles clicks on the goods detail screen: mode 0 closes the activity, mode 1 decides the trade
 * action. The trade path reads a JSON list of TimeProductEntry from the LAST_TIME preference and
 * looks for an entry with the current product's name. With a match it opens TransResultActivity;
 * without one it shows a rewarded video ad and leaves the next step to its callback.
 */
package com.app.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.BaseHelper
import com.dream.baselib.utils.GsonUtils
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.entry.TimeProductEntry
import com.solvinix.xzrspt.ui.SellAdCallback

class GoodsDetailClickHandler(private val activity: GoodsDetailActivity, private val mode: Int) : (Any?) -> Unit {

    override fun invoke(view: Any?) {
        when (mode) {
            0 -> activity.finish()
            // Mode 1 expects the clicked View as argument; a non-View value throws
            // ClassCastException.
            1 -> handleTradeClick(view as View)
        }
    }

    private fun handleTradeClick(view: View) {
        val recordsJson = BaseHelper.getStringPreference("LAST_TIME")
        val records: List<TimeProductEntry>? = if (recordsJson.isNotEmpty()) {
            try {
                val listType = TimeProductListTypeToken().type
                GsonUtils.gson.value.fromJson(recordsJson, listType)
            } catch (e: Exception) {
                BaseHelper.logException("解析列表失败: LAST_TIME", e)
                emptyList()
            }
        } else {
            emptyList()
        }

        BaseHelper.logDebug("当前数据   $records")
        // Matching is by exact name only; an empty list always yields null and so the ad.
        val targetEntity = records!!.firstOrNull { it.name == activity.productItem.name }

        if (targetEntity == null) {
            AdManager.showMotivationalVideoAd("details_ad_motivate", activity, SellAdCallback(activity, 1))
        } else {
            val intent = Intent(activity, TransResultActivity::class.java)
            val bundle = Bundle()
            // The product goes in as a Parcelable under product_info for the result screen to
            // read.
            bundle.putParcelable("product_info", activity.productItem)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    }
}

package com.app.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.oOOoou15foOOooucb5u15f_2
import com.dream.baselib.utils.GsonUtils
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.entry.TimeProductEntry
import com.solvinix.xzrspt.ui.SellAdCallback

/**
 * Mode 0 closes the screen. Mode 1 expects a View and handles the trade click.
 */
class GoodsDetailClickHandler(private val activity: GoodsDetailActivity, private val mode: Int) : (Any?) -> Unit {

    override fun invoke(view: Any?) {
        when (mode) {
            0 -> activity.finish()
            1 -> handleTradeClick(view as View)
        }
    }

    private fun handleTradeClick(view: View) {
        val isCheckTime = oOOoou15foOOooucb5u15f_2.`O0oOoųO0oOoৈų`("LAST_TIME")
        // An empty stored value skips parsing and gives an empty list.
        val prodictList: List<TimeProductEntry>? = if (isCheckTime.isNotEmpty()) {
            try {
                val listType = TimeProductListTypeToken().type
                GsonUtils.gson.value.fromJson(isCheckTime, listType)
            } catch (ehhhhh: Exception) {
                oOOoou15foOOooucb5u15f_2.`O0oO0űO0oO0ƙű`("解析列表失败: LAST_TIME", ehhhhh)
                emptyList()
            }
        } else {
            emptyList()
        }

        oOOoou15foOOooucb5u15f_2.`O0OooūO0Oooېū`("当前数据   $prodictList")
        // Entries are matched by name only.
        val targetEntity = prodictList!!.firstOrNull { it.name == activity.productItem.name }

        // With no stored entry for this product, a rewarded video is shown first. With a match,
        // the result screen opens directly with "product_info".
        if (targetEntity == null) {
            AdManager.showMotivationalVideoAd("details_ad_motivate", activity, SellAdCallback(activity, 1))
        } else {
            val intent = Intent(activity, TransResultActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("product_info", activity.productItem)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    }
}

/*
 * Runs the step a rewarded ad unlocks and shows toasts about the ad result. For type 0 it opens
 * ExpressDetailActivity for a tracking number from a FastMailFragment. For any other type it
 * inserts a Product through EditProductActivity's view model and closes that screen. context and
 * extra are cast according to type, so callers must pass a matching pair.
 */
package com.solvinix.xzrspt.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.dream.common.adn.AdCallback
import com.solvinix.xzrspt.dao.Product
import com.app.ui.activity.EditProductActivity
import com.app.ui.activity.ExpressDetailActivity
import kotlinx.coroutines.MainDispatcherHelper

class AdActionHandler(
    val type: Int, // 0:查询快递 其他:发布商品
    val context: Any?,
    val extra: Any? // number 或 Product
) : AdCallback {

    override fun onAdRewarded() {
        when (type) {
            0 -> {
                // These casts throw ClassCastException when context and extra do not fit type.
                // Type 0 needs a FastMailFragment and a String, and other types need an
                // EditProductActivity and a Product.
                val fragment = context as FastMailFragment
                val number = extra as String
                val intent = Intent(fragment.requireContext(), ExpressDetailActivity::class.java)
                val bundle = Bundle().apply {
                    putString("number", number)
                    putString("from", "query")
                }
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }
            else -> {
                val activity = context as EditProductActivity
                activity.viewModel.insertProduct(extra as Product)
                MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "发布成功")
                activity.finish()
            }
        }
    }

    override fun onAdResult(loaded: Boolean) {
        when (type) {
            0 -> {
                // Type 0 shows a toast only when the ad failed to load. Other types show their
                // toast on every result, whether the ad loaded or not.
                if (!loaded) {
                    MainDispatcherHelper.showToast((context as FastMailFragment).requireContext(), Toast.LENGTH_LONG, "观看广告查询快递信息")
                }
            }
            else -> {
                MainDispatcherHelper.showToast(context as EditProductActivity, Toast.LENGTH_LONG, "观看广告发布闲置商品")
            }
        }
    }

    override fun onAdClosed() {
    }
}

/*
 * Saves edited product details once a shown ad is closed, then confirms and closes the edit
 * screen. Form values are captured at construction, while the shipment text is read from the
 * binding only at close time.
 */
package com.app.ui.activity

import android.net.Uri
import android.widget.Toast
import com.dream.common.adn.AdCallback
import com.solvinix.xzrspt.databinding.ActivityAddProductBinding
import kotlinx.coroutines.MainDispatcherHelper

class ProductSaveCallback(private val activity: EditProductActivity, private val description: String, private val price: String, private val city: String, private val contact: String, private val binding: ActivityAddProductBinding) : AdCallback {

    override fun onAdShown() {
    }

    override fun onAdClosed() {
        // Requires activity.product to be set, since a null product throws here; imageList is cast
        // to a List of Uri.
        activity.viewModel.updateProduct(activity.product!!.id, activity.imageList as List<Uri>, description, price, city, contact, binding.tvShipment.text.toString())
        MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "保存成功")
        activity.finish()
    }

    /**
     * Only shows a toast, whatever success is; saving depends solely on onAdClosed.
     */
    override fun onAdResult(success: Boolean) {
        MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "观看广告修改商品信息")
    }
}

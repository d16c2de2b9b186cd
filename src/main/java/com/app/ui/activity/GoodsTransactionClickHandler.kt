/*
 * Handles the two clicks of the goods transaction form, picked by a handler id fixed at
 * construction: id 0 opens a city picker dialog, and any other id checks the form and, if it is
 * complete, shows a rewarded video ad. Both paths share the activity and its view binding.
 */
package com.app.ui.activity

import android.view.View
import android.widget.Toast
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.databinding.ActivityGoodsTransactionBinding
import com.solvinix.xzrspt.ui.SellAdCallback
import app.citypicker.CityPickerDialog
import kotlinx.coroutines.MainDispatcherHelper

/**
 * Being private, it leaves 0 and 1 as the only handler ids.
 */
class GoodsTransactionClickHandler private constructor(
    private val activity: GoodsTransactionActivity,
    private val binding: ActivityGoodsTransactionBinding,
    private val handlerId: Int
) : Function1<View, Unit> {

    // The argument order selects the handler: (binding, activity) submits, (activity, binding) picks the city
    constructor(binding: ActivityGoodsTransactionBinding, activity: GoodsTransactionActivity) : this(activity, binding, 1)

    constructor(activity: GoodsTransactionActivity, binding: ActivityGoodsTransactionBinding) : this(activity, binding, 0)

    override fun invoke(view: View) {
        when (handlerId) {
            0 -> {
                // Open city picker dialog
                val cityPickerDialog = CityPickerDialog(
                    activity,
                    ViewBindingCallback(
                        binding,
                        1
                    )
                )
                cityPickerDialog.dialog.show()
            }
            else -> {
                // Validate the form, then show a rewarded video ad
                val city = binding.tvCity.text.toString()
                val address = binding.etLocation.text.toString()
                val wechat = binding.etWeixin.text.toString()

                // Fields are checked in the order city, address, WeChat. Only the first empty one
                // gets a toast, and the ad is shown only when all three are non-empty. Text made
                // only of spaces counts as filled.
                when {
                    city.isEmpty() -> {
                        MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "请选择收货城市")
                    }
                    address.isEmpty() -> {
                        MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "请填写收货地址")
                    }
                    wechat.isEmpty() -> {
                        MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "请填写联系微信号")
                    }
                    else -> {
                        val adCallback = SellAdCallback(activity, 2)
                        AdManager.showMotivationalVideoAd("transaction_ad_motivate", activity, adCallback)
                    }
                }
            }
        }
    }
}

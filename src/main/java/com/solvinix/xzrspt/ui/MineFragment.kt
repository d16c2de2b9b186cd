/*
 * Sets up the profile screen. It may show an interstitial once per stored flag, displays a decimal
 * ID derived from the Android ID, shows the app version, and attaches click listeners to the
 * contact, feedback, privacy and version rows. The data, observer, listener and other hooks are
 * left empty.
 */
package com.solvinix.xzrspt.ui

import android.content.Context
import com.bumptech.glide.BaseHelper
import com.bumptech.glide.AppUtils
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.DeviceUtils
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.databinding.FragmentMineBinding
import kotlin.text.hexToLong
import kotlinx.coroutines.MainDispatcherHelper

class MineFragment : BaseFragment<FragmentMineBinding>(){
    override fun initView() {
        if (MainDispatcherHelper.getBoolean("fragment_mine", false)) {
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_5", requireActivity(), null)
            MainDispatcherHelper.put(false, "fragment_mine")
        }
        // The ID is the decimal form of the Android ID's first 8 hex digits, or "00000000" when it
        // cannot be read.
        binding.tvUser.text = "ID:${get8DigitAndroidId(requireContext())}"
        binding.rlContact.setOnClickListener(EmailCopyListener())
        binding.rlOpinion.setOnClickListener(MineClickListener(this,0))
        binding.rlPrivacy.setOnClickListener(MineClickListener(this,1))
        binding.tvVersion.text = AppUtils.getVersionName(requireContext())
        binding.rlVersion.setOnClickListener(MineClickListener(this,2))
    }

    // 取设备ID去掉横线后的前8位十六进制，按无符号数转为十进制；失败时返回 "00000000"
    private fun get8DigitAndroidId(context: Context): String {
        var result = "00000000"
        // Any exception, such as a non-hex character reaching hexToLong, is swallowed and leaves
        // the default result.
        try {
            var hex = DeviceUtils.getAndroidId(context).replace("-", "")
            if (hex.isNotEmpty()) {
                // The ID is normalised to exactly 8 characters: "abc" pads to "00000abc", and
                // "1234abcd5678" is cut to "1234abcd".
                if (hex.length < 8) {
                    hex = hex.padStart(8, '0')
                } else if (hex.length > 8) {
                    hex = hex.substring(0, 8)
                }
                // Eight hex digits always fit in a Long, so the value is never negative:
                // "ffffffff" gives 4294967295 and "00000abc" gives 2748.
                val id = hex.hexToLong().toULong()
                BaseHelper.logDebugTagged("AndroidIdHelper", "get8DigitAndroidId:  $id")
                result = id.toString()
            }
        } catch (e: Exception) {
        }
        return result
    }

    override fun initData() {
    }

    override fun initObserver() {
    }

    override fun initListener() {
    }

    override fun initOther() {
    }

    companion object{
        const val defaultIndex = 0
    }
}

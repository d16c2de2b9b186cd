/*
 * Keeps a locally saved list of parcel queries and counts them by delivery state. onStart reads
 * the JSON list under "FAST_MAIL_EXPRESS" and splits it into four status lists behind the count
 * labels. The query button validates the input, puts a new in-transit entry first, saves the whole
 * list under the same key and bumps the in-transit count. loadData may show an interstitial once
 * per set flag.
 */
package com.solvinix.xzrspt.ui

import android.widget.Toast
import androidx.fragment.app.activityViewModels
import click.ViewClickUtils
import com.bumptech.glide.BaseHelper
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.utils.MergedLambda
import com.dream.baselib.utils.GsonUtils
import com.dream.common.adn.AdManager
import com.google.gson.reflect.TypeToken
import com.solvinix.xzrspt.databinding.FragmentFastMailBinding
import com.solvinix.xzrspt.entry.ExpressData
import com.solvinix.xzrspt.viewmodel.MainViewModel
import kotlinx.coroutines.MainDispatcherHelper
import java.text.SimpleDateFormat
import java.util.Date

class FastMailFragment : BaseFragment<FragmentFastMailBinding>(

) {
    companion object {
        const val TAB_INDEX = 0
    } // 标签页索引

    /**
     * Scoped to the activity, so this fragment shares one MainViewModel instance with the
     * activity.
     */
    private val viewModel: MainViewModel by activityViewModels()

    override fun getViewModel(): BaseViewModel? {
        return this.viewModel
    }

    /**
     * A var because onStart replaces it with a fresh mutable copy of the saved list; the query
     * handler adds to whichever list is current, newest at index 0.
     */
    var expressList: MutableList<ExpressData> = ArrayList()
    /**
     * These four lists are only cleared and refilled, never replaced, and each holds entries of
     * one logisticsStatus value.
     */
    val transportList: ArrayList<ExpressData> = ArrayList()   // 运输中
    val deliveringList: ArrayList<ExpressData> = ArrayList()  // 派送中
    val agentSignList: ArrayList<ExpressData> = ArrayList()   // 待取件
    val signedList: ArrayList<ExpressData> = ArrayList()      // 已签收


    override fun initView() {
    }

    override fun loadData() {
        // Read with a default of false and reset after the ad, so the ad appears once each time
        // the flag is set to true.
        if (MainDispatcherHelper.getBoolean("fragment_fast_mail", false)) {
            AdManager.showHalfScreenAd(
                "interstitial_ad_on_tab_4",
                requireActivity(),
                null
            )
            MainDispatcherHelper.put(false, "fragment_fast_mail")
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.apply {
            ViewClickUtils.setClickListener(binding.tvQuery) {
                val phoneNumber = etPhone.text.toString().trim()
                val waybillCode = etInput.text.toString().trim()

                // Eleven digits: 1, then 3 to 9, then nine more; an empty phone or a second digit
                // of 2 fails.
                val phoneRegex = "^1[3-9][0-9]{9}$"

                // The waybill is checked first, so with both fields empty only the waybill message
                // shows.
                when {
                    waybillCode.isEmpty() -> {
                        Toast.makeText(requireContext(), "请输入运单号", Toast.LENGTH_SHORT).show()
                    }

                    !phoneNumber.matches(phoneRegex.toRegex()) -> {
                        Toast.makeText(requireContext(), "手机号非法", Toast.LENGTH_SHORT).show()
                    }

                    else -> {
                        // 尝试将新数据转换为 ExpressData 对象并添加到列表
                        try {
                            val newExpress = ExpressData(
                                phone = phoneNumber,
                                logisticsStatus = "TRANSPORT",
                                number = waybillCode,
                                logisticsStatusDesc = "运输中",
                                expressCompanyName = "杭州申通快递有限公司",
                                theLastTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
                            )
                            expressList.add(0, newExpress)

                            // 保存到 SharedPreferences
                            val gson = GsonUtils.gson.value
                            // The whole list is serialized, not just the new entry, so onStart can
                            // rebuild every count from this one preference.
                            val jsonList = gson.toJson(expressList)
                            BaseHelper.putString("FAST_MAIL_EXPRESS", jsonList)
                            // The shown tab counts the new parcel at once, as onStart would.
                            transportList.add(0, newExpress)
                            // Only the in-transit count changes here; the other three labels keep
                            // what onStart set.
                            binding.tvYsz.text = "运输中(${transportList.size})"

                            // The saved waybill is then queried, through the rewarded ad.
                            MergedLambda(2, binding, this@FastMailFragment).invoke(null)

                            // 清空输入框
                            etInput.text?.clear()
                            // Reached only after saving succeeded; when an earlier step throws,
                            // the inputs stay filled.
                            etPhone.text?.clear()

                            Toast.makeText(requireContext(), "查询成功", Toast.LENGTH_SHORT).show()

                        } catch (e: Exception) {
                            // Any exception above, including one while saving, ends with the same
                            // not-found message.
                            BaseHelper.logException("ViewClickUtils.setClickListener", e)
                            // 如果出错，给出提示
                            Toast.makeText(
                                requireContext(),
                                "查询的物流不存在，请检查运单号",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            // 跳转到运单列表: each row opens its status's list, as split in onStart.
            ViewClickUtils.setClickListener(binding.llYsz, ExpressStatusClickListener(this@FastMailFragment, 0))
            ViewClickUtils.setClickListener(binding.llPsz, ExpressStatusClickListener(this@FastMailFragment, 1))
            ViewClickUtils.setClickListener(binding.llDqj, ExpressStatusClickListener(this@FastMailFragment, 2))
            ViewClickUtils.setClickListener(binding.llYqs, ExpressStatusClickListener(this@FastMailFragment, 3))
        }
    }

    override fun onStart() {
        super.onStart()
        // Clearing first keeps counts from doubling, since onStart runs again each time the
        // fragment becomes visible.
        expressList.clear()
        transportList.clear()
        deliveringList.clear()
        agentSignList.clear()
        signedList.clear()
        val jsonString = BaseHelper.getStringPreference("FAST_MAIL_EXPRESS")
        // An empty stored string and an unparsable one both give an empty list; the parse error is
        // only logged.
        val dataList = if (jsonString.isNotEmpty()) {
            try {
                // 定义 List<ExpressData> 的类型
                val type = object : TypeToken<List<ExpressData>>() {}.type
                // 使用 Gson 将 JSON 字符串转换为 List<ExpressData> 对象
                GsonUtils.gson.value.fromJson(jsonString, type) as List<ExpressData>
            } catch (e: Exception) {
                // 如果解析失败，返回空列表
                BaseHelper.logException("解析列表失败: FAST_MAIL_EXPRESS", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        // A mutable copy so the query handler can add to it.
        expressList = dataList.toMutableList()
        BaseHelper.logDebug("sp保存的数据   " + expressList.toString())
        if (expressList.isNotEmpty()) {
            expressList.forEach {
                // Example: saved statuses TRANSPORT, TRANSPORT, SIGN give 运输中(2), 派送中(0), 待取件(0),
                // 已签收(1); any other status stays in expressList but in no status list.
                if (it.logisticsStatus == "TRANSPORT") {
                    transportList.add(it)
                }
            }
            expressList.forEach {
                if (it.logisticsStatus == "DELIVERING") {
                    deliveringList.add(it)
                }
            }
            expressList.forEach {
                if (it.logisticsStatus == "AGENT_SIGN") {
                    agentSignList.add(it)
                }
            }
            expressList.forEach {
                if (it.logisticsStatus == "SIGN") {
                    signedList.add(it)
                }
            }
            // With nothing saved these labels are not rewritten and keep their previous text.
            binding.tvYsz.text = "运输中(${transportList.size})"
            binding.tvPsz.text = "派送中(${deliveringList.size})"
            binding.tvDqj.text = "待取件(${agentSignList.size})"
            binding.tvYqs.text = "已签收(${signedList.size})"
        }
    }

    /**
     * Left empty; this tab shows its interstitial from loadData instead.
     */
    override fun showTabAd() {
    }


}

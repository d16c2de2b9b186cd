/*
 * Shows the tracking trace for one express number, either fetched through ExpressViewModel or
 * taken from a JSON list cached in preferences under FAST_MAIL_EXPRESS. initData must run before
 * initView, because it fills tNumber, fromType and expressList from the intent and the cache, and
 * initView then branches on fromType. For "query", outside review mode, the values stored under
 * last_query_date and query_count limit requests per day. Any other fromType looks the number up
 * in the cached list. Results and errors from the view model arrive through the observers set in
 * initObserver, which switch between the content, none and error views.
 */
package com.app.ui.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.BaseHelper
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.GsonUtils
import com.dream.common.adn.AdManager
import com.google.gson.reflect.TypeToken
import com.solvinix.xzrspt.adapter.ExpressDetailAdapter
import com.solvinix.xzrspt.databinding.ActivityExpressDetailBinding
import com.solvinix.xzrspt.entry.ExpressData
import com.solvinix.xzrspt.viewmodel.ExpressViewModel
import kotlinx.coroutines.MainDispatcherHelper
import ext.hide
import ext.setClickListener
import ext.show
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 快递详情页面
 */
class ExpressDetailActivity : BaseActivity<ActivityExpressDetailBinding>(){

    private val viewModel by viewModels<ExpressViewModel>()

    /**
     * Replaced as a whole in initData by the parsed cache; the non-query branch of initView
     * searches it by number.
     */
    var expressList = mutableListOf<ExpressData>()

    /**
     * Set only in initData from the required "number" extra; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tNumber: String
    private lateinit var fromType: String

    lateinit var expressAdapter: ExpressDetailAdapter

    override fun initParams() = Unit

    companion object{
        private const val DEFAULT_VALUE=0
    }

    override fun initView() {
        // 是否需要展示半屏广告（展示一次后清除标记）
        val isShowAd = MainDispatcherHelper.getBoolean("ExpressDetailActivity", false)
        if(isShowAd){
            AdManager.showHalfScreenAd("express_info_ad_half",this, null)
            MainDispatcherHelper.put(false,"ExpressDetailActivity")
        }

        binding.icHead.title.text = "快递信息"

        binding.rvExpress.layoutManager = LinearLayoutManager(this)
        expressAdapter = ExpressDetailAdapter()
        binding.rvExpress.adapter = expressAdapter

        when (fromType) {
            // 快递查询 --如果来自于快递查询需要请求接口
            "query" -> {
                // 没有广告-查询接口请求
                if(AdManager.isReviewMode()){
                    viewModel.getTrackInfo(tNumber)
                }else{
                    // Only the day part is kept, so comparing this string with the stored one is
                    // enough to detect a new day.
                    val currentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())

                    val lastQueryDate = MainDispatcherHelper.getString("last_query_date", "")
                    // 当天已查询次数
                    val queryCount = MainDispatcherHelper.mmkv!!.decodeInt("query_count", DEFAULT_VALUE)
                    //还未记录日期，说明今天第一次查询
                    if (lastQueryDate != currentDate) {
                        // On a new day the date is saved and the counter reset to 0 before the
                        // request, so a count of 2 left from the previous day no longer blocks.
                        MainDispatcherHelper.put(currentDate, "last_query_date")
                        MainDispatcherHelper.put(0, "query_count")
                        viewModel.getTrackInfo(tNumber)
                    } else {
                        // 同一天且查询已达两次
                        if (queryCount >= 2) {
                            // With a count of 2 or more on the same day, the content area is shown
                            // with the none view and initView returns without a request; with a
                            // count of 1 the request below still goes out.
                            binding.clError.hide()
                            binding.clContent.show()
                            binding.llNone.show()
                            return
                        }

                        viewModel.getTrackInfo(tNumber)

                    }
                }

            }
            // 页面缓存
            else -> {
                // Yields the first entry whose number equals tNumber, or null when the cache was
                // empty or failed to parse.
                val expressData = expressList.find { it.number == tNumber }
                if (expressData != null) {
                    binding.clError.hide()
                    binding.clContent.show()
                    binding.llNone.hide()

                    binding.tvNum.text = tNumber
                    expressAdapter.setList(expressData.logisticsTraceDetails)
                } else {
                    // No cached entry matches, so the error view replaces the content.
                    binding.clError.show()
                    binding.clContent.hide()
                }
            }
        }

    }

    override fun initData() {
        // The !! make a missing "number" or "from" extra fail here with a NullPointerException.
        tNumber = intent.getStringExtra("number")!!
        fromType = intent.getStringExtra("from")!!
        expressList.clear()
        // 读取缓存的快递列表
        val listJson = BaseHelper.getStringPreference("FAST_MAIL_EXPRESS")

        // An empty preference string skips parsing, and malformed JSON is logged and also gives an
        // empty list, so expressList is assigned on every path.
        val parsedData: List<ExpressData> = if (listJson.isNotEmpty()) {
            try {
                // The anonymous TypeToken subclass keeps the generic List<ExpressData> type, so
                // Gson builds ExpressData elements rather than maps.
                val type = object : TypeToken<List<ExpressData>>() {}.type
                GsonUtils.gson.value.fromJson(listJson, type)
            } catch (e: Exception) {
                BaseHelper.logException("解析列表失败: FAST_MAIL_EXPRESS", e)
                emptyList()
            }
        } else {
            emptyList()
        }

        expressList = parsedData.toMutableList()
        BaseHelper.logDebug("订单号  $tNumber")
    }

    override fun initObserver() {
        // 成功: the answer (newest first) is shown and saved; no data shows the none view
        viewModel.successData.observe(this, ExpressResultHandler(binding, this))
        // 失败
        viewModel.errorMessage.observe(this) { msg ->
            binding.clError.show()
            // Any error message switches the page to the error view and hides the content.
            binding.clContent.hide()


        }

    }

    override fun getRootView(): View  =binding.clMain

    override fun initListener() {

        binding.icHead.imgReturn.setClickListener {
            myFinish()
        }
        // 复制
        binding.tvCopy.setClickListener {
            // Copies the tracking number itself, then confirms with a toast.
            this.copyText(tNumber)
            toastOnUi("复制成功")
        }
    }
}

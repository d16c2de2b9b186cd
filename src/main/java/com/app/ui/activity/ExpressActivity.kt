/*
 * Lists express records passed in by intent under a title that is also passed in, showing an empty
 * view in place of the list when there are none. initParams reads the type and data extras and
 * switches between the empty view and the RecyclerView. initData then uses them for the header
 * title and the adapter contents, so initParams has to run first. The return arrow only finishes
 * the page.
 */
package com.app.ui.activity

import android.view.View
import androidx.core.view.inputmethod.TaggedListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.BaseHelper
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.adapter.ExpressAdapter
import com.solvinix.xzrspt.databinding.ActivityExpressBinding
import com.solvinix.xzrspt.entry.ExpressData
import com.solvinix.xzrspt.utils.SpacingItemDecoration
import ext.click
import ext.hide
import ext.show
import kotlinx.coroutines.MainDispatcherHelper

/**
 * 传递参数  type  类型     data 数据
 */
class ExpressActivity : BaseActivity<ActivityExpressBinding>() {


    /**
     * 默认值
     */
    companion object {
        const val DEFAULT_FLAG = 0
    }

    // 类型
    private var type: String = ""

    // 数据
    private var dataList: ArrayList<ExpressData>? = null

    //初始化适配器
    val expressAdapter = ExpressAdapter()

    override fun getRootView(): View {
       return binding.llMain
    }

    override fun initData() {
        // Same once-only pattern as the edit page: the ad flag is cleared right after the ad is
        // shown.
        if (MainDispatcherHelper.getBoolean("ExpressActivity", false)){
            AdManager.showHalfScreenAd("express_history_ad_half",this@ExpressActivity,null)
            MainDispatcherHelper.put(false,"ExpressActivity")
        }
        binding.run {
            icHead.title.text = type

            //设置适配器
            rvExpress
                .apply {
                    layoutManager = LinearLayoutManager(this@ExpressActivity)
                    adapter = this@ExpressActivity.expressAdapter
                    addItemDecoration(SpacingItemDecoration(10))
                }
            //设置数据
            expressAdapter.setList(dataList)

            //设置点击事件
            expressAdapter.setOnItemClickListener(TaggedListener(this@ExpressActivity, 15))
        }
    }

    override fun initParams() {
        // The caller must supply a "type" string, since it becomes the header title in initData.
        type = intent.getStringExtra("type")!!
        dataList = intent.getParcelableArrayListExtra("data")
        BaseHelper.logDebug("传递的数据   $dataList")
        binding.run {
            // A null list, as when the data extra is absent, and an empty list both show the empty
            // view.
            if (dataList.isNullOrEmpty()) {
                llEmpty.show()
                rvExpress.hide()
            } else {
                llEmpty.hide()
                rvExpress.show()
            }
        }
    }

    override fun initObserver() {

    }

    override fun initListener() {
        binding.run {
            icHead.imgReturn.click{
                finish()
            }
        }
    }




    override fun releaseResources() {

    }
}

/*
 * Shows the outcome of a transaction request for one product and keeps a stored history of
 * requested products under the preference key LAST_TIME. The history is parsed once when the
 * activity is constructed, copied into records in initView, and written back with putList whenever
 * an entry is added or removed. initView reads productItem and productName, so initParams must
 * have filled them from the intent first. A first request for a name shows a copy tip popup and
 * records the name as pending. A repeat request shows pending again, or, when the status_trans
 * flag is "1", shows refusal and drops the entry.
 */
package com.app.ui.activity

import com.bumptech.glide.BaseHelper
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.GsonUtils
import com.dream.common.adn.AdManager
import com.google.gson.reflect.TypeToken
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.databinding.ActivityTransReultBinding
import com.solvinix.xzrspt.entry.ProductItem
import com.solvinix.xzrspt.entry.TimeProductEntry
import com.solvinix.xzrspt.pop.TipCopyPop
import com.lxj.xpopup.XPopup
import ext.gone
import ext.onClick
import ext.visible

class TransResultActivity : BaseActivity<ActivityTransReultBinding>() {

    lateinit var productItem: ProductItem
    var productName=""
    val records = ArrayList<TimeProductEntry>()
    /**
     * Parsed during construction. A stored string that is empty or cannot be parsed falls back to
     * an empty history instead of crashing; a parse failure is logged first.
     */
    private val savedEntries: List<TimeProductEntry> =
        BaseHelper.getStringPreference("LAST_TIME").let { json ->
            if (json.isNotEmpty()) {
                try {
                    val type = object : TypeToken<List<TimeProductEntry>>() {}.type
                    GsonUtils.gson.value.fromJson<List<TimeProductEntry>>(json, type)
                } catch (e: Exception) {
                    BaseHelper.logException("解析列表失败: LAST_TIME", e)
                    emptyList()
                }
            } else {
                emptyList()
            }
        }
    private val currentTime = System.currentTimeMillis()
    override fun initView() {
        //创建半屏广告
        AdManager.showHalfScreenAd("transaction_ad_half",this,null)

        // records starts as a copy of the stored history so that entries can be added or removed
        // and the whole list saved again.
        records.addAll(savedEntries)

        if (savedEntries.isNotEmpty()){

            if (records.firstOrNull { it.name==productName } != null){
                //之前已记录过该商品的订单
                if (AdManager.queryExtInfo("status_trans")=="1"){
                    binding.imgResult.setImageResource(R.drawable.ic_trans_refuse)
                    binding.tvTips.text = "经卖家审核，您的交易申请已被卖家拒绝，感谢您的理解~"

                    val currentRecord=records.firstOrNull { it.name==productName }
                    BaseHelper.logDebug("当前数据匹配   $currentRecord")
                    if (currentRecord!=null){
                        // Only the first entry with this name is removed; any later entries with
                        // the same name stay in the saved list.
                        records.remove(currentRecord)
                        BaseHelper.putList("LAST_TIME",records)
                        //清除匹配的订单
                    }
                    binding.imgCancel.gone()
                    binding.imgCopy.gone()
                }else{
                    binding.imgResult.setImageResource(R.drawable.ic_trans_pending)
                    binding.tvTips.text = "已为您反馈订单状态，当前卖家正在进行操作处理，请您耐心等待～"
                    binding.imgCancel.visible()
                    // 复制按钮的显示状态只读取，不做修改
                    binding.imgCopy.visibility
                    return
                }


            }else{
                //没有该商品的记录时弹窗并记录
                XPopup.Builder(this).asCustom(TipCopyPop(this,productItem.wx_code)).show()
                // New entries get the current time and the value 1, and the list is saved at once
                // so the next visit finds this name.
                records.add(TimeProductEntry(productName,System.currentTimeMillis(),1))
                BaseHelper.putList("LAST_TIME",records)

                binding.imgResult.setImageResource(R.drawable.ic_trans_pending)
                binding.tvTips.text = "已为您反馈订单状态，当前卖家正在进行操作处理，请您耐心等待～"
                binding.imgCancel.visible()
                binding.imgCopy.visible()
            }

        }else{//没有任何记录
            // With no stored history at all, the steps match the branch for an unmatched name:
            // popup, new entry, save and pending state.
            XPopup.Builder(this).asCustom(TipCopyPop(this,productItem.wx_code)).show()
            //添加记录
            records.add(TimeProductEntry(productName,System.currentTimeMillis(),1))
            BaseHelper.putList("LAST_TIME",records)
            binding.imgResult.setImageResource(R.drawable.ic_trans_pending)
            binding.tvTips.text = "已为您反馈订单状态，当前卖家正在进行操作处理，请您耐心等待～"
            binding.imgCancel.visible()
            binding.imgCopy.visible()
        }

    }

    override fun initData() {}
    override fun initParams() {
        // The !! makes a missing product_info extra fail here, not later when productItem is used.
        productItem=(intent.getParcelableExtra("product_info") as ProductItem?)!!
        productName=productItem.name
    }

    override fun initListener() {
        // Each view gets its own handler instance, told apart by the index 0, 1 or 2.
        binding.icHead.imgReturn.onClick(TransResultClickHandler(this, 0))
        binding.imgCopy.onClick(TransResultClickHandler(this, 1))
        binding.imgCancel.onClick(TransResultClickHandler(this, 2))

    }

    override fun initObserver() {}

    companion object

}

/*
 * Shows a form for adding or editing a product, where the intent's from_type and product extras
 * decide the button text, whether a one-time half-screen ad is shown and which fields are filled
 * in. initParams reads the extras, so it must run before initData, which sets up the horizontal
 * image list and, only when a product was passed, copies that product's fields and image paths
 * into the form. Picked images arrive through imagePickerLauncher and go to addImages, which
 * appends them to imageList, the list handed to the adapter, and redraws it. The click actions for
 * the return, city, shipment and release views are set in initListener.
 */
package com.app.ui.activity

import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.BaseHelper
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.solvinix.xzrspt.adapter.ProductImageAdapter
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.databinding.ActivityAddProductBinding
import com.solvinix.xzrspt.viewmodel.EditProductViewModel
import ext.click
import kotlinx.coroutines.MainDispatcherHelper

/**
 * 编辑页面
 *
 *
 *  传入数据方式
 *
 * Intent().apply {
 *     putExtra("from_type", "add" 为添加 其他为编辑)
 *             putExtra("product", product)
 *         }
 */
class EditProductActivity : BaseActivity<ActivityAddProductBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    val viewModel: EditProductViewModel by viewModels()
    var fromType = ""
    var product: Product? = null
    /**
     * Holds the image Uris shown by the adapter; each change made to it in this class is followed
     * by notifyDataSetChanged so the list and the RecyclerView stay in step.
     */
    val imageList = mutableListOf<Uri?>()
    lateinit var imageAdapter: ProductImageAdapter

    //初始化照片选择器
    val imagePickerLauncher = registerForActivityResult(
        ActivityResultContracts.GetMultipleContents()
    ) { uris ->
        addImages(uris)
    }


    override fun getRootView(): View {
       return binding.clMain
    }

    override fun initData() {
        //初始化适配器
        imageAdapter = ProductImageAdapter(imageList)
        binding.rvProduct.apply {
            layoutManager = LinearLayoutManager(
                this@EditProductActivity,
                RecyclerView.HORIZONTAL, false
            )
            adapter = imageAdapter
        }

        imageAdapter.onAddClick = ImagePickerAction(this, 0)
        // imageList is changed first, then the whole list is redrawn, since the add cell shifts
        // the adapter positions.
        imageAdapter.onRemoveClick = EditProductHandler(this, 1)
        //回填数据   如果是编辑状态 需要回填数据到页面
        BaseHelper.logDebug("接收旧数据  $product")
        // Skipped when no product extra came in, so an add page starts with empty fields and no
        // images.
        product?.let {
            binding.apply {
                etInput.setText(it.itemName)
                // The price is shown as stored, since saving reads etPrice back unchanged.
                etPrice.setText(it.price)
                tvFromCity.setText(it.city)
                etContact.setText(it.wechatId)
                tvShipment.setText(it.deliveryMethod)
                // Cleared first so the stored paths replace, rather than add to, anything already
                // in the list.
                imageList.clear()
                val data = it.imagePaths.map { path -> path.toUri() }
                BaseHelper.logDebug("数据 ${it.imagePaths}")
                BaseHelper.logDebug("转换 $data")
                imageList.addAll(data)
                imageAdapter.notifyDataSetChanged()
            }
        }


    }

    override fun initParams() {
        // A missing extra becomes the text "null" through toString, which is not "add", so the
        // page then runs in edit mode.
        fromType = intent.getStringExtra("from_type").toString()
        product = intent.getParcelableExtra("product")
        binding.run {
            //先判断是编辑还是 添加
            if (fromType == "add") {
                //添加  更改按钮文字
                tvRelease.text = "发布"
                // The flag is set back to false right after the ad, so the ad shows once until
                // something stores true under this key again.
                if (MainDispatcherHelper.getBoolean("PublicProductActivity", false)){
                    AdManager.showHalfScreenAd("publish_idle_ad_half",this@EditProductActivity,null)
                    MainDispatcherHelper.put(false,"PublicProductActivity")
                }
            } else {
                //编辑  更改按钮文字
                tvRelease.text = "保存"
                if (MainDispatcherHelper.getBoolean("EditProductActivity", false)){
                    AdManager.showHalfScreenAd("update_ad_half",this@EditProductActivity,null)
                    MainDispatcherHelper.put(false,"EditProductActivity")
                }
            }

        }

    }

    override fun initObserver() {

    }

    override fun initListener() {
        binding.run {
            //返回按钮: asks before leaving
            imgReturn.click(EditProductHandler(this@EditProductActivity, 0))

            //城市点击
            rlCity.click(ProductSubmitAction(this@EditProductActivity, binding, 0))

            //发货方式点击
            rlShipment.click(ProductSubmitAction(this@EditProductActivity, binding, 1))

            //发布按钮: checks the form, then saves after the rewarded ad and closes the page
            tvRelease.click(ProductSubmitAction(binding, this@EditProductActivity))
        }
    }


    /**
     * Caps the list at 10 entries: with 7 images and 5 picked, remaining is 3 and only the first 3
     * picked Uris are kept; at 10 images remaining is 0 and nothing changes.
     */
    private fun addImages(uris: List<Uri>) {
        // 计算剩余可添加数量
        val remaining = 10 - imageList.size
        //取一部分数据 防止越界
        val validUris = uris.take(remaining)

        // An empty pick, such as a cancelled picker returning no Uris, leaves the list alone and
        // does not redraw the adapter.
        if (validUris.isNotEmpty()) {
            imageList.addAll(validUris)
            imageAdapter.notifyDataSetChanged()
        }
    }


    override fun releaseResources() {

    }
}

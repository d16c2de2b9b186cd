package com.solvinix.xzrspt.pop

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.solvinix.xzrspt.R
import com.lxj.xpopup.core.BottomPopupView

import ext.px

class ChooseTypePop(context: Context?) : BottomPopupView(context) {
    //选择发货方式
    private lateinit var imgWxyj: ImageView
    private lateinit var imgKddf: ImageView
    private lateinit var imgbY: ImageView
    /**
     * Set select before the popup is created. It is read only in onCreate, and any value other
     * than the two matched strings selects the first option.
     */
    var select: String = ""
    /**
     * Never assigned empty. onCreate always calls updateShippingOptions first, so it is set before
     * confirm can read it.
     */
    private lateinit var shippingType: String


    var onConfirm: ((String) -> Unit)? = null
    override fun onCreate() {
        val confirmButton = findViewById<TextView>(R.id.btnConfirm)
        val freeShipping = findViewById<LinearLayout>(R.id.free_shipping)
        val codShipping = findViewById<LinearLayout>(R.id.cod_shipping)
        val noShipping = findViewById<LinearLayout>(R.id.no_shipping)
        imgbY = findViewById(R.id.free_shipping_icon)
        imgKddf = findViewById(R.id.cod_shipping_icon)
        imgWxyj = findViewById(R.id.no_shipping_icon)
        // 根据默认选项更新样式
        if (select == "无需邮寄") {
            updateShippingOptions(isFreeShipping = false, isCodShipping = false, isNoShipping = true)
        } else if (select == "邮寄到付") {
            updateShippingOptions(isFreeShipping = false, isCodShipping = true, isNoShipping = false)
        } else {
            updateShippingOptions(isFreeShipping = true, isCodShipping = false, isNoShipping = false)

        }


        // 包邮点击事件
        freeShipping.px { _ ->
            updateShippingOptions(isFreeShipping = true, isCodShipping = false, isNoShipping = false)
        }

        //邮寄到付
        codShipping.px { _ ->
            updateShippingOptions(isFreeShipping = false, isCodShipping = true, isNoShipping = false)
        }

        //无需邮寄
        noShipping.px { _ ->
            updateShippingOptions(isFreeShipping = false, isCodShipping = false, isNoShipping = true)
        }

        // The popup is not dismissed here; the onConfirm handler decides.
        confirmButton.px {
            onConfirm?.invoke(shippingType)

        }
    }


    override fun getImplLayoutId(): Int = R.layout.dialog_shipping

    // 更新发货方式选项样式和选中状态
    private fun updateShippingOptions(
        isFreeShipping: Boolean,
        isCodShipping: Boolean,
        isNoShipping: Boolean,
    ) {

        // The first true flag wins. When all three are false this falls through to "无需邮寄".
        shippingType = when {
            isFreeShipping -> "包邮"
            isCodShipping -> "快递到付"
            else -> "无需邮寄"
        }
        imgbY.isSelected = isFreeShipping
        imgKddf.isSelected = isCodShipping
        imgWxyj.isSelected = isNoShipping

    }


}

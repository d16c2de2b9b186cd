/*
 * Bottom sheet that lets the user pick one of three shipping methods and hands the pick to
 * onConfirm. The caller may set select before the popup is created. onCreate reads it once to mark
 * the starting option, and updateShippingOptions keeps shippingType and the three check images in
 * step. Each option row and the confirm button gets a ChooseTypePopHandler built from this popup
 * and its own index from 0 to 3.
 */
package com.solvinix.xzrspt.pop

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.solvinix.xzrspt.R
import app.popup.click.ChooseTypePopHandler
import com.lxj.xpopup.core.BottomPopupView

import ext.px

class ChooseTypePop(context: Context) : BottomPopupView(context) {
    //选择发货方式
    private lateinit var imgWxyj: ImageView
    private lateinit var imgKddf: ImageView
    private lateinit var imgBy: ImageView
    /**
     * Read only in onCreate, so it must be set before the popup is first shown. The empty default,
     * or any text other than the two matched strings, falls back to 包邮.
     */
    var select: String = ""
    /**
     * First assigned by the updateShippingOptions call in onCreate. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var shippingType: String


    var onConfirm: ((String) -> Unit)? = null
    override fun onCreate() {
        val confirmButton = findViewById<TextView>(R.id.tvSure)!!
        val freeShipping = findViewById<LinearLayout>(R.id.llBy)!!
        val codShipping = findViewById<LinearLayout>(R.id.llKddf)!!
        val noShipping = findViewById<LinearLayout>(R.id.llWxyj)!!
        imgBy = findViewById<ImageView>(R.id.imgSelectBy)!!
        imgKddf = findViewById<ImageView>(R.id.imgSelectKddf)!!
        imgWxyj = findViewById<ImageView>(R.id.imgSelectWxyj)!!
        // 根据默认选项更新样式
        if (select == "无需邮寄") {
            updateShippingOptions(isFreeShipping = false, isCodShipping = false, isNoShipping = true)
        } else if (select == "快递到付") {
            updateShippingOptions(isFreeShipping = false, isCodShipping = true, isNoShipping = false)
        } else {
            updateShippingOptions(isFreeShipping = true, isCodShipping = false, isNoShipping = false)

        }


        // 包邮点击事件
        freeShipping.px(ChooseTypePopHandler(this, 0))

        //快递到付
        codShipping.px(ChooseTypePopHandler(this, 1))

        //无需邮寄
        noShipping.px(ChooseTypePopHandler(this, 2))

        // The popup closes, then the onConfirm handler gets the chosen type.
        confirmButton.px(ChooseTypePopHandler(this, 3))
    }


    override fun getImplLayoutId(): Int = R.layout.pop_choose_type

    // 更新发货方式选项样式和选中状态
    fun updateShippingOptions(
        isFreeShipping: Boolean,
        isCodShipping: Boolean,
        isNoShipping: Boolean,
    ) {

        // The first true flag wins. For example, (false, true, false) gives 快递到付, and all false
        // gives 无需邮寄 while leaving every image unselected.
        shippingType = when {
            isFreeShipping -> "包邮"
            isCodShipping -> "快递到付"
            else -> "无需邮寄"
        }
        // These image fields are set in onCreate, so calling this method before then throws.
        imgBy.isSelected = isFreeShipping
        imgKddf.isSelected = isCodShipping
        imgWxyj.isSelected = isNoShipping

    }


}

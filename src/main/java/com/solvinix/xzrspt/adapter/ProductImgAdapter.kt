/*
 * Shows each image URL string in the productImg view of an item_img row, loading the drawable
 * through ImageLoader with the adapter's context.
 */
package com.solvinix.xzrspt.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.xzrspt.R
import app.citypicker.ImageLoader

class ProductImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val img = holder.getView<ImageView>(R.id.productImg)
        img.setImageDrawable(
            ImageLoader.loadDrawable(
                context,
                item
            )
        )
    }
}

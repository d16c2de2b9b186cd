package com.solvinix.xzrspt.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.xzrspt.R

/**
 * Shows a stored product's image files, without the add cell of ProductImageAdapter.
 */
class ProductImageNoneAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_img) {
    override fun convert(holder: BaseViewHolder, item: String) {
        Glide.with(holder.itemView.context).load(item).into(holder.getView<ImageView>(R.id.productImg))
    }
}

/*
 * Shows a Product's name and price, logs its first image path and loads that path into product_img
 * with Glide.
 */
package com.solvinix.xzrspt.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.BaseHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.dao.Product

class ProductAdapter : BaseQuickAdapter<Product, BaseViewHolder>(R.layout.item_product) {
    override fun convert(holder: BaseViewHolder, item: Product) {
        val productImg = holder.getView<ImageView>(R.id.product_img)
        holder.setText(R.id.product_name, item.itemName)
            .setText(R.id.money, item.price)
        var imgUrls = item.imagePaths
        // getOrNull keeps the log line from throwing when there are no paths; in that case it logs
        // null.
        BaseHelper.logDebug(
            "1222   " + imgUrls.getOrNull(0)
        )
        // Glide runs only when at least one path exists; with none, the image view is left
        // untouched.
        if (imgUrls.size > 0) {
            Glide.with(holder.itemView.context).load(imgUrls[0]).into(productImg)
        }
    }
}

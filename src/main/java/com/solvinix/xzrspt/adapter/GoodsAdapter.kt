/*
 * Fills a product card from a ProductItem. Content, price, address and name go into text views,
 * and the first image URL and the avatar are loaded through ImageLoader with the adapter's
 * context.
 */
package com.solvinix.xzrspt.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.entry.ProductItem
import app.citypicker.ImageLoader

class GoodsAdapter : BaseQuickAdapter<ProductItem, BaseViewHolder>(R.layout.goods_item) {

    override fun convert(holder: BaseViewHolder, item: ProductItem) {
        holder.setText(R.id.content, item.content)
            .setText(R.id.money, item.price)
            .setText(R.id.city, item.address)
            .setText(R.id.name, item.name)
        val img = holder.getView<ImageView>(R.id.img)
        val head = holder.getView<ImageView>(R.id.head)
        // Indexing img_url[0] requires at least one URL; an empty list throws here.
        img.setImageDrawable(
            ImageLoader.loadDrawable(
                context,
                item.img_url[0]
            )
        )
        // The avatar is loaded the same way and goes into the separate head view.
        head.setImageDrawable(
            ImageLoader.loadDrawable(
                context,
                item.avatar
            )
        )
    }
}

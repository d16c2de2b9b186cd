/*
 * Drives a grid of picked image Uris that, while fewer than 10 are held, starts with an add tile.
 * getItemCount, getItemViewType, getItem and onBindViewHolder all share one offset rule: the add
 * tile takes position 0 and every image shifts one place later. Add clicks go to
 * IndexedClickListener, and delete clicks go to ImageRemoveClickListener with the image's index in
 * data.
 */
package com.solvinix.xzrspt.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.navigation.ImageRemoveClickListener
import androidx.navigation.IndexedClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.BaseHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solvinix.xzrspt.R

class ProductImageAdapter(data: MutableList<Uri?> = arrayListOf()) : BaseQuickAdapter<Uri?, BaseViewHolder>(R.layout.item_image, data){

    var onRemoveClick: ((Int) -> Unit)? = null
    var onAddClick: (() -> Unit)? = null

    override fun getItem(position: Int): Uri? {
        // The add tile has no Uri. For image tiles the position is shifted back while the add tile
        // exists, so with 3 images position 2 returns data[1].
        return if (getItemViewType(position) == 0) {
            null
        } else {
            if (data.size < 10){
                data[position - 1]
            } else {
                data[position]
            }
        }
    }

    override fun getItemCount(): Int {
        // With 3 images the count is 4 (the add tile plus the images); at 10 or more there is no
        // add tile and the count equals data.size.
        return data.size + if (data.size < 10) 1 else 0
    }

    // While fewer than 10 images are picked, position 0 is the add button (type 0)
    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && data.size < 10) {
            0
        } else {
            1
        }
    }

    /**
     * Left empty because onBindViewHolder below binds every position itself and never calls this.
     */
    override fun convert(holder: BaseViewHolder, item: Uri?) {

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        var index = position
        when (getItemViewType(position)) {
            0 -> {
                // The add tile shows the plus icon and hides the delete icon, and a tap on the
                // whole item goes to IndexedClickListener with this adapter and the value 4.
                holder.getView<ImageView>(R.id.ivImage).setImageResource(R.mipmap.ic_plus_thick)
                holder.getView<ImageView>(R.id.delete).visibility = View.GONE
                holder.itemView.setOnClickListener(IndexedClickListener(this, 4))

            }
            1 -> {
                // This is the same shift as in getItem: with 3 images position 1 binds data[0],
                // and that index is what the delete listener receives.
                if (data.size < 10){
                    index -= 1
                }
                val item = data[index]
                BaseHelper.logDebug(
                    "展示图片item   $item"
                )
                // The Uri is handed to Glide as its string form.
                Glide.with(holder.itemView.context)
                    .load(item.toString())
                    .into(holder.getView<ImageView>(R.id.ivImage))
                val delete: ImageView = holder.getView(R.id.delete)
                delete.visibility = View.VISIBLE
                delete.setOnClickListener(
                    ImageRemoveClickListener(
                        this,
                        index
                    )
                )

                // Clears any item click listener so a tapped image tile does nothing; only its
                // delete icon reacts.
                holder.itemView.setOnClickListener(null)
            }
        }
    }

    companion object {

    }
}

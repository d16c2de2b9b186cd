package androidx.navigation

import android.view.View
import com.solvinix.xzrspt.adapter.ProductImageAdapter

/**
 * The delete icon of one picked image: hands the image's index in the data to the adapter's
 * remove callback.
 */
class ImageRemoveClickListener(@JvmField val adapter: ProductImageAdapter, @JvmField val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onRemoveClick?.invoke(index)
    }
}

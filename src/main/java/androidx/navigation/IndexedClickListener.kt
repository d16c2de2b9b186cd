package androidx.navigation

import android.view.View
import app.citypicker.CityPickerDialog
import com.solvinix.xzrspt.adapter.ProductImageAdapter

/**
 * Click listener bound to [captured]; the action is selected by [index].
 */
class IndexedClickListener(@JvmField val captured: Any?, @JvmField val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (index) {
            // The image list's add cell.
            4 -> (captured as ProductImageAdapter).onAddClick?.invoke()
            // The city picker's cancel button.
            5 -> (captured as CityPickerDialog).dialog.dismiss()
        }
    }
}

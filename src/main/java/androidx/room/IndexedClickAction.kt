package androidx.room

import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Click action selected by index; 8 is home's parcel shortcut, which asks HomeActivity (the
 * "toFragment" observer) for the parcels tab.
 */
class IndexedClickAction(@JvmField val index: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        when (index) {
            8 -> LiveEventBus.get<Any>("toFragment").post(4)
        }
    }
}

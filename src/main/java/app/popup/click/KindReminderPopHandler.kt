/*
 * Handles clicks for the reminder popup. Kind 0 dismisses it and calls onConfirm if it is set. Any
 * other kind only dismisses it.
 */
package app.popup.click

import android.view.View
import com.solvinix.xzrspt.pop.KindReminderPop

class KindReminderPopHandler(private val pop: KindReminderPop,
    private val kind: Int) : Function1<View, Unit> {
    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                pop.dismiss()
                pop.onConfirm?.invoke()
            }
            else -> {
                pop.dismiss()
            }
        }
    }

}

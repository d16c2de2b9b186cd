/*
 * Handles clicks for the delete-reminder popup. Kind 0 dismisses it and then calls onConfirm. Any
 * other kind dismisses it and then calls onClose. A null callback is skipped.
 */
package app.popup.click

import android.view.View
import com.solvinix.xzrspt.pop.DeleteReminderPop

class DeleteReminderPopHandler(private val pop: DeleteReminderPop,
    private val kind: Int) : Function1<View, Unit> {
    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                pop.dismiss()
                pop.onConfirm?.invoke()
            }
            else -> {
                pop.dismiss()
                pop.onClose?.invoke()
            }
        }
    }


}

/*
 * Routes the product screen's clicks by methodId: 0 closes the screen, 1 asks for delete
 * confirmation in a popup, and any other id opens the product for editing.
 */
package com.app.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lxj.xpopup.XPopup
import com.solvinix.xzrspt.pop.DeleteReminderPop

class UpdateProductClickHandler(
    private val activity: UpdateProductActivity,
    private val methodId: Int
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        when (methodId) {
            0 -> {
                activity.finish()
            }
            1 -> {
                // 删除操作
                val pop = DeleteReminderPop(activity)
                // Confirm and close get separate action handlers, with ids 0 and 1.
                pop.onConfirm = UpdateProductActionHandler(activity, 0)
                pop.onClose = UpdateProductActionHandler(activity, 1)
                XPopup.Builder(activity).asCustom(pop).show()
            }
            else -> {
                // 编辑操作
                val intent = Intent(activity, EditProductActivity::class.java)
                val bundle = Bundle()
                bundle.putString("from_type", "edit")
                bundle.putParcelable("product", activity.currentProduct)
                intent.putExtras(bundle)
                activity.startActivity(intent)
                activity.finish()
            }
        }
    }
}

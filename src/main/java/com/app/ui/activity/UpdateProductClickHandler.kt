package com.app.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import popup.PopupBuilder
import popupconfig.PopupConfig
import com.solvinix.xzrspt.pop.DeleteReminderPop

class UpdateProductClickHandler(
    private val activity: UpdateProductActivity,
    private val methodId: Int
) : Function1<View, Unit> {

    /**
     * methodId 0 goes back, 1 asks to delete, and any other value opens the editor.
     */
    override fun invoke(view: View) {
        when (methodId) {
            0 -> {
                activity.finish()
            }
            1 -> {
                // 删除操作
                val builder = PopupBuilder(activity)
                val pop = DeleteReminderPop(activity)
                // Confirm and close get separate handlers, with ids 0 and 1.
                pop.onConfirm = UpdateProductActionHandler(activity, 0)
                pop.onClose = UpdateProductActionHandler(activity, 1)
                // If the builder's config is not a PopupConfig, this cast throws.
                pop.config = builder.config as PopupConfig
                pop.show()
            }
            else -> {
                // 编辑操作
                val intent = Intent(activity, EditProductActivity::class.java)
                val bundle = Bundle()
                bundle.putString("from_type", "edit")
                bundle.putParcelable("product", activity.product)
                intent.putExtras(bundle)
                activity.startActivity(intent)
                // The edit screen replaces this one; it gets from_type "edit" and the product as a
                // Parcelable.
                activity.finish()
            }
        }
    }
}

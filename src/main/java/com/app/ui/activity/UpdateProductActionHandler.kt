package com.app.ui.activity

import android.widget.Toast
import kotlinx.coroutines.MainDispatcherHelper

/**
 * The delete popup's answers: action 0 deletes the product and closes the screen, any other value
 * keeps it (the popup has already closed).
 */
class UpdateProductActionHandler(private val activity: UpdateProductActivity, private val action: Int) : () -> Unit {
    override fun invoke() {
        if (action == 0) {
            activity.currentProduct?.let { activity.viewModel.deleteProduct(it) }
            MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "删除成功")
            activity.finish()
        }
    }
}

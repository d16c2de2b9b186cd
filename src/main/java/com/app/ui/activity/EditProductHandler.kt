/*
 * Handles three kinds of events from the product-editing screen, picked by the type fixed at
 * construction. Type 0 shows a leave-reminder popup, type 1 deletes a picked image by its index,
 * and any other type turns a permission result into either opening the image picker or a toast.
 */
package com.app.ui.activity

import android.content.Context
import android.view.View
import android.widget.Toast
import com.solvinix.xzrspt.pop.KindReminderPop
import kotlinx.coroutines.MainDispatcherHelper
import com.lxj.xpopup.XPopup

class EditProductHandler(val activity: EditProductActivity, val type: Int) :
    Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (type) {
            0 -> {
                val view = arg as View
                showLeaveHint(activity)
            }

            1 -> {
                val index = arg as Int
                // An index at or past the end is ignored, so with three images an index of 3
                // removes nothing.
                if (index < activity.imageList.size) {
                    activity.imageList.removeAt(index)
                    // The adapter is told after the removal so the shown grid matches the
                    // shortened list.
                    activity.imageAdapter.notifyDataSetChanged()
                }
            }

            else -> {
                val granted = arg as Boolean
                if (granted) {
                    MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "最多可选择十张照片")
                    activity.imagePickerLauncher.launch("image/*")
                } else {
                    MainDispatcherHelper.showToast(activity, Toast.LENGTH_LONG, "开启权限选择图片")
                }
            }
        }
    }

    private fun showLeaveHint(context: Context) {
        val hintCustom = KindReminderPop(activity).apply {
            // Confirming the popup runs ImagePickerAction with type 1 for this activity.
            onConfirm = ImagePickerAction(activity, 1)
        }
        XPopup.Builder(context).asCustom(hintCustom).show()
    }
}

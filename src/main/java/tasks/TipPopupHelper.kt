package tasks

import android.app.Activity
import android.widget.PopupWindow

/**
 * Holds the banner that tells, while a permission is asked, what it is for (RunnableTask kind 0
 * shows it).
 */
class TipPopupHelper {

    var popupWindow: PopupWindow? = null

    companion object {
        fun buildMessage(activity: Activity, permissions: List<String>): String =
            permissions.joinToString("\n", "${activity.applicationInfo.loadLabel(activity.packageManager)}需要以下权限：\n") {
                when (it) {
                    "android.permission.CAMERA" -> "相机：用于放大镜查看物品"
                    "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_EXTERNAL_STORAGE" -> "相册：用于选择商品图片"
                    else -> it
                }
            }
    }
}

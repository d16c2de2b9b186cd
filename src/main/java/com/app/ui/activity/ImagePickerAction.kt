/*
 * Runs an action for the product edit screen: type 0 starts image picking, and any other type
 * closes the activity. When image-read permission is held, picking goes straight to the activity's
 * launcher; otherwise the permission is requested first.
 */
package com.app.ui.activity

import android.widget.Toast
import com.dream.baselib.utils.PermissionGroups
import com.dream.baselib.utils.PermissionUtils
import kotlinx.coroutines.MainDispatcherHelper
import com.hjq.permissions.permission.PermissionLists

class ImagePickerAction(private val activity: EditProductActivity, private val type: Int) : () -> Unit {


    override fun invoke() {

        if (type==0){
            if (PermissionUtils.hasPermission(activity, PermissionGroups.readImages)){
                MainDispatcherHelper.showToast(activity,
                    Toast.LENGTH_LONG,
                    "最多可选择十张照片")
                activity.imagePickerLauncher.launch("image/*")
            }else{
                val imagePermission = PermissionLists.getReadMediaImagesPermission()
                // Without read-image permission, the permission is requested first; the answer
                // goes to EditProductHandler, which opens the picker once it is granted.
                PermissionUtils.requestPermission(activity, imagePermission, EditProductHandler(activity, 2))

            }
        }else{
            activity.finish()
        }



    }
}

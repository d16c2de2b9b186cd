package com.app.ui.activity

import com.dream.baselib.utils.PermissionGroups
import com.dream.baselib.utils.PermissionUtils
import kotlinx.coroutines.o000u1a1o000u826u1a1
import com.hjq.permissions.permission.PermissionLists

/**
 * Click action for the image picker. Type 0 opens the gallery and any other value closes the
 * activity.
 */
class ImagePickerAction(private val activity: EditProductActivity,type: Int) : () -> Unit {

    private val type=type


    override fun invoke() {

        if (type==0){
            if (PermissionUtils.hasPermission(activity, PermissionGroups.readImages)){
                o000u1a1o000u826u1a1.`Ooo0oƘOoo0oฑƘ`(activity,
                    1,
                    "最多可选择十张照片")
                activity.pickImageLauncher.launch("image/*")
            }else{
                val imagePermission = PermissionLists.getReadMediaImagesPermission()
                // Without read-image permission, the permission is requested first and the picker
                // is launched from the request callback. That is why the toast and the launch
                // appear in both branches.
                PermissionUtils.requestPermission(activity, imagePermission) {
                    o000u1a1o000u826u1a1.`Ooo0oƘOoo0oฑƘ`(activity,
                        1,
                        "最多可选择十张照片")
                    activity.pickImageLauncher.launch("image/*")
                }

            }
        }else{
            activity.finish()
        }



    }
}

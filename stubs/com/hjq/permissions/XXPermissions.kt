// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: the permissions not granted yet are asked of the host through the activity's result registry, and the settings page is the host's details page of this app.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.hjq.permissions.permission.base.IPermission

class XXPermissions private constructor(private val context: Context) {

    private val permissions = ArrayList<IPermission>()

    fun permission(permission: IPermission): XXPermissions = apply { permissions.add(permission) }

    fun request(callback: OnPermissionCallback) {
        val asked = permissions.filter { !it.isGrantedPermission(context) }
        val activity = context as? ComponentActivity
        if (asked.isEmpty() || activity == null) return answer(callback, asked, false)
        launch(activity, ActivityResultContracts.RequestMultiplePermissions(), asked.map { it.getPermissionName() }.toTypedArray()) { result ->
            val denied = asked.filter { result[it.getPermissionName()] != true }
            answer(callback, denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it.getPermissionName()) })
        }
    }

    private fun answer(callback: OnPermissionCallback, denied: List<IPermission>, doNotAskAgain: Boolean) {
        val granted = permissions.filter { it !in denied }
        if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) callback.onDenied(denied, doNotAskAgain)
    }

    companion object {
        private var requests = 0

        @JvmStatic
        fun with(context: Context): XXPermissions = XXPermissions(context)

        @JvmStatic
        fun isGrantedPermissions(context: Context, permissions: List<IPermission>): Boolean =
            permissions.all { it.isGrantedPermission(context) }

        /** Opens this app's details page in the system settings; the answer is the permission state it leaves. */
        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<IPermission>, callback: OnPermissionPageCallback) {
            // This always opens the app's details page, while XXPermissions picks a settings page
            // that suits the permissions, such as all-files access.
            val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            launch(activity as ComponentActivity, ActivityResultContracts.StartActivityForResult(), details) {
                if (isGrantedPermissions(activity, permissions)) callback.onGranted() else callback.onDenied()
            }
        }

        private fun <I, O> launch(activity: ComponentActivity, contract: ActivityResultContract<I, O>, input: I, onResult: (O) -> Unit) {
            lateinit var launcher: ActivityResultLauncher<I>
            launcher = activity.activityResultRegistry.register("XXPermissions#" + requests++, contract) {
                launcher.unregister()
                onResult(it)
            }
            launcher.launch(input)
        }
    }
}

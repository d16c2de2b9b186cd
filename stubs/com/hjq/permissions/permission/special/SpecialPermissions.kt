// Stand-in for XXPermissions' special permissions (com.hjq.permissions.permission.special.*): each is checked like a runtime permission under its system name.
package com.hjq.permissions.permission.special

import android.os.Parcel
import com.hjq.permissions.permission.common.StandardDangerousPermission

class AccessNotificationPolicyPermission : StandardDangerousPermission("android.permission.ACCESS_NOTIFICATION_POLICY", null, 23)
class BindAccessibilityServicePermission(val serviceClassName: String?) : StandardDangerousPermission("android.permission.BIND_ACCESSIBILITY_SERVICE", null, 0)
class BindDeviceAdminPermission(val adminClassName: String?, val explanation: String?) : StandardDangerousPermission("android.permission.BIND_DEVICE_ADMIN", null, 0)
class BindNotificationListenerServicePermission(source: Parcel?) : StandardDangerousPermission("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE", null, 18) {
    val serviceClassName: String? = source?.readString()
}
class BindVpnServicePermission : StandardDangerousPermission("android.permission.BIND_VPN_SERVICE", null, 0)
/**
 * This checks checkSelfPermission, whereas XXPermissions asks
 * Environment.isExternalStorageManager() on Android 11 and newer.
 */
class ManageExternalStoragePermission : StandardDangerousPermission("android.permission.MANAGE_EXTERNAL_STORAGE", null, 30)
class NotificationServicePermission(val channelId: String?) : StandardDangerousPermission("android.permission.NOTIFICATION_SERVICE", null, 0)

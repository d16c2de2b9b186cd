package com.dream.common.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings

/** Entry state of the uninstall-retain shortcut, and the settings pages it opens. */
object SettingsLauncher {
    /** Whether this launch came from the uninstall-retain shortcut. */
    var fromUninstallShortcut = false

    /** Whether any launch of this process came from it. */
    var everFromUninstallShortcut = false

    /** Builds the intent of the app's home screen. */
    var homeIntentResolver: ((Context) -> Intent)? = null

    fun openWifiSettings(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
    }
}

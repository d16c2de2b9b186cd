/*
 * Sets no content view: the retain dialog is all it shows, and dismissing that dialog is what ends
 * the activity.
 */
package com.dream.common.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dream.common.manager.SettingsLauncher
import com.hfsmzt.grtjsbzs.pop.UninstallDialog

/** Opened from the uninstall-retain shortcut: shows the retain dialog; closing it goes home. */
class UninstallRetainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialog = UninstallDialog(this)
        dialog.setOnCancelListener { dialog.dismiss() }
        dialog.setOnDismissListener {
            // Skipped when the activity is already finishing, so no home screen is started for one
            // that is closing; with no resolver set it only finishes.
            if (!isFinishing) {
                SettingsLauncher.homeIntentResolver?.let { startActivity(it(this)) }
                finish()
            }
        }
        dialog.show()
    }
}

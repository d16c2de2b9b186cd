/*
 * Handles clicks for the uninstall dialog, with one handler per button picked by the fixed kind.
 * Kind 0 only closes the dialog. Kind 1 opens Wi-Fi settings and then finishes the dialog's
 * activity. Any other kind opens this app's details page in system settings.
 */
package app.dialog.listener

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.dream.common.manager.SettingsLauncher
import com.hfsmzt.grtjsbzs.pop.UninstallDialog

class UninstallDialogClickListener(private val dialog: UninstallDialog,
    private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                dialog.dismiss()
            }
            1 -> {
                SettingsLauncher.openWifiSettings(dialog.activity)
                // The activity is finished right after the settings screen is launched, so
                // returning from settings does not land on it.
                dialog.activity.finish()
            }
            else -> {
                // Open this app's details page in the system settings
                val context: Context = dialog.activity
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.data = Uri.parse("package:" + context.packageName)
                // NEW_TASK starts the settings page in its own task rather than on the current
                // activity's back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }


}

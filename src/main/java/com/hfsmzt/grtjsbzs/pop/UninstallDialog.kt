/*
 * Builds its view in the constructor from the inflated binding. It gives the close, look and
 * uninstall views each their own listener, told apart by the index 0, 1 or 2 passed along with
 * this dialog.
 */
package com.hfsmzt.grtjsbzs.pop

import android.app.Activity
import android.app.Dialog
import app.dialog.listener.UninstallDialogClickListener
import com.dream.common.databinding.UninstallDialogBinding

/** The uninstall-retain dialog: close, check the Wi-Fi, or open this app's details page. */
class UninstallDialog(val activity: Activity) : Dialog(activity) {
    init {
        val binding = UninstallDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgClose.setOnClickListener(UninstallDialogClickListener(this, 0))
        binding.tvLook.setOnClickListener(UninstallDialogClickListener(this, 1))
        binding.tvUninstall.setOnClickListener(UninstallDialogClickListener(this, 2))
    }
}

package com.dream.common.privacy

import android.app.Activity
import com.dream.common.R
import com.dream.common.databinding.DialogPrivacyBinding
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.MainDispatcherHelper

/** The privacy consent popup: agree keeps the consent and sets up the SDKs, reject leaves the app. */
class PrivacyXPopup(private val activity: Activity, private val onAgree: () -> Unit) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_privacy

    override fun onCreate() {
        val binding = DialogPrivacyBinding.bind(getChildAt(0))
        binding.btnAgree.setOnClickListener {
            MainDispatcherHelper.putFlag(true, "privacy_agreed")
            PrivacyManager.init(activity)
            dismiss()
            onAgree()
        }
        binding.btnReject.setOnClickListener {
            dismiss()
            activity.finish()
        }
    }
}

/*
 * Builds the privacy settings screen. A title bar's back arrow closes the screen, and two rows
 * open the policy and agreement links through an ACTION_VIEW intent. A switch starts from a stored
 * flag and reports changes to a listener built with this screen and a mode value. The links are
 * read once, when the screen is created.
 */
package com.dream.common.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.ActivityCompat
import com.bumptech.glide.AppUtils
import com.dream.common.R
import com.dream.common.databinding.CommonTitleViewBinding
import kotlinx.coroutines.MainDispatcherHelper

/** The privacy screen: the policy links and the personalised-recommendation switch. */
class CommonPrivacyListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_list)
        // requireViewById throws instead of returning null, so the layout must contain
        // layout_toolbar.
        val title = CommonTitleViewBinding.bind(ActivityCompat.requireViewById(this, R.id.layout_toolbar))
        title.tvTitle.setText(R.string.privacy_settings)
        title.ivBack.setOnClickListener { finish() }
        val links = AppUtils.getPrivacyPolicyLinks()
        openLink(ActivityCompat.requireViewById(this, R.id.rlPrivacyPolicy), links?.privacyPolicy)
        openLink(ActivityCompat.requireViewById(this, R.id.rlUserAgreement), links?.userAgreement)
        val switch = ActivityCompat.requireViewById<SwitchCompat>(this, R.id.switchPersonalization)
        // Defaults to on when no value has been stored under PERSONALIZATION_ENABLED.
        switch.isChecked = MainDispatcherHelper.getBoolean("PERSONALIZATION_ENABLED", true)
        switch.setOnCheckedChangeListener(CheckedChangeListener(this, SWITCH_FLAG))
    }

    /**
     * The click handler captures url at set-up time; a null link leaves the row clickable but
     * doing nothing.
     */
    private fun openLink(row: View, url: String?) {
        row.setOnClickListener {
            if (url != null) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    companion object {
        /** The mode of [CheckedChangeListener] that toggles personalised recommendations. */
        @JvmField
        val SWITCH_FLAG = 0
    }
}

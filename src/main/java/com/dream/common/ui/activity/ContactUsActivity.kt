/*
 * Shows the contact-us layout under a title bar. Its text is set here, and its back arrow finishes
 * the activity.
 */
package com.dream.common.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.dream.common.R
import com.dream.common.databinding.CommonTitleViewBinding

/** The contact-us screen. */
class ContactUsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact_us)
        // requireViewById throws if layout_toolbar is absent, so the include must stay in the
        // layout.
        val title = CommonTitleViewBinding.bind(ActivityCompat.requireViewById(this, R.id.layout_toolbar))
        title.tvTitle.setText(R.string.contact_us)
        title.ivBack.setOnClickListener { finish() }
    }
}

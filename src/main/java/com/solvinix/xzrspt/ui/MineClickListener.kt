/*
 * Routes a click on one of MineFragment's entries by the index fixed at construction: 0 opens
 * ContactUsActivity, 1 opens CommonPrivacyListActivity, and any other index only shows a short
 * toast with a fixed message, so no update check is performed.
 */
package com.solvinix.xzrspt.ui

import android.content.Intent
import android.view.View
import android.widget.Toast

import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity

import kotlinx.coroutines.MainDispatcherHelper

class MineClickListener(val mineFragment: MineFragment,val index: Int) : View.OnClickListener{
    override fun onClick(view: View) {
        when (index){
            0->{ //联系我们
                val context = mineFragment.requireContext()
                context.startActivity(Intent(context, ContactUsActivity::class.java))
            }
            1->{ //隐私协议
                val activity = mineFragment.requireActivity()
                activity.startActivity(Intent(activity, CommonPrivacyListActivity::class.java))
            }
            else->{ //检查更新
                // Negative and out-of-range indexes also land here.
                MainDispatcherHelper.showToast(mineFragment.requireContext(), Toast.LENGTH_SHORT, "暂无新版本")
            }
        }
    }
}

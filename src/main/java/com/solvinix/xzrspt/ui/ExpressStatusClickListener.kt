/*
 * Opens ExpressActivity with one of the fragment's four express lists, chosen by the statusIndex
 * given at construction. Each branch builds a Bundle with a "type" title, which ExpressActivity
 * shows in its header, and the matching list under "data", then starts the activity from the
 * fragment's host activity.
 */
package com.solvinix.xzrspt.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.ui.activity.ExpressActivity
import java.util.ArrayList

class ExpressStatusClickListener
/**
 * @param statusIndex 状态
 */
(
    @JvmField val fragment: FastMailFragment,
    /**
     * 点击事件状态标志
     */
    @JvmField val statusIndex: Int
) : Function1<View, Unit> {
    // Index 0 is in transit, 1 is out for delivery, 2 is waiting for pickup, and any other value,
    // including negatives or 3 and up, falls through to the signed list.
    override fun invoke(view: View) {
        when (statusIndex) {
            0 -> {
                //处理运输中的数据 并且跳转页面
                val intent =
                    Intent(fragment.requireContext(), ExpressActivity::class.java)
                val bundle = Bundle()
                bundle.putString("type", "运输中")
                // The list is copied into a new ArrayList because putParcelableArrayList only
                // accepts an ArrayList. The fragment's list is read at click time, not at
                // construction.
                bundle.putParcelableArrayList("data", ArrayList(fragment.transportList))
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }

            1 -> {
                //处理派送中的数据 并且跳转页面
                val intent =
                    Intent(fragment.requireContext(), ExpressActivity::class.java)
                val bundle = Bundle()
                bundle.putString("type", "派送中")
                bundle.putParcelableArrayList("data", ArrayList(fragment.deliveringList))
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }

            2 -> {
                //处理待取件的数据 并且跳转页面
                val intent =
                    Intent(fragment.requireContext(), ExpressActivity::class.java)
                val bundle = Bundle()
                bundle.putString("type", "待取件")
                bundle.putParcelableArrayList("data", ArrayList(fragment.agentSignList))
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }

            else -> {
                //处理已签收的数据 并且跳转页面
                val intent =
                    Intent(fragment.requireContext(), ExpressActivity::class.java)
                val bundle = Bundle()
                bundle.putString("type", "已签收")
                bundle.putParcelableArrayList("data", ArrayList(fragment.signedList))
                intent.putExtras(bundle)
                fragment.requireActivity().startActivity(intent)
            }
        }
    }
}

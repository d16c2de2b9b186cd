/*
 * Routes home-screen clicks and a permission result to one action, chosen by an integer code fixed
 * at construction. Codes 0, 5 and 7 start other activities. Codes 1 to 4 switch the home
 * fragment's category tab. Code 6 opens MagnifyActivity if the camera permission is already held,
 * and otherwise requests it. That request gets a new handler with code 8, whose callback argument
 * is a Boolean rather than a View, so the result is handled in the else branch.
 */
package com.solvinix.xzrspt.ui

import android.content.Intent
import android.view.View
import com.dream.baselib.utils.PermissionGroups
import com.dream.baselib.utils.PermissionUtils
import com.app.ui.activity.ComputeOnlineActivity
import com.app.ui.activity.MagnifyActivity
import com.app.ui.activity.SearchActivity
import com.app.ui.activity.ShoudtActivity
import com.hjq.permissions.permission.PermissionLists

class HomeClickHandler(private val fragment: HomeFragment, val action: Int) :
    Function1<Any?, Unit> {
    override fun invoke(view: Any?) {
        when (this.action) {
            0 -> {
                // Each click code casts its argument to View first, so an argument of any other
                // type throws ClassCastException before the action runs.
                view as View
                fragment.requireActivity().startActivity(
                    Intent(
                        fragment.requireActivity(),
                        SearchActivity::class.java
                    )
                )
            }

            1 -> {
                view as View
                fragment.updateTabSelection(true, false, false)
            }

            2 -> {
                view as View
                fragment.updateTabSelection(false, true, false)
            }

            3 -> {
                view as View
                fragment.updateTabSelection(false, false, true)
            }

            4 -> {
                view as View
                // With all three flags false, HomeFragment selects the digital tab, which shows
                // the products of productEntries[0].
                fragment.updateTabSelection(false, false, false)

            }

            5 -> {
                view as View
                fragment.requireActivity().startActivity(
                    Intent(
                        fragment.requireActivity(),
                        ComputeOnlineActivity::class.java
                    )
                )
            }

            6 -> {
                view as View
                // The camera permission is checked first, so a user who has already granted it
                // skips the request and goes straight to MagnifyActivity.
                if (PermissionUtils.hasPermission(
                        fragment.requireContext(),
                        PermissionGroups.CAMERA
                    )
                ) {
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            MagnifyActivity::class.java
                        )
                    )
                } else {
                    // The answer comes back as the Boolean branch below: on denial the user stays on
                    // the current screen.
                    PermissionUtils.requestPermission(
                        fragment.requireContext(),
                        PermissionLists.getCameraPermission(),
                        HomeClickHandler(fragment, 8)
                    )
                }

            }

            7 -> {
                view as View
                fragment.requireActivity().startActivity(
                    Intent(
                        fragment.requireActivity(),
                        ShoudtActivity::class.java
                    )
                )
            }
            else -> {
                // Code 8 and any other unmatched code land here; the argument must be a Boolean,
                // so a View reaching this branch would throw ClassCastException.
                view as Boolean
                if (view) {
                    fragment.startActivity(
                        Intent(
                            fragment.requireContext(),
                            MagnifyActivity::class.java
                        )
                    )
                }
            }
        }
    }
}

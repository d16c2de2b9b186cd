/*
 * Lets Java code attach a click action to a view through the click extension.
 */
package click

import android.view.View
import ext.click

object ViewClickUtils {
    @JvmStatic
    fun setClickListener(view: View, action: (View) -> Unit) = view.click(action)
}

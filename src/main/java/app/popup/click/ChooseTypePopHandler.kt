/*
 * Handles clicks for the shipping-type popup, with the kind fixed per button. Kinds 0 to 2 set
 * exactly one of the three shipping flags and clear the other two. Any other kind is the confirm
 * action.
 */
package app.popup.click

import android.view.View
import com.solvinix.xzrspt.pop.ChooseTypePop

class ChooseTypePopHandler(private val pop: ChooseTypePop,
    private val kind: Int) : Function1<View, Unit> {
    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                pop.updateShippingOptions(isFreeShipping = true, isCodShipping = false, isNoShipping = false)
            }
            1 -> {
                pop.updateShippingOptions(isFreeShipping = false, isCodShipping = true, isNoShipping = false)
            }
            2 -> {
                pop.updateShippingOptions(isFreeShipping = false, isCodShipping = false, isNoShipping = true)
            }
            else -> {
                // The popup is dismissed first, then its current shippingType goes to onConfirm;
                // nothing is reported if the callback is unset.
                pop.dismiss()
                pop.onConfirm?.invoke(pop.shippingType)
            }
        }
    }


}

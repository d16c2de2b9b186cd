package com.chad.library.adapter.base

import android.view.View
import app.citypicker.CityPickerDialog
import citypicker.CityPickerListener
import com.solvinix.xzrspt.entry.CityBean

/**
 * Click listener; [kind] selects the action and the types of the captured values.
 */
class KindClickListener(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        when (kind) {
            3 -> {
                // The city picker's confirm button: the picker values index the same list the
                // pickers were filled from, and the place goes to the listener as
                // "province city district".
                val dialog = first as CityPickerDialog
                val province = (second as List<CityBean>)[dialog.provincePicker.value]
                val city = province.children[dialog.cityPicker.value]
                val district = city.children[dialog.districtPicker.value]
                (third as CityPickerListener).onCitySelected("${province.fullname} ${city.name} ${district.fullname}")
                dialog.dialog.dismiss()
            }
        }
    }
}

/*
 * Drives the city picker dialog under Robolectric against the bundled city data. Turning the
 * province column refills the city and district columns. Confirm writes "province city district"
 * into the form's city text and closes the dialog, and cancel also closes it. turn reads the
 * picker's private change listener by reflection and calls it, so a value set in code reaches the
 * dialog's cascade.
 */
package app.citypicker

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import city.CityDataLoader
import com.app.ui.activity.ViewBindingCallback
import com.shawnlin.numberpicker.NumberPicker
import com.solvinix.xzrspt.R
import com.solvinix.xzrspt.databinding.ActivityGoodsTransactionBinding
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** T4: the province, city and district columns cascade, and confirm writes the form's city. */
@RunWith(RobolectricTestRunner::class)
class CityPickerDialogTest {

    // Turns a picker the way a user's scroll does: new value, then the listener the dialog installed.
    private fun turn(picker: NumberPicker, value: Int) {
        // The old value is read before the new one is set, because the listener receives both.
        val old = picker.value
        picker.value = value
        // The listener field is private. getDeclaredField throws NoSuchFieldException if the
        // library has no field by this name.
        val field = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }
        (field.get(picker) as NumberPicker.OnValueChangeListener).onValueChange(picker, old, value)
    }

    @Test
    fun columnsCascadeAndConfirmWritesTheCity() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = ActivityGoodsTransactionBinding.inflate(activity.layoutInflater)
        val picker = CityPickerDialog(activity, ViewBindingCallback(binding, 1))
        picker.dialog.show()
        val provinces = CityDataLoader.loadCities(activity).map { it.fullname }

        // indexOf turns the province name into its index in the column. A name missing from the
        // data would give -1.
        turn(picker.provincePicker, provinces.indexOf("广东省"))
        assertArrayEquals(arrayOf("广州市", "深圳市"), picker.cityPicker.displayedValues)
        assertArrayEquals(arrayOf("越秀区", "海珠区", "天河区"), picker.districtPicker.displayedValues)
        turn(picker.cityPicker, 1)
        // Only the district is set directly, because no column depends on it. Index 2 of 深圳市's
        // districts is the third entry, which the confirm text shows as 南山区.
        picker.districtPicker.value = 2
        picker.dialog.findViewById<View>(R.id.btnConfirm)!!.performClick()
        assertEquals("广东省 深圳市 南山区", binding.tvCity.text.toString())
        assertFalse(picker.dialog.isShowing)

        // A column that shrinks to one entry starts again at its first value.
        picker.dialog.show()
        turn(picker.provincePicker, provinces.indexOf("西藏自治区"))
        // The district column was left at index 2. In this province, city index 1 has one
        // district, so the column has to fall back to index 0.
        turn(picker.cityPicker, 1)
        assertArrayEquals(arrayOf("桑珠孜区"), picker.districtPicker.displayedValues)
        assertEquals(0, picker.districtPicker.value)
        picker.dialog.findViewById<View>(R.id.btnCancel)!!.performClick()
        assertFalse(picker.dialog.isShowing)
    }
}

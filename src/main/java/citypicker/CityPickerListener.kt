package citypicker

/**
 * Receives the place chosen in the city picker.
 */
interface CityPickerListener {
    fun onCitySelected(city: String)
}

package city

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvinix.xzrspt.entry.CityBean

/**
 * Reads the provinces, their cities and districts from the asset city.json.
 */
object CityDataLoader {
    private var cities: ArrayList<CityBean>? = null

    /**
     * The file is parsed once; later calls return the same list.
     */
    @JvmStatic
    fun loadCities(context: Context): ArrayList<CityBean> = cities
        ?: context.assets.open("city.json").reader().use {
            Gson().fromJson<ArrayList<CityBean>>(it, object : TypeToken<ArrayList<CityBean>>() {}.type)
        }.also { cities = it }
}

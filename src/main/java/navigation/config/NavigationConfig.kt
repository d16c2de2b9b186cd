/*
 * Immutable location and map settings; apiKey must be given, and every other field has a default.
 */
package navigation.config

data class NavigationConfig(
    val apiKey: String,
    val debug: Boolean = false,
    val locationInterval: Long = 5000L, // 定位间隔
    val useGps: Boolean = true,
    val useNetwork: Boolean = true,
    val locationTimeout: Long = 10000L, // 定位超时时间
    val mapZoomLevel: Float = 15f, // 默认地图缩放级别
    val searchRadius: Int = 5000 // 搜索半径
)

package helper

object ZoomMath {

    /** The zoom at fraction (0..1) of the range above base, kept within minZoom..maxZoom. */
    @JvmStatic
    fun computeZoom(maxZoom: Float, minZoom: Float, fraction: Float, base: Float): Float =
        (base + fraction * (maxZoom - minZoom)).coerceIn(minZoom, maxZoom)
}

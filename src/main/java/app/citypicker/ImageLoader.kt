package app.citypicker

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Loads a bundled image (a path under assets, as product.json names them) on the calling thread.
 */
object ImageLoader {
    /**
     * Returns null when the asset is missing or is not an image.
     */
    fun loadDrawable(context: Context, path: String): Drawable? = try {
        context.assets.open(path).use { Drawable.createFromStream(it, path) }
    } catch (e: Exception) {
        null
    }
}

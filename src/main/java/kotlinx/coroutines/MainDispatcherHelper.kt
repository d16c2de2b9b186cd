package kotlinx.coroutines

import android.content.Context
import android.util.Base64
import android.widget.Toast
import com.dream.baselib.utils.AppContextHolder
import com.tencent.mmkv.MMKV
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** The app's flags and settings in MMKV, its toasts and its AES helper. */
object MainDispatcherHelper {
    @JvmField
    var mmkv: MMKV? = null

    @JvmStatic
    fun putFlag(value: Boolean, key: String) {
        mmkv?.encode(key, value)
    }

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv?.decodeBool(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = mmkv?.decodeString(key, defaultValue) ?: defaultValue

    /** Stores a Boolean, Int or String under [key]. */
    @JvmStatic
    fun put(value: Any, key: String) {
        when (value) {
            is Boolean -> mmkv?.encode(key, value)
            is Int -> mmkv?.encode(key, value)
            else -> mmkv?.encode(key, value.toString())
        }
    }

    /** AES/CBC of [plain] with a 16-character key and IV, as Base64. */
    @JvmStatic
    fun encrypt(plain: String, key: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray()), Base64.NO_WRAP)
    }

    @JvmStatic
    fun showToast(message: String) {
        showToast(AppContextHolder.context, Toast.LENGTH_SHORT, message)
    }

    /** [duration] is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    @JvmStatic
    fun showToast(context: Context, duration: Int, message: String) {
        Toast.makeText(context, message, duration).show()
    }

    @JvmStatic
    fun showError(message: String) {
        showToast(AppContextHolder.context, Toast.LENGTH_LONG, message)
    }

    @JvmStatic
    fun newJob(): Job = Job()
}

package kotlinx.coroutines

import android.content.BroadcastReceiver
import android.content.Context
import com.tencent.mmkv.MMKV

/** The same MMKV store and toasts as [MainDispatcherHelper], under the names its callers use. */
object o000u1a1o000u826u1a1 {
    /** The USB state receiver, once registered. */
    @JvmField
    var `oOoooĚoOoooюĚ`: BroadcastReceiver? = null

    /** Whether the USB state receiver is registered. */
    @JvmField
    var `oOoOŞoOoO๓Ş`: Boolean = false

    @JvmStatic
    val `oOooOęoOooOၑę`: MMKV?
        get() = MainDispatcherHelper.mmkv

    @JvmStatic
    fun `O0oOoųO0oOoৈų`(key: String, defaultValue: Boolean): Boolean = MainDispatcherHelper.getBoolean(key, defaultValue)

    @JvmStatic
    fun `OOoOŽOOoOࣗŽ`(key: String, defaultValue: String): String = MainDispatcherHelper.getString(key, defaultValue)

    /** Stores a Boolean, Int or String under [key]. */
    @JvmStatic
    fun `OoO0OƌOoO0Oҏƌ`(value: Any, key: String) {
        when (value) {
            is Boolean -> MainDispatcherHelper.mmkv?.encode(key, value)
            is Int -> MainDispatcherHelper.mmkv?.encode(key, value)
            else -> MainDispatcherHelper.mmkv?.encode(key, value.toString())
        }
    }

    @JvmStatic
    fun `Ooo0oƘOoo0oฑƘ`(context: Context, duration: Int, message: String) {
        MainDispatcherHelper.showToast(context, duration, message)
    }

    @JvmStatic
    fun <T> `O00ooťO00ooӂť`(permissions: Array<T>): List<T> = permissions.toList()

    /** Unregisters the USB state receiver. */
    @JvmStatic
    fun `Oooo0ƜOooo0भƜ`(context: Context) {
        `oOoooĚoOoooюĚ`?.let { context.unregisterReceiver(it) }
        `oOoooĚoOoooюĚ` = null
        `oOoOŞoOoO๓Ş` = false
    }

    @JvmStatic
    fun `O0oooŷO0oooـŷ`() {
    }

    @JvmStatic
    fun `OoOO0ƏOoOO0ҞƏ`(className: String): Class<*> = Class.forName(className)
}

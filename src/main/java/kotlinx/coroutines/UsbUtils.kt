package kotlinx.coroutines

import android.content.BroadcastReceiver
import android.content.Context

/** The app's USB state receiver and whether it is registered. */
object UsbUtils {
    /** The USB state receiver, once registered. */
    @JvmField
    var usbReceiver: BroadcastReceiver? = null

    /** Whether the USB state receiver is registered. */
    @JvmField
    var usbReceiverRegistered: Boolean = false

    /** Unregisters the USB state receiver. */
    @JvmStatic
    fun unregisterUsbReceiver(context: Context) {
        usbReceiver?.let { context.unregisterReceiver(it) }
        usbReceiver = null
        usbReceiverRegistered = false
    }
}

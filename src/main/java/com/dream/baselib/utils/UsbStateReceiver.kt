package com.dream.baselib.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Hands each USB state broadcast to [callback] as a [UsbState]. */
class UsbStateReceiver(var callback: (Any?) -> Any?) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        callback(UsbState(intent.getBooleanExtra("connected", false), intent.getBooleanExtra("configured", false)))
    }
}

package com.dream.baselib.utils

/** The USB state that the "android.hardware.usb.action.USB_STATE" broadcast reports. */
data class UsbState(val connected: Boolean, val configured: Boolean)

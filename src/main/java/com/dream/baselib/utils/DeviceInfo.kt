/*
 * Builds the identifiers from the application's ANDROID_ID with an empty OAID, and writes both to
 * MMKV under "android_id" and "OAID". Nothing is written while the MMKV instance is null.
 */
package com.dream.baselib.utils

import kotlinx.coroutines.MainDispatcherHelper

/** The device's identifiers, kept in MMKV for the request headers. */
class DeviceInfo(val androidId: String, val oaid: String) {
    companion object {
        @JvmStatic
        fun instance(): DeviceInfo = DeviceInfo(DeviceUtils.getAndroidId(AppContextHolder.context), "")

        @JvmStatic
        fun attach(info: DeviceInfo) {
            MainDispatcherHelper.mmkv?.encode("android_id", info.androidId)
            MainDispatcherHelper.mmkv?.encode("OAID", info.oaid)
        }
    }
}

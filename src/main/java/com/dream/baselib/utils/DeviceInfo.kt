package com.dream.baselib.utils

import kotlinx.coroutines.CommonUtils

/** The device's identifiers, kept in MMKV for the request headers. */
class DeviceInfo(val androidId: String, val oaid: String) {
    companion object {
        @JvmStatic
        fun instance(): DeviceInfo = DeviceInfo(DeviceUtils.getAndroidId(AppContextHolder.context), "")

        @JvmStatic
        fun attach(info: DeviceInfo) {
            CommonUtils.mmkv?.encode("android_id", info.androidId)
            CommonUtils.mmkv?.encode("OAID", info.oaid)
        }
    }
}

package com.dream.baselib.utils

import com.google.gson.Gson

/** The app's one Gson. */
object GsonUtils {
    @JvmField
    val gson: Lazy<Gson> = lazy { Gson() }
}

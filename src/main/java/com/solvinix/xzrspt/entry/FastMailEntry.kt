package com.solvinix.xzrspt.entry

import androidx.annotation.Keep

/**
 * The express API's envelope: data is null when the service knows no such parcel.
 */
@Keep
data class FastMailEntry(
    val code: Int = 0,
    val msg: String? = null,
    val success: Boolean = false,
    val data: ExpressData? = null,
)

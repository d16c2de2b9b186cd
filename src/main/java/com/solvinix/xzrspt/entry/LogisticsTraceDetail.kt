package com.solvinix.xzrspt.entry

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * One event of a parcel's trace; time is in epoch milliseconds.
 */
@Keep
@Parcelize
data class LogisticsTraceDetail(
    val areaCode: String? = null,
    val areaName: String? = null,
    val subLogisticsStatus: String? = null,
    val logisticsStatus: String? = null,
    val desc: String? = null,
    val time: Long = 0,
) : Parcelable

package com.solvinix.xzrspt.entry

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * One parcel: the express API's answer, and the record saved under "FAST_MAIL_EXPRESS". Every
 * field has a default, so Gson keeps it for a key the JSON lacks.
 */
@Keep
@Parcelize
data class ExpressData(
    val expressCode: String? = null,
    val expressCompanyName: String? = null,
    val expressCompanyLogo: String? = null,
    val number: String? = null,
    val logisticsStatus: String? = null,
    val logisticsStatusDesc: String? = null,
    val theLastMessage: String? = null,
    val logisticsTraceDetails: List<LogisticsTraceDetail> = emptyList(),
    val theLastTime: String? = null,
    val takeTime: String? = null,
    val courierPhone: String? = null,
    val phone: String? = null,
) : Parcelable

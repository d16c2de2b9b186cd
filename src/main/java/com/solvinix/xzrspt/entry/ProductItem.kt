/*
 * Parcelable record of one product listing: seller details, a description, a list of image URLs, a
 * name and a price.
 */
package com.solvinix.xzrspt.entry

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductItem(
    val address: String,
    val avatar: String,
    val wx_code: String,
    val content: String,
    val img_url: List<String>,
    val name: String,
    val price: String
) : Parcelable

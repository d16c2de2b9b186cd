/*
 * Parcelable bundle of a product list with its type string, so the pair can be passed between
 * Android components.
 */
package com.solvinix.xzrspt.entry

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductEntry(
    val product: List<ProductItem>,
    val type: String,
) : Parcelable

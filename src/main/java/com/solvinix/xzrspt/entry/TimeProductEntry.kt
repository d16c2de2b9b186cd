/*
 * Plain record pairing a product name with a Long time and an Int status that defaults to 0.
 */
package com.solvinix.xzrspt.entry

import androidx.annotation.Keep

@Keep
data class TimeProductEntry(
    val name: String, // 商品名称
    val time: Long,
    val status: Int = 0,
)

/*
 * Every field defaults to null; banner URLs are one string and tags a list of Tag.
 */
package cn.garberio.qumaimai.data.model.bean

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class Extras(
    val bannerUrls: String? = null,
    val boxNumber: Int? = null,
    val boxNumberRemain: Int? = null,
    val showPrice: BigDecimal? = null,
    val status: Int? = null,
    val tags: List<Tag>? = null
)

/*
 * Describes one SKU with stock counts, attributes, cover, point rate and BigDecimal prices; no
 * field has a default, so each must be supplied.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

data class ProductSkuVo(
    val ableQuantity: Int,
    val attrs: List<Attr>,
    val cover: String,
    val id: Long,
    val pointRate: Int,
    val price: BigDecimal,
    val productName: Any,
    val quantity: Int,
    val showPrice: BigDecimal
)

/*
 * Holds one product linked to a lucky bag through luckyBagId, with counts, price and SKU details.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

/**
 * Price and exchangePoint use BigDecimal, keeping exact decimal values.
 */
data class LuckyBagProduct(
    val cover: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val id: Long? = null,
    val level: String? = null,
    val luckyBagId: Long? = null,
    val name: String? = null,
    val remain: Int? = null,
    val originNum: Int? = null,
    val price: BigDecimal? = null,
    val productId: Long? = null,
    val skuId: Long? = null,
    val skuName: String? = null,
    val exchangePoint: BigDecimal? = null
)

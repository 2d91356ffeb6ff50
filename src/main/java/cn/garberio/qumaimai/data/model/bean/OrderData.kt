/*
 * Holds one order record with its line items, amounts and timestamps; every property is nullable
 * and defaults to null, so an instance can be built from any subset of fields, with money kept as
 * BigDecimal.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

/**
 * Data-class equality and copy() cover all 21 properties, including the Any-typed rate and refund.
 */
data class OrderData(
    val comment: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val extra: String? = null,
    val id: Long? = null,
    val itemAmount: Int? = null,
    val orderItems: List<OrderItem>? = null,
    val orderNum: String? = null,
    val orderType: String? = null,
    val rate: Any? = null,
    val realPay: BigDecimal? = null,
    val refund: Any? = null,
    val status: Int? = null,
    val subject: String? = null,
    val temp: Boolean? = null,
    val totalDiscount: BigDecimal? = null,
    val totalFee: BigDecimal? = null,
    val totalPrice: BigDecimal? = null,
    val totalProductPrice: BigDecimal? = null,
    val updateAt: Long? = null,
    val userId: Long? = null
)

/*
 * Immutable record whose four fields are nullable and default to null.
 */
package cn.garberio.qumaimai.data.model.bean

data class BarrageBean(
    val avatar: String? = null,
    val content: String? = null,
    val luckyBagProductId: Long? = null,
    val productId: Long? = null
)

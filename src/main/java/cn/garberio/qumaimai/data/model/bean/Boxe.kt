/*
 * Immutable box record whose seven fields all default to null; luckyBagBoxProducts nests a list of
 * LuckyBagProduct items.
 */
package cn.garberio.qumaimai.data.model.bean

data class Boxe(
    val id: Long? = null,
    val luckyBagId: Long? = null,
    val seq: Int? = null,
    val soldOut: Boolean? = null,
    val createAt: Long? = null,
    val remain: Int? = null,
    val luckyBagBoxProducts: List<LuckyBagProduct>? = null
)

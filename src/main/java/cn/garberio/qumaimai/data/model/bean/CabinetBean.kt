/*
 * Immutable record whose eleven fields all default to null, so any of them can be left unset. It
 * holds a nested LuckyBagProduct and a separate luckyBagProductId, and nothing in the class ties
 * the two together.
 */
package cn.garberio.qumaimai.data.model.bean

data class CabinetBean(
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val expired: Long? = null,
    val id: Long? = null,
    val level: String? = null,
    val luckyBagProduct: LuckyBagProduct? = null,
    val luckyBagProductId: Long? = null,
    val num: Int? = null,
    val status: Int? = null,
    val updateAt: Long? = null,
    val userId: Long? = null
)

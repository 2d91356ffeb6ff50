/*
 * Data holder for a spec entry. It mixes key/value spec fields with attribute, SKU and merchant
 * ids.
 */
package cn.garberio.qumaimai.data.model.bean

/**
 * The last seven fields have no defaults, so callers must always pass them.
 */
data class Spec (
    val created: Long? = null,
    val deleted: Boolean? = null,
    val id: Long? = null,
    val productId: Long? = null,
    val sort: Int? = null,
    val specKey: String? = null,
    val specValue: String? = null,
    val updated: Long? = null,

    val attrId: Long,
    val attrName: String,
    val attrValueId: Long,
    val attrValueName: String,
    val skuId: Long,
    val merchantId: Long,
    val createAt: Long

)

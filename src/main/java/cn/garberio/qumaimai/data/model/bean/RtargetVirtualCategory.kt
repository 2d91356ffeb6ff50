/*
 * Ties a targetId to a virtualCategoryId with sort, sourceType and optional ProductItem; all
 * nullable.
 */
package cn.garberio.qumaimai.data.model.bean

data class RtargetVirtualCategory(
    val id: Long? = null,
    val productItem: ProductItem? = null,
    val sort: Int? = null,
    val sourceType: Int? = null,
    val targetId: Int? = null,
    val virtualCategoryId: Int? = null
)

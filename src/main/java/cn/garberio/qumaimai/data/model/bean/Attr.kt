/*
 * Holds one attribute name and value attached to a product SKU, with every field required and
 * non-null.
 */
package cn.garberio.qumaimai.data.model.bean

data class Attr(
        val attrId: Int,
        val attrName: String,
        val attrValueId: Long,
        val attrValueName: String,
        val createAt: Long,
        val deleted: Boolean,
        val id: Int,
        val merchantId: Int,
        val productId: Int,
        val skuId: Int,
        val updateAt: Long
)

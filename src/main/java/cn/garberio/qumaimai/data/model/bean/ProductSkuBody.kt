/*
 * Holds an optional SKU attribute list and attribute name; both default to null.
 */
package cn.garberio.qumaimai.data.model.bean

data class ProductSkuBody(
    var attrs: List<Attr>?=null,
    val attrName: String? = null,
)

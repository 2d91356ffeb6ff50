/*
 * Holds an optional integer result code in res, with no parcel support.
 */
package cn.garberio.qumaimai.data.model.bean

data class PaidBean(
    val res: Int? = null
)

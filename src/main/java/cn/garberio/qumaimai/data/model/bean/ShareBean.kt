/*
 * Wraps a single optional res string as a plain data class that is not Parcelable.
 */
package cn.garberio.qumaimai.data.model.bean

data class ShareBean (

    val res: String? = null
)

/*
 * Holds the optional wechatCode string as a plain data class; unlike the neighbouring beans it
 * does not implement Parcelable.
 */
package cn.garberio.qumaimai.data.model.bean

data class ServiceBean(
    val wechatCode: String? = null
)

/*
 * Wraps a single optional boolean result.
 */
package cn.garberio.qumaimai.data.model.bean

/**
 * res stays null unless a value is supplied.
 */
data class TryBean(
    val res: Boolean? = null
)

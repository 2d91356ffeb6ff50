/*
 * Holds four optional strings, each defaulting to null so any may be omitted.
 */
package cn.garberio.qumaimai.data.model.bean

import androidx.annotation.Keep

@Keep
data class ExpressBean(
    val context: String? = null,
    val ftime: String? = null,
    val time: String? = null,
    val state: String? = null
)

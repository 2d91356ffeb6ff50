/*
 * Every field defaults to null; createAt is a Long, while id and userId are Ints.
 */
package cn.garberio.qumaimai.data.model.bean

import androidx.annotation.Keep

@Keep
data class FeedBackBean(
    val createAt: Long? = null,
    val id: Int? = null,
    val message: String? = null,
    val nickname: String? = null,
    val userId: Int? = null
)

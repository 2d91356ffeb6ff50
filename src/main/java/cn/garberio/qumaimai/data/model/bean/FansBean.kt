/*
 * Holds three nullable invite counts and an optional MyInviterData, all defaulting to null.
 */
package cn.garberio.qumaimai.data.model.bean

import androidx.annotation.Keep

@Keep
data class FansBean(
    val totalInvite: Int? = null,
    val directInvite: Int? = null,
    val indirectInvite: Int? = null,
    val myInviter: MyInviterData? = null,
)

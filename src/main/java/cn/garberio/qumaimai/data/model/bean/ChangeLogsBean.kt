/*
 * Holds one change-log record as an immutable data class; every field is nullable and defaults to
 * null.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

data class ChangeLogsBean(
    val id: Int? = null,
    val userId: Int? = null,
    val des: String? = null,
    val type: Int? = null,
    val point: BigDecimal? = null,
    val transactionId: String? = null,
    val afterPoint: BigDecimal? = null,
    val afterEnablePoint: BigDecimal? = null,
    val afterUnablePoint: BigDecimal? = null,
    val createAt: Long? = null,
    val updateAt: Long? = null,
    val status: Int? = null
)

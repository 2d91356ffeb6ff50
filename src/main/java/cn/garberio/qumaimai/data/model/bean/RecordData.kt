/*
 * Carries one record: trade number, user, creation time, status, refund flag, and exact BigDecimal
 * profit and money amounts.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

data class RecordData(
    val id: Int? = null,
    val childLevel: Int? = null,
    val outTradeNo: String? = null,
    val userId: Long? = null,
    val createAt: Long? = null,
    val status: Int? = null,
    val profit: BigDecimal? = null,
    val refund: Boolean? = null,
    val money: BigDecimal? = null
)

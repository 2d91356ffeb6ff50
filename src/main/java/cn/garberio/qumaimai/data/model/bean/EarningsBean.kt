/*
 * Carries a user's point totals as nullable BigDecimal values, all defaulting to null, with no
 * logic of its own.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

data class EarningsBean(
    val userId:Long?=null,
    val point: BigDecimal?=null,
    val enablePoint: BigDecimal?=null,
    val unablePoint: BigDecimal?=null,
    val totalGainPoint: BigDecimal?=null,
    val totalUsePoint: BigDecimal?=null
)

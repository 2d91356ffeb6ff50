/*
 * Holds six nullable BigDecimal point amounts and a nullable user id, each defaulting to null when
 * absent.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

data class PointBean(
    val enablePoint: BigDecimal? = null,
    val point: BigDecimal? = null,
    val todayIncome: BigDecimal? = null,
    val totalGainPoint: BigDecimal? = null,
    val totalUsePoint: BigDecimal? = null,
    val unablePoint: BigDecimal? = null,
    val userId: Long? = null
)

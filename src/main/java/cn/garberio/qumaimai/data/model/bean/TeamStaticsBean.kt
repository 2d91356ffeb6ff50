package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

// 团队统计数据模型
data class TeamStaticsBean(
    val monthEstimatedIncome: BigDecimal? = null,
    val totalIncome: BigDecimal? = null,
    val statics: List<Static>? = null
)

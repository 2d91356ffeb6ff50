package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

// 时间配置数据模型
data class TimeConfigBean(
    val drawOne: BigDecimal? = BigDecimal(1),
    val drawThree: BigDecimal? = BigDecimal(1),
    val drawTen: BigDecimal? = BigDecimal(1),
    val drawAll: BigDecimal? = BigDecimal(1),
    val maxPointRate: BigDecimal? = BigDecimal.ZERO,
    val maxCanUse: Int? = null,
    val queueEffectiveTime: Int? = null,
    val oneDrawAddTime: Int? = 0,
    val threeDrawAddTime: Int? = 0,
    val tenDrawAddTime: Int? = 0
)

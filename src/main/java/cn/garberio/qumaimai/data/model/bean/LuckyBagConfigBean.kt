/*
 * Groups six nullable BigDecimal amounts, each defaulting to null when absent.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

/**
 * BigDecimal keeps these amounts exact, with no floating-point rounding.
 */
data class LuckyBagConfigBean(
    val drawAll: BigDecimal? = null,
    val drawOne: BigDecimal? = null,
    val drawTen: BigDecimal? = null,
    val drawThree: BigDecimal? = null,
    val maxCanUse: BigDecimal? = null,
    val maxPointRate: BigDecimal? = null,
)

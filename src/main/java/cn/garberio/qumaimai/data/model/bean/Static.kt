/*
 * Holds estimated and settlement income as BigDecimal, with an optional Long time.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

data class Static(
        val estimatedIncome: BigDecimal? = null,
        val settlementIncome: BigDecimal? = null,
        val time: Long? = null
)

/*
 * Holds a paid-order count, income totals and a user id. Every field is nullable and defaults to
 * null.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

data class StaticsData(val payOrderCount: Int? = null,
                       val totalIncome: BigDecimal? = null,
                       val estimatedIncome: BigDecimal? = null,
                       val userId: Int? = null)

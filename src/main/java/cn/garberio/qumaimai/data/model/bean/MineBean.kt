/*
 * Holds two integer counts and a BigDecimal money amount, each null by default.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

data class MineBean(
    val colNumber: Int? = null,
    val invNumber: Int? = null,
    val money: BigDecimal? = null
)

/*
 * Holds a user's wallet totals as BigDecimal amounts, unlike the Int fields of WalletBean; every
 * field defaults to null.
 */
package cn.garberio.qumaimai.data.model.bean

data class WalletsDetailsBean(
     val userId: Long? = null,
     val money: java.math.BigDecimal? = null,
     val enableMoney: java.math.BigDecimal? = null,
     val unableMoney: java.math.BigDecimal? = null,
     val estimatedMoney: java.math.BigDecimal? = null,
     val totalIncome: java.math.BigDecimal? = null
)

/*
 * Carries withdrawal limits, a fee and a description text; each amount is a BigDecimal and may be
 * null.
 */
package cn.garberio.qumaimai.data.model.bean

data class WalletRuleBean(
    val alipayFee: java.math.BigDecimal? = null,
    val desc :String? = null,
    val moneyMin : java.math.BigDecimal? = null,
    val realGet : java.math.BigDecimal? = null,
    val todayMoneyMax : java.math.BigDecimal? = null,
    val todayWithdrawMax : java.math.BigDecimal? = null
)

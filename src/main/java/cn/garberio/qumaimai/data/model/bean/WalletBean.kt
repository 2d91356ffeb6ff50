/*
 * Holds wallet balances and a user id as Ints, each defaulting to null.
 */
package cn.garberio.qumaimai.data.model.bean

data class WalletBean(
    val enableMoney: Int? = null,
    val money: Int? = null,
    val unableMoney: Int? = null,
    val userId: Int? = null
)

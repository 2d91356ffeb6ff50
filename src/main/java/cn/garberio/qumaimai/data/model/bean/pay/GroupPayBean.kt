/*
 * Immutable payment-field holder; every property is nullable and defaults to null.
 */
package cn.garberio.qumaimai.data.model.bean.pay

data class GroupPayBean(
    val outTradeNo: String? = null,
    val payToken: String? = null,
    val payType: Int? = null,
    val subject: String? = null
)

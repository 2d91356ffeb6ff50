/*
 * Same nullable, null-defaulted payment fields as GroupPayBean, kept as a separate type.
 */
package cn.garberio.qumaimai.data.model.bean.pay

data class OrderPayBean(
    val outTradeNo: String? = null,
    val payToken: String? = null,
    val payType: Int? = null,
    val subject: String? = null
)

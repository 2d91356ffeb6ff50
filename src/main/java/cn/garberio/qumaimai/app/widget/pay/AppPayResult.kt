/*
 * Carries a payment outcome and message; AliPayUtil posts these to AppUmViewModel.payResult.
 */
package cn.garberio.qumaimai.app.widget.pay

data class AppPayResult(val code: PayResultEnum, val message : String)

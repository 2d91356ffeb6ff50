/*
 * Lists payment outcomes; AliPayUtil maps status 9000 to success, 6001 to cancel, else error.
 */
package cn.garberio.qumaimai.app.widget.pay

enum class PayResultEnum {
    PAY_SUCCESS,
    PAY_ERROR,
    PAY_CANCEL
}

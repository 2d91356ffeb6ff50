/*
 * Routes a payment payload from a fragment to the WeChat or Alipay helper by type; other type
 * values do nothing.
 */
package cn.garberio.qumaimai.app.widget.pay

import androidx.fragment.app.Fragment

// 2: 支付宝, 3: 微信
fun Fragment.pay(type : Int, bean : String){
    when(type){
        3 -> {
            WxPayUtil(this).doWxPay(bean)
        }
        2 ->{
            AliPayUtil(this).aliPay(bean)
        }
    }
}

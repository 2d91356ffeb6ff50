/*
 * Holds the fields for launching a WeChat payment. Every field is a nullable String defaulting to
 * null, so any of them may be absent.
 */
package cn.garberio.qumaimai.app.widget.pay.bean

data class WxPayVo(
        // 时间戳
        val timeStamp: String? = null,
        // 扩展字段
        val packageValue: String? = null,
        // 应用APPID
        val appId: String? = null,
        // 签名
        val sign: String? = null,
        // 预支付交易会话ID
        val prepayId: String? = null,
        // 商户号
        val partnerId: String? = null,
        // 随机字符串
        val nonceStr: String? = null


)

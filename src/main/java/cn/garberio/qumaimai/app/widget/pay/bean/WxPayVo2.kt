package cn.garberio.qumaimai.app.widget.pay.bean

/**
 * @Description: 充值返回对象
 */
data class WxPayVo2(
        val data: String? = null
)

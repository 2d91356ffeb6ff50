package cn.garberio.qumaimai.data.model.bean

/**
 * Every field defaults to null, so the form can be filled in piecemeal.
 */
data class RefundForm(
    //买家id
    var buyerId: Long? = null,
    //退款信息
    var buyerMessage:String? = null,
    //传图
    var imgs:String? = null,
    //售后详情
    var items:List<Item>? = null,
    //订单 id
    var orderId:Long? = null,
    //退款原因
    var reason: String? = null,
    //售后类型
    var type:Int? = null
)

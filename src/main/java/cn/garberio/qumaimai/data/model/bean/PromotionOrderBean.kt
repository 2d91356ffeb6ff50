/*
 * Bundles the three nullable parts of a promotion order entry, each defaulting to null.
 */
package cn.garberio.qumaimai.data.model.bean

data class PromotionOrderBean(
        val user: UserData? = null,// 已开户用户信息
        val order: OrderData? = null,// 订单信息
        val record: RecordData? = null,// 分销获利记录
)

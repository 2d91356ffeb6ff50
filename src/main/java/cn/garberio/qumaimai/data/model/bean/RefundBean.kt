/*
 * Bundles a refund with its items, log entries and the related order.
 */
package cn.garberio.qumaimai.data.model.bean

data class RefundBean(
    val refund: Refund? = null,
    val refundItems: List<RefundItemBean>? = null,
    val refundLog: List<RefundLog>? = null,
    val order: OrderBean? = null
)

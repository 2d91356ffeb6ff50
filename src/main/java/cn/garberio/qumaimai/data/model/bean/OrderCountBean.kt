/*
 * Holds order counts by status plus a total for one user id, each nullable and defaulting to null.
 */
package cn.garberio.qumaimai.data.model.bean

/**
 * Nothing here ties totalCount to the sum of the other counts.
 */
data class OrderCountBean(
    val cancelCount: Int? = null,
    val deliveryCount: Int? = null,
    val newCount: Int? = null,
    val paidCount: Int? = null,
    val ratedCount: Int? = null,
    val receiveCount: Int? = null,
    val totalCount: Int? = null,
    val userId: Long? = null,
    val refundCount:Long? = null
)

/*
 * Groups queues with their counts, sequence and lucky bag id; every field may be null.
 */
package cn.garberio.qumaimai.data.model.bean

data class QueueList(
    val num: Int? = null,
    val numBack: Int? = null,
    val luckyBagId: Long? = null,
    val seq: Int? = null,
    val queues: List<Queue>? = null
)

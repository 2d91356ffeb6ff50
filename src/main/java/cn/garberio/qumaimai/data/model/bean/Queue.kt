/*
 * Records one user's entry in a lucky bag queue, with its seq, createAt, startTime, endTime and
 * the user's details; every field defaults to null.
 */
package cn.garberio.qumaimai.data.model.bean

data class Queue(
        val id: Long? = null,
        val luckyBagId: Long? = null,
        val seq: Int? = null,
        val userId: Long? = null,
        val createAt: Long? = null,
        val startTime: Long? = null,
        val endTime: Long? = null,
        val userVo: UserInfoBean? = null
)

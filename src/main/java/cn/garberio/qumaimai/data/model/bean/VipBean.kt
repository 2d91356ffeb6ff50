/*
 * Holds one user's membership record: level, experience, member type, status, start and end times,
 * and log entries.
 */
package cn.garberio.qumaimai.data.model.bean

/**
 * Every field is nullable and defaults to null, so any absent value stays null.
 */
data class VipBean(
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val endTime: Any? = null,
    val exp: Int? = null,
    val id: Int? = null,
    val level: Level? = null,
    val logs: List<Log>? = null,
    val memberType: String? = null,
    val startTime: Any? = null,
    val status: Int? = null,
    val updateAt: Long? = null,
    val userId: Int? = null
)

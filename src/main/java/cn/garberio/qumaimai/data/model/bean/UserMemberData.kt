/*
 * Plain holder for a user's membership record. Every field is nullable and defaults to null, so
 * any subset of fields can be supplied.
 */
package cn.garberio.qumaimai.data.model.bean

data class UserMemberData(
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val endTime: Any? = null,
    val exp: Int? = null,
    val id: Int? = null,
    val level: Level? = null,
    val logs: Any? = null,
    val memberType: String? = null,
    val startTime: Any? = null,
    val status: Int? = null,
    val updateAt: Long? = null,
    val userId: Int? = null
)

/*
 * Holds an avatar, a nickname and a createAt timestamp, all non-null.
 */
package cn.garberio.qumaimai.data.model.bean

data class Relation(
    val avatar: String,
    val createAt: Long,
    val nickname: String
)

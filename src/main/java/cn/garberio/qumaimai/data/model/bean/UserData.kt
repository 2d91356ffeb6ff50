/*
 * Holds one user's profile and account fields as an immutable value, with equality, hashing and
 * copy derived from all of its properties.
 */
package cn.garberio.qumaimai.data.model.bean

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields, or from none at all.
 */
data class UserData(
    val area: String? = null,
    val avatar: String? = null,
    val ban: Boolean? = null,
    val birthday: Int? = null,
    val city: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val extras: Any? = null,
    val gender: Int? = null,
    val id: Long? = null,
    val inviteCode: String? = null,
    val nickname: String? = null,
    val phone: String? = null,
    val province: String? = null,
    val role: Int? = null,
    val session: Any? = null,
    val updateAt: Long? = null
)

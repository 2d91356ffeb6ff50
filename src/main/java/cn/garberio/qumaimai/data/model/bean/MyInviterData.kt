/*
 * Holds one user's record: identity, contact, location, role and account flags. Every field is
 * nullable and defaults to null, so an instance can be built with any subset of values.
 */
package cn.garberio.qumaimai.data.model.bean

/**
 * Several fields are typed Any?, so they carry no compile-time type and need a check or cast
 * before use.
 */
data class MyInviterData(
    val area: Any? = null,
    val avatar: Any? = null,
    val ban: Boolean? = null,
    val birthday: Any? = null,
    val city: Any? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val extras: Any? = null,
    val gender: Int? = null,
    val id: Int? = null,
    val inviteCode: String? = null,
    val nickname: String? = null,
    val phone: String? = null,
    val province: Any? = null,
    val role: Int? = null,
    val session: Any? = null,
    val updateAt: Any? = null
)

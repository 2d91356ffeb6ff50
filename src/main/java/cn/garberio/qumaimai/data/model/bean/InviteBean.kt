/*
 * Holds an invite code, its URL and related Relation entries, all optional.
 */
package cn.garberio.qumaimai.data.model.bean

data class InviteBean(
          val inviteCode: String? = null,
          val inviteUrl: String? = null,
          val relations: List<Relation>? = null
)

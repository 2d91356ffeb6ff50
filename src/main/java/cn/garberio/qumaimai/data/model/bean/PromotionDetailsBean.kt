/*
 * Groups user, member and statistics data with a linkAt value; every field defaults to null.
 */
package cn.garberio.qumaimai.data.model.bean

data class PromotionDetailsBean(
        val user: UserData? = null,
        val userMember: UserMemberData? = null,
        val statics: StaticsData? = null,
        val linkAt: Long? = null
)

/*
 * Describes a push message's paths, target IDs and target type; every field defaults to null.
 */
package cn.garberio.qumaimai.data.model.bean

data class PushMsgBean(
        val paths: String? = null,
        val targetIds: String? = null,
        val targetType: Int? = null,
)

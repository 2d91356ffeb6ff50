/*
 * Holds one message: title, content, read flag, targets and timestamps.
 */
package cn.garberio.qumaimai.data.model.bean

/**
 * Fields default to null; badge, extra, subscribeId and typeId are typed Any, leaving their shape
 * unchecked.
 */
data class MessageBean(
    val badge: Any? = null,
    val content: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val extra: Any? = null,
    val id: Int? = null,
    val read: Boolean? = null,
    val subscribeId: Any? = null,
    val targetIds: String? = null,
    val targetType: Int? = null,
    val title: String? = null,
    val type: Int? = null,
    val typeId: Any? = null,
    val updateAt: Long? = null,
    val userId: Int? = null
)

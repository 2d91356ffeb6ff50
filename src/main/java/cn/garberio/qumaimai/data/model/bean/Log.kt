/*
 * Holds one log entry for a user: type, description, id and update time.
 */
package cn.garberio.qumaimai.data.model.bean

data class Log(
          val desc: String? = null,
          val id: Int? = null,
          val type: Int? = null,
          val updateAt: Long? = null,
          val userId: Int? = null
)

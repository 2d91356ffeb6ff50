/*
 * Immutable category record with every field required; unlike CategoryBean, id is Int and it isn't
 * Parcelable.
 */
package cn.garberio.qumaimai.data.model.bean

data class Category(
        val createAt: Long,
        val deleted: Boolean,
        val description: String,
        val id: Int,
        val imgUrl: String,
        val name: String,
        val pid: Int,
        val sort: Int,
        val updateAt: Long
)

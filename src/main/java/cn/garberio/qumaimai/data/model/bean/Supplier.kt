/*
 * Holds a supplier record whose fields are all non-null and have no defaults, so every value must
 * be passed when constructing it.
 */
package cn.garberio.qumaimai.data.model.bean

data class Supplier(
        val address: String,
        val area: String,
        val city: String,
        val contantPerson: String,
        val contantPhone: String,
        val cover: String,
        val createAt: Long,
        val deleted: Boolean,
        val id: Int,
        val name: String,
        val provice: String,
        val updateAt: Long
)

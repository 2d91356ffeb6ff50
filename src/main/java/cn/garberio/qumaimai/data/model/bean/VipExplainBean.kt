/*
 * Holds a single required, non-null description string, with no default value.
 */
package cn.garberio.qumaimai.data.model.bean

data class VipExplainBean(
    val desc: String
)

/*
 * Holds one banner record as an immutable data class; all fourteen fields are non-null and have no
 * defaults, so each must be supplied.
 */
package cn.garberio.qumaimai.data.model.bean

data class BannerBean(
 val color: String,
 val createAt: Long,
 val description: String,
 val endTime: Int,
 val id: Int,
 val imgUrl: String,
 val paths: String,
 val position: Int,
 val routeId: Int,
 val sort: Int,
 val startTime: Int,
 val status: Int,
 val targetId: String,
 val title: String
)

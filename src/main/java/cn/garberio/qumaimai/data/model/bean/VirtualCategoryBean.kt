package cn.garberio.qumaimai.data.model.bean

/**
 * Description:虚拟专区
 */

data class VirtualCategoryBean(
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val id: Long? = null,
    val isShow: Int? = null,
    val layoutType: Int? = null,
    val rtargetVirtualCategories: List<RtargetVirtualCategory>? = null,
    val sort: Int? = null,
    val sourceType: Int? = null,
    val status: Int? = null,
    val subTitle: String? = null,
    val title: String? = null
)

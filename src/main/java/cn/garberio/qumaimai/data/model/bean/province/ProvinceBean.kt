/*
 * Region entry whose city and district lists nest further ProvinceBean values, forming a tree of
 * arbitrary depth.
 */
package cn.garberio.qumaimai.data.model.bean.province

/**
 * Every field is nullable with a null default, so any subset may be absent.
 */
data class ProvinceBean(
    val city: List<ProvinceBean>? = null,
    val district: List<ProvinceBean>? = null,
    val fullname: String? = null,
    val id: String? = null,
    val location: Location? = null,
    val name: String? = null,
    val pinyin: List<String>? = null,
    val simplename: String? = null,
    val zipcode: String? = null
)

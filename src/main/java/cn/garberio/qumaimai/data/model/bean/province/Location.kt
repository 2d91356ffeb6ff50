/*
 * Nullable lat and lng coordinate pair, both defaulting to null.
 */
package cn.garberio.qumaimai.data.model.bean.province

data class Location(
    val lat: Double? = null,
    val lng: Double? = null
)

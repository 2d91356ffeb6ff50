/*
 * Holds one lucky bag's data as a data class whose properties are all nullable with null defaults,
 * so any subset can be supplied.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

/**
 * startTime is the only var, so it can be reassigned after construction.
 */
data class LuckBagBean (

    val bigCover: String? = null,
    val boxNumber: Int? = null,
    val boxNumberRemain: Int? = null,
    val boxes: List<Boxe>? = null,
    val cover: String? = null,
    val desc: String? = null,
    val endTime: Long? = null,
    val id: Long? = null,
    val luckyBagProducts: List<LuckyBagProduct>? = null,
    val name: String? = null,
    val price: BigDecimal? = null,
    var startTime: Long? = null,
    val status: Int? = null,
    val type: Int? = null,
    val randomBox: Boxe? = null,
    val subscribeFlag: Boolean? = null,

    )

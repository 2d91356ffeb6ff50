/*
 * Holds one wallet log record as an immutable value; every field is nullable and defaults to null,
 * so a partly filled record can still be built.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

/**
 * The money fields use BigDecimal, so amounts keep exact decimal values.
 */
data class WalletsLogsBean(
        val afterEnableMoney: BigDecimal? = null,
        val afterMoney: BigDecimal? = null,
        val afterUnableMoney: BigDecimal? = null,
        val createAt: Long? = null,
        val deleted: Boolean? = null,
        val des: String? = null,
        val id: Int? = null,
        val money: BigDecimal? = null,
        val status: Int? = null,
        val transactionId: String? = null,
        val type: Int? = null,
        val updateAt: Long? = null,
        val userId: Int? = null
)

/*
 * Wraps a single nullable BigDecimal result under the field res.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

data class AmountBean(
        val res: BigDecimal? =null
)

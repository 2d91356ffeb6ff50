/*
 * Holds one product entry whose properties are all nullable and default to null, so any subset can
 * be set.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

/**
 * The sku fields typed Any? accept values of any type.
 */
data class ProductItem(
        val arate: Int? = null,
        val brate: Int? = null,
        val extras: Extras? = null,
        val price: BigDecimal? = null,
        val productCover: String? = null,
        val productId: Long? = null,
        val productName: String? = null,
        val productType: String? = null,
        val skuCover: Any? = null,
        val skuId: Any? = null,
        val skuName: Any? = null,
        val type: Int? = null
)

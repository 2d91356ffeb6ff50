/*
 * Holds one product's full detail as an immutable value, with nested category, SKU, statistic,
 * supplier and tag objects; as a data class it gets equals, hashCode, copy and toString from its
 * properties.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

/**
 * Every property is non-null with no default, so each one must be supplied when constructing.
 */
data class ProductDetailBean(
        val bannerUrls: String,
        val categories: List<Category>,
        val categoryId: Int,
        val collect: Boolean,
        val cover: String,
        val createAt: Long,
        val deleted: Boolean,
        val fakeSales: Int,
        val id: Long,
        val maxPrice: Double,
        val maxShowPrice: Double,
        val merchantId: Int,
        val name: String,
        val price: BigDecimal,
        val productSkuVos: List<ProductSkuVo>,
        val showPrice: BigDecimal,
        val sort: Int,
        val specs: List<Any>,
        val statistic: Statistic,
        val status: Int,
        val suppliers: List<Supplier>,
        val tags: List<Tag>,
        val text: String,
        val type: Int,
        val updateAt: Long,
        val videoUrl: String
)

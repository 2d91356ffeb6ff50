/*
 * Holds one product's data in a data class whose properties are all nullable and default to null,
 * so an instance can be built from partial data.
 */
package cn.garberio.qumaimai.data.model.bean

import java.math.BigDecimal

/**
 * The generated equals and hashCode compare every constructor property, and BigDecimal equality
 * counts scale, so two beans whose price is 1.0 and 1.00 are unequal.
 */
data class ProductBean(
    val bannerUrls: String? = null,
    val category: Category? = null,
    val categoryId: Long? = null,
    val collect: Boolean? = null,
    val cover: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val fakeSales: Int? = null,
    val id: Long? = null,
    val maxPrice: BigDecimal? = null,
    val maxShowPrice: BigDecimal? = null,
    val merchantId: Long? = null,
    val name: String? = null,
    val price: BigDecimal? = null,
    val productSkuVos: List<ProductSkuVo>? = null,
    val showPrice: BigDecimal? = null,
    val sort: Int? = null,
    val specs: List<Spec>? = null,
    val statistic: Statistic? = null,
    val status: Int? = null,
    val tags: List<Tag>? = null,
    val text: String? = null,
    val type: Int? = null,
    val updateAt: Long? = null,
    val videoUrl: String? = null
)

/*
 * Describes one discount on a product or SKU, with its discounted price kept as BigDecimal.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * Parcelize generates the Parcelable implementation, so instances can travel in Intent extras or
 * Bundles.
 */
@Parcelize
data class ItemDiscountBean(
          val desc: String? = null,
          val discountId: Long? = null,
          val discountPrice: BigDecimal? = null,
          val discountType: DiscountType? = null,
          val extraMap: ExtraMap? = null,
          val productId: Long? = null,
          val skuId: Long? = null
) : Parcelable

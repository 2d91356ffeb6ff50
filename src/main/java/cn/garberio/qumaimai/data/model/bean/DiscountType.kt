/*
 * @Parcelize generates the Parcelable implementation, so instances can travel inside Android
 * Intents and Bundles.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiscountType(
    val code: String? = null,
    val des: String? = null,
    val needReturn: Boolean? = null
) : Parcelable

/*
 * Holds a refund with its items and log, without the order; Parcelize generates the Parcelable
 * code so it can be passed in an Intent or Bundle.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefundDetailBean(
    val refund: Refund? = null,
    val refundItems: List<RefundItemBean>? = null,
    val refundLog: List<RefundLog>? = null
) : Parcelable

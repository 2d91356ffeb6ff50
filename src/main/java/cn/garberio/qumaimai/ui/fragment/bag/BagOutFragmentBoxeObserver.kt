/*
 * Updates the bag screen when a new Boxe arrives. If its remain count differs from the one last
 * stored on the fragment, it rewrites the four price labels and hands the products to the adapter.
 * It then always stores the new Boxe, so the next call compares against it.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.data.model.bean.Boxe

import java.math.BigDecimal

internal class BagOutFragmentBoxeObserver(private val fragment: BagOutFragment) : Function1<Boxe, Unit> {
    override fun invoke(it: Boxe) {
        // Refresh prices and product list only when the remaining count changed
        if (fragment.boxe?.remain != it.remain) {
            // Unlike the labels below, this passes the possibly null price straight to
            // plainStringValue, with no zero fallback.
            fragment.dataBinding.tvSmoke1.text = fragment.luckyBag?.price.plainStringValue().toString()
            fragment.dataBinding.tvSmoke3.text =
                ((fragment.luckyBag?.price ?: BigDecimal.ZERO).multiply(
                    BigDecimal.valueOf(3)
                )).plainStringValue().toString()
            fragment.dataBinding.tvSmoke10.text =
                ((fragment.luckyBag?.price ?: BigDecimal.ZERO).multiply(
                    BigDecimal.valueOf(10)
                )).plainStringValue().toString()
            // The whole-box price is unit price times remain. For example, price 9.9 and remain 12
            // give 118.8; a null remain gives 0.
            fragment.dataBinding.tvSmokeAll.text = (
                    (fragment.luckyBag?.price
                        ?: BigDecimal.ZERO).multiply(
                        BigDecimal.valueOf(
                            it.remain?.toLong() ?: 0
                        )
                    )).plainStringValue().toString()
            // The adapter gets type 0 and the remain count, with 0 used when remain is null.
            fragment.adapter.setType(0, it.remain ?: 0)
            // Show at most 9 products
            if ((it.luckyBagBoxProducts?.size ?: 0) > 9) {
                fragment.adapter.setList(it.luckyBagBoxProducts?.subList(0, 9))
            } else {
                fragment.adapter.setList(it.luckyBagBoxProducts)
            }


        }
        fragment.boxe = it
    }
}

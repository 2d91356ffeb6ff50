/*
 * Fills an order preview with the chosen pay type and point amount, then submits it as a lucky bag
 * purchase through the view model.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.ExtraMap
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import java.math.BigDecimal

internal class BuyLuckyBagAction(
    private val fragment: BagOutFragment,
    private val bean: OrderPreviewBean
) : (Int, BigDecimal) -> Unit {
    override fun invoke(payType: Int, point: BigDecimal) {
        // The pay type is saved in the view model because OrderResultHandler and PayOrderHandler
        // read it back later.
        fragment.mViewModel.payType.set(payType)
        bean.type = "ICHIBAN_KUJI"
        bean.extraMap = ExtraMap(fragment.mViewModel.drawType.get(), point)
        bean.itemFees = mutableListOf()
        fragment.mViewModel.buyLuckyBag(bean)
    }
}

/*
 * Records the returned order on the fragment, then either finishes it or requests payment for it.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.OrderBean

internal class OrderResultHandler(private val fragment: BagOutFragment) : (OrderBean) -> Unit {

	override fun invoke(it: OrderBean) {
		fragment.run {
			orderBean = it
			// Status 1 skips payment; otherwise a null order number is sent as an empty string.
			if (it.status == 1) {
				paySuccess()
			} else {
				mViewModel.unifiedPay(it.orderNum ?: "", mViewModel.payType.get())
			}
		}
	}
}

/*
 * Starts the client payment with the returned token, then shows the loading indicator and begins
 * polling for the payment result.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.app.ext.showLoading2Ext
import cn.garberio.qumaimai.app.widget.pay.pay
import cn.garberio.qumaimai.data.model.bean.pay.OrderPayBean

internal class PayOrderHandler(private val fragment: BagOutFragment) : (OrderPayBean) -> Unit {
    override fun invoke(it: OrderPayBean) {
        fragment.run {
            pay(mViewModel.payType.get(), it.payToken ?: "")
            showLoading2Ext()
            // The counter is reset before each payment, so PaidPollHandler's retry limit counts
            // from zero.
            pollingIndex = 0
            pollingPaid()
        }
    }
}

/*
 * Ends a failed payment status poll by hiding the loading indicator, showing the error message and
 * marking the payment as failed.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.network.AppException
import cn.garberio.qumaimai.app.ext.dismissLoading2Ext
import com.blankj.utilcode.util.ToastUtils

internal class PaidPollErrorHandler(val fragment:BagOutFragment):(AppException)->Unit{
    override fun invoke(it: AppException) {
        fragment.run {
            dismissLoading2Ext()
            ToastUtils.showShort(it.errorMsg)
            payFailure()
        }
    }
}

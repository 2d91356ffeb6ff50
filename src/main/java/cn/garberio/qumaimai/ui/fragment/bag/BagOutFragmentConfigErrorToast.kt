/*
 * Shows the error message of a failed config request as a short toast.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.network.AppException

import com.blankj.utilcode.util.ToastUtils

internal object BagOutFragmentConfigErrorToast : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        ToastUtils.showShort(it.errorMsg)
    }
}

/*
 * Shows a failed request's errorMsg as a short toast and changes no fragment state.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.network.AppException
import com.blankj.utilcode.util.ToastUtils

internal object BagOutPointError : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        ToastUtils.showShort(it.errorMsg)
    }
}

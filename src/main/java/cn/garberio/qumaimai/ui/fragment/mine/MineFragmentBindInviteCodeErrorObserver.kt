/*
 * Error callback that shows the AppException's errorMsg as a short toast and changes nothing else.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.network.AppException
import com.blankj.utilcode.util.ToastUtils

internal object MineFragmentBindInviteCodeErrorObserver:( AppException) -> Unit{
    override fun invoke(it: AppException) {
        ToastUtils.showShort(it.errorMsg)


    }
}

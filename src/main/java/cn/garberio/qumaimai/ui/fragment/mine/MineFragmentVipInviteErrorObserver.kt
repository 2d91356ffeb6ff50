/*
 * Shows the errorMsg of a failed member-level request as a short toast, using one shared stateless
 * object.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.network.AppException
import com.blankj.utilcode.util.ToastUtils

/**
 * 会员等级
 */
internal object MineFragmentVipInviteErrorObserver : (AppException) -> Unit {

  override fun invoke(it: AppException) {
    ToastUtils.showShort(it.errorMsg)
  }
}

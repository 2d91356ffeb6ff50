/*
 * Toasts the errorMsg of a failed wallet request; the object is stateless and shared by all
 * callers.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.network.AppException
import com.blankj.utilcode.util.ToastUtils

/**
 * 钱包
 */
internal object MineFragmentWalletErrorObserver : (AppException) -> Unit {

  override fun invoke(it: AppException) {
    ToastUtils.showShort(it.errorMsg)
  }
}

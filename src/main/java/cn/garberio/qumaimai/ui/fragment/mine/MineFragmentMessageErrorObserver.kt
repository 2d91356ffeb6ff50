/*
 * On any AppException, hides the tvDot badge without showing the error, so a failed request never
 * leaves the dot visible.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.network.AppException

/**
 * 通知
 */
internal class MineFragmentMessageErrorObserver(
  private val fragment: MineFragment
) : (AppException) -> Unit {

  override fun invoke(it: AppException) {

    fragment.dataBinding.tvDot.gone()
  }
}

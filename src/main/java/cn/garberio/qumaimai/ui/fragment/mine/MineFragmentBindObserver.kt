/*
 * Applies a boolean result to the mine screen's view model and binding. True marks the code as
 * bound and calls vip2. False clears both flags, shows tvInviteCode and hides the llCode row.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible

/**
 * 绑定outcode
 */
internal class MineFragmentBindObserver(
  private val fragment: MineFragment
) : (Boolean) -> Unit {

  override fun invoke(result: Boolean) {
    if (result){

      fragment.mViewModel.isBindCode.set(true)
      // vip2 runs only after isBindCode is true, and only on success.
      fragment.mViewModel.vip2()
    } else {

      fragment.mViewModel.isBindCode.set(false)
      fragment.mViewModel.isSharefriend.set(false)
      fragment.dataBinding.tvInviteCode.visible()
      fragment.dataBinding.llCode.gone()

    }
  }
}

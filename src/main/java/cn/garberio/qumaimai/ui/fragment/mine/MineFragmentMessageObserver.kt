/*
 * Shows or hides the tvDot badge according to whether the message list has any entries; no message
 * content is read.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.data.model.bean.MessageBean

/**
 * 通知
 */
internal class MineFragmentMessageObserver(
  private val fragment: MineFragment
) : (List<MessageBean>) -> Unit {

  override fun invoke(it: List<MessageBean>) {
    // Only emptiness counts: an empty list hides the dot, and a list of three shows it.
    if (it.isEmpty()){

      fragment.dataBinding.tvDot.gone()
    } else {

      fragment.dataBinding.tvDot.visible()
    }
  }
}

/*
 * Sets the invite section from the VIP level name. "会员" clears isSharefriend and hides both
 * tvInviteCode and llCode. "高级会员" and "掌柜" set isSharefriend, show llCode and fill tvCode.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.data.model.bean.VipBean

/**
 * 会员等级
 */
internal class MineFragmentVipInviteObserver(
  private val fragment: MineFragment
) : (VipBean) -> Unit {

  override fun invoke(it: VipBean) {

    //vip等级 name: "掌柜" 高级会员
      when(it.level?.name){
        "会员"->{

          fragment.mViewModel.isSharefriend.set(false)
          fragment.dataBinding.tvInviteCode.gone()
          fragment.dataBinding.llCode.gone()
        }
        "高级会员","掌柜"->{

          fragment.mViewModel.isSharefriend.set(true)
          fragment.dataBinding.tvInviteCode.gone()
          fragment.dataBinding.llCode.visible()

          // The invite code is read from the cached user at each call, not from the VipBean.
          fragment.dataBinding.tvCode.text = "邀请码：${CacheUtil.getUser()?.inviteCode}"

        }

      }
  }
}

/*
 * Click handler that gates the invite-friends screen on two view-model flags. When isSharefriend
 * is set, it navigates; otherwise the toast it shows depends on isBindCode.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import com.blankj.utilcode.util.ToastUtils

internal class ProxyClickInviteFriends(val fragment: MineFragment):() -> Unit{

    override fun invoke() {
        if (fragment.mViewModel.isSharefriend.get()){
            fragment.nav().navigateAction(MainFragmentDirections.actionToInviteFriendsFragment())
        }else{
            // isSharefriend is checked first, so isBindCode only decides which of the two toasts
            // appears.
            if (!fragment.mViewModel.isBindCode.get()){
                ToastUtils.showShort("请先输入邀请码")
            }else{
                ToastUtils.showShort("成为高级会员后才可分享")
            }
        }

    }
}

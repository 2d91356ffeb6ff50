/*
 * Passes the given string unchanged to the view model's bindInviteCode.
 */
package cn.garberio.qumaimai.ui.fragment.mine

internal class ProxyClickInvite (val fragment: MineFragment):(String) -> Unit{

    override fun invoke(it: String) {
        fragment.mViewModel.bindInviteCode(it)
    }
}

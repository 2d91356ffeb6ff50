/*
 * Click handler that gets the fragment's nav controller and navigates to the invite-details
 * destination defined in MainFragmentDirections.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

internal class ProxyClickMyFans(val fragment: MineFragment):() -> Unit{

    override fun invoke() {
       fragment.nav().navigateAction(MainFragmentDirections.actionToInviteDetailsFragment())
    }
}

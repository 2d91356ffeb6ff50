/*
 * Click handler that gets the fragment's nav controller and navigates to the service destination
 * defined in MainFragmentDirections.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

internal class ProxyClickService(val fragment: MineFragment):() -> Unit{
    override fun invoke() {
        fragment.nav().navigateAction(MainFragmentDirections.actionToServiceFragment())

    }
}

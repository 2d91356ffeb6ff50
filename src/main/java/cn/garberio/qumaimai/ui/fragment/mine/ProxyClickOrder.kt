/*
 * Click handler that opens the all-orders destination with argument 0. Sibling handlers pass 1
 * through 4 to the same action.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

internal class ProxyClickOrder(val fragment: MineFragment):() -> Unit{

    override fun invoke() {
        fragment.nav().navigateAction(MainFragmentDirections.actionToAllOrdersFragment(0))
    }
}

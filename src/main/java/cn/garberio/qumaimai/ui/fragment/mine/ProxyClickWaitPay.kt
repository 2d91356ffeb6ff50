/*
 * Click handler that opens the all-orders destination with argument 1. Sibling handlers pass 0, 2,
 * 3 and 4 to the same action.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

internal class ProxyClickWaitPay(val fragment: MineFragment):() -> Unit{

    override fun invoke() {
        fragment.nav().navigateAction(MainFragmentDirections.actionToAllOrdersFragment(1))
    }
}

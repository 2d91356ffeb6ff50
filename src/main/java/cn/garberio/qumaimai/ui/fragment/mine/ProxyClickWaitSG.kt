/*
 * Click handler that opens the all-orders destination with argument 2. Sibling handlers pass 0, 1,
 * 3 and 4 to the same action.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

internal class ProxyClickWaitSG(val fragment: MineFragment):() -> Unit{

    override fun invoke() {
       fragment.nav().navigateAction(MainFragmentDirections.actionToAllOrdersFragment(2))
    }
}

/*
 * Click handler that opens the all-orders destination with argument 4. Sibling handlers pass 0
 * through 3 to the same action.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

internal class ProxyClickHaveDone(val fragment: MineFragment):() -> Unit{
    override fun invoke() {
        fragment.nav().navigateAction(MainFragmentDirections.actionToAllOrdersFragment(4))
    }
}

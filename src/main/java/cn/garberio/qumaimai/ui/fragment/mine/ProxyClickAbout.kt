/*
 * Click handler that uses the fragment's nav controller to navigate to the about-us destination in
 * MainFragmentDirections.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

internal class ProxyClickAbout(val fragment: MineFragment):() -> Unit{

    override fun invoke() {
       fragment.nav().navigateAction(MainFragmentDirections.actionToAboutUsFragment())
    }
}

/*
 * Click handler that navigates to the settings destination, the same action that ProxyClickSetting
 * performs.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

internal class ProxyClickLogin(val fragment: MineFragment):() -> Unit{
    override fun invoke() {
        fragment.nav().navigateAction(MainFragmentDirections.actionToSettingFragment())
    }
}

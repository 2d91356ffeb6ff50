/*
 * Navigates to the web page fragment, passing a fixed title and the description from the returned
 * explanation.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.data.model.bean.VipExplainBean
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

internal class VipExplainHandler(private val fragment: BagOutFragment) : (VipExplainBean) -> Unit {
    override fun invoke(it: VipExplainBean) {
        fragment.run {
            // The title string is fixed in code, and only desc comes from the response.
            nav().navigateAction(
                MainFragmentDirections.actionToWebFragment(
                    "抽赏规则",
                    it.desc
                )
            )
        }
    }
}

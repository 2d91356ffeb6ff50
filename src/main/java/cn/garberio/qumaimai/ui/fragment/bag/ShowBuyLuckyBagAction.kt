/*
 * Opens the lucky bag purchase dialog once the available points arrive. The dialog's confirm
 * action is wired to BuyLuckyBagAction and its default-allow toggle to SetDefAllowAction.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.LuckyBagConfigBean
import cn.garberio.qumaimai.data.model.bean.PointBean
import cn.garberio.qumaimai.ui.dialog.showBuyLucyBagDialog

internal class ShowBuyLuckyBagAction(private val fragment: BagOutFragment) : (PointBean) -> Unit {
    override fun invoke(it: PointBean) {
        // No dialog is shown while previewBean is null, and a missing configBean falls back to a
        // default instance.
        fragment.previewBean
                ?.let { bean ->
                    fragment.showBuyLucyBagDialog(
                            bean, it.enablePoint, fragment.configBean
                            ?: LuckyBagConfigBean(), fragment.desc,
                            fragment.defAllow, BuyLuckyBagAction(fragment, bean),
                            SetDefAllowAction(fragment))
                }
    }
}

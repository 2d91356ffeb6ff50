/*
 * Fragment extension that opens the lucky bag buy dialog with the fragment's context, passing
 * every argument through unchanged.
 */
@file:JvmName("ShowBuyLucyBagDialogKt")

package cn.garberio.qumaimai.ui.dialog

import androidx.fragment.app.Fragment
import cn.garberio.qumaimai.data.model.bean.LuckyBagConfigBean
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import java.math.BigDecimal

fun Fragment.showBuyLucyBagDialog(
    data: OrderPreviewBean,
    enablePoint: BigDecimal? = null,
    configBean: LuckyBagConfigBean,
    desc: String,
    defAllow: Boolean,
    confirmClick: (type: Int, takePrice: BigDecimal) -> Unit,
    defAllowClick: (Boolean) -> Unit
) = this.let {
    // Skips showing when there is no host activity or it is finishing, which also keeps
    // requireContext below from being reached without a host.
    if (activity == null || activity?.isFinishing == true) {
        return@let
    }
    ShowBuyLucyBagDialog(requireContext(), data, enablePoint, configBean, desc, defAllow, confirmClick, defAllowClick).show()
}

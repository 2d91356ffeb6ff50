/*
 * Opens a ShareAdmireTasteDialog for each received ShareBean, handing it the fragment's drawLuckys
 * and luckyBag together with the bean's res.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import cn.garberio.qumaimai.data.model.bean.ShareBean
import cn.garberio.qumaimai.ui.dialog.ShareAdmireTasteDialog

class BagOutAdmireShareObserver(private val owner: BagOutFragment): (ShareBean)-> Unit {

    override fun invoke(it: ShareBean) {

        // A null luckyBag becomes a fresh LuckBagBean and a null res an empty string, so the
        // dialog never receives nulls.
        ShareAdmireTasteDialog(owner.requireContext(), owner.drawLuckys, owner.luckyBag ?: LuckBagBean(), it.res ?: "").show()


    }


}

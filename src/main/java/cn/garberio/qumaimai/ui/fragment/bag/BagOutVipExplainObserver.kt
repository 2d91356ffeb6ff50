/*
 * Stores the desc of each received VipExplainBean on the fragment and touches no view.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.VipExplainBean

class BagOutVipExplainObserver(private val owner: BagOutFragment): (VipExplainBean)-> Unit {

    override fun invoke(it: VipExplainBean) {
        owner.desc = it.desc
    }
}

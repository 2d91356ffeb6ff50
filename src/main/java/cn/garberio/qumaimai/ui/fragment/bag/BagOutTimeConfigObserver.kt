/*
 * Writes the three draw add-time values into their bubble labels as "+Ns". For example, a
 * oneDrawAddTime of 5 shows "+5s".
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.TimeConfigBean

class BagOutTimeConfigObserver(private val owner: BagOutFragment): (TimeConfigBean)-> Unit {

    override fun invoke(it: TimeConfigBean) {
        owner.dataBinding.tvBubbles1.text = "+" + it.oneDrawAddTime + "s"
        owner.dataBinding.tvBubbles3.text = "+" + it.threeDrawAddTime + "s"
        owner.dataBinding.tvBubbles10.text = "+" + it.tenDrawAddTime + "s"
    }
}

/*
 * Supplies the layout LoadSir shows when there are no orders to list.
 */
package cn.garberio.qumaimai.app.loadCallBack

import cn.garberio.qumaimai.R

import com.kingja.loadsir.callback.Callback

/**
 * 订单空页面
 */
class OrderEmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_empty_order

}

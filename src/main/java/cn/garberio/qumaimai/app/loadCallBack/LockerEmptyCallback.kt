/*
 * Supplies the layout LoadSir shows when the locker has no items.
 */
package cn.garberio.qumaimai.app.loadCallBack

import cn.garberio.qumaimai.R

import com.kingja.loadsir.callback.Callback

/**
 * 储物柜空页面
 */
class LockerEmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_empty_locker

}

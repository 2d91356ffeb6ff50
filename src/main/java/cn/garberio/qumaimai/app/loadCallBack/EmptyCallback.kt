/*
 * Supplies the layout LoadSir shows for a generic empty result.
 */
package cn.garberio.qumaimai.app.loadCallBack

import cn.garberio.qumaimai.R

import com.kingja.loadsir.callback.Callback

/**
 * 加载空页面
 */
class EmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_empty

}

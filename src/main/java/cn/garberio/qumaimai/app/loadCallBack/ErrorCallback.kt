/*
 * Supplies the layout LoadSir shows when loading a page fails.
 */
package cn.garberio.qumaimai.app.loadCallBack

import cn.garberio.qumaimai.R

import com.kingja.loadsir.callback.Callback

/**
 * 加载错误页面
 */
class ErrorCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_error

}

/*
 * Supplies the layout LoadSir shows while page data is loading.
 */
package cn.garberio.qumaimai.app.loadCallBack

import cn.garberio.qumaimai.R

import com.kingja.loadsir.callback.Callback

/**
 * 加载中页面
 */
class LoadingCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_loading

}

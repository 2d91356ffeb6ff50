/*
 * Supplies the layout LoadSir shows when there are no messages to list.
 */
package cn.garberio.qumaimai.app.loadCallBack

import cn.garberio.qumaimai.R

import com.kingja.loadsir.callback.Callback

/**
 * 消息空页面
 */
class MessageEmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_empty_message

}

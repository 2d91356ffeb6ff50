/*
 * Supplies the layout LoadSir shows when the calendar has nothing to display.
 */
package cn.garberio.qumaimai.app.loadCallBack

import cn.garberio.qumaimai.R

import com.kingja.loadsir.callback.Callback

/**
 * 日历空页面
 */
class CalendarEmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_empty_calendar

}

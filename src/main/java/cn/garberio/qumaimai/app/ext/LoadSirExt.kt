/*
 * Extensions on LoadSir's LoadService switch the registered view between callback pages: error,
 * several empty variants and loading. Helpers also register a view and tint the loading spinner.
 * Customization goes through setCallBack, which changes a callback's layout. showError calls it
 * before showCallback so the message is applied to the error page as it appears.
 */
package cn.garberio.qumaimai.app.ext

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.loadCallBack.CalendarEmptyCallback
import cn.garberio.qumaimai.app.loadCallBack.EmptyCallback
import cn.garberio.qumaimai.app.loadCallBack.ErrorCallback
import cn.garberio.qumaimai.app.loadCallBack.LoadingCallback
import cn.garberio.qumaimai.app.loadCallBack.LockerEmptyCallback
import cn.garberio.qumaimai.app.loadCallBack.MessageEmptyCallback
import cn.garberio.qumaimai.app.loadCallBack.OrderEmptyCallback

import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

//设置错误页面文字
fun LoadService<*>.setErrorText(message: String) {


    // An empty message skips the customization, so the error page keeps whatever text it already
    // had.
    if (message.isNotEmpty()) {
        this.setCallBack(ErrorCallback::class.java) { context, view ->
            view.findViewById<TextView>(R.id.error_text).text = message
        }
    }

}

//显示错误页面
fun LoadService<*>.showError(message: String = "") {
    // The text is set before showing so that the shown page already carries it.
    setErrorText(message)
    showCallback(ErrorCallback::class.java)
}

//显示空数据页面
fun LoadService<*>.showEmpty() {

    showCallback(EmptyCallback::class.java)
}
//显示留言板空数据页面
fun LoadService<*>.showMsgEmpty() {

    showCallback(MessageEmptyCallback::class.java)
}
//显示日历空数据页面
fun LoadService<*>.showCalendarEmpty() {

    showCallback(CalendarEmptyCallback::class.java)
}

//显示Locker空数据页面
fun LoadService<*>.showLockerEmpty() {

    showCallback(LockerEmptyCallback::class.java)
}

//显示空订单页面
fun LoadService<*>.showOrderEmpty() {

    showCallback(OrderEmptyCallback::class.java)
}

//显示加载中页面
fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)

}

/**
 * The lambda given to register is LoadSir's reload listener, and it simply runs the caller's
 * callback.
 */
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<Any> {
    val loadService = LoadSir.getDefault().register(view) { callback() }
    return loadService
}

/**
 * The tint is applied only on API 21 and above. SRC_ATOP with a single-color list paints the whole
 * indeterminate spinner in the given color.
 */
fun setLoadingColor(color: Int, loadsir: LoadService<Any?>) {
    loadsir.setCallBack(LoadingCallback::class.java) { _, rootView ->

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            rootView.findViewById<ProgressBar>(R.id.loading_progress).indeterminateTintMode =
                PorterDuff.Mode.SRC_ATOP
            rootView.findViewById<ProgressBar>(R.id.loading_progress).indeterminateTintList =
                getOneColorStateList(color)
        }


    }
}

/**
 * One state entry with an empty state array matches every view state, so the list resolves to the
 * same color in all states.
 */
fun getOneColorStateList(color: Int): ColorStateList {
    val colors = intArrayOf(
        color
    )
    //状态
    val states = Array(1) { IntArray(0) }
    return ColorStateList(states, colors)
}

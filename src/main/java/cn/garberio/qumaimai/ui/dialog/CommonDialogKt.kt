/*
 * Fragment helpers that show a CommonDialog only while the activity is alive; the caller's action
 * is tied to confirm, and cancel does nothing beyond dismissing.
 */
package cn.garberio.qumaimai.ui.dialog

import androidx.fragment.app.Fragment

/***
 * 清除历史记录
 */
fun Fragment.showDeleteTagDialog(confirmClick:()->Unit){
    activity?.let {
        if (!it.isFinishing) {
            CommonDialog(requireContext(), "是否清除历史记录？", "确认", "取消", confirmClick, {}).show()
        }
    }
}

/***
 * 手续费
 */
fun Fragment.showPoundageDialog(content:String,confirmClick:()->Unit){
    activity?.let {
        if (!it.isFinishing) {
            CommonDialog(requireContext(), content, "确认", "取消", confirmClick, {}).show()
        }
    }
}

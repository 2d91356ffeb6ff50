/*
 * Shows a one-button Common3Dialog when the activity is alive, because cancel stays null.
 */
package cn.garberio.qumaimai.ui.dialog

import androidx.fragment.app.Fragment

//排队轮到抽赏
fun Fragment.showLineUpDialog() {
    activity?.let {
        if (!it.isFinishing) {
            Common3Dialog(requireContext(), "提示", "到您抽赏啦，给您欧气加满哦！", "确定").show()
        }
    }
}

/*
 * Fragment extensions that show Common2Dialog prompts only while the host activity exists and is
 * not finishing, so no dialog is opened over a dying window. Each passes fixed texts by position.
 * The first two hand the caller's callback to cancelClick and leave the confirm action empty; the
 * third hands it to the confirm slot.
 */
package cn.garberio.qumaimai.ui.dialog

import androidx.fragment.app.Fragment

//抽赏结束
fun Fragment.showAdmireEndDialog(cancelClick: () -> Unit) {
    activity?.let {
        if (!it.isFinishing) {
            Common2Dialog(
                requireContext(),
                "提示",
                "时间已到，抽赏结束",
                "退出",
                null,
                {},
                cancelClick = cancelClick
            ).show()
        }
    }
}

//提现金额已超出当日总额度
fun Fragment.showWithdrawDialog(cancelClick: () -> Unit) {
    activity?.let {
        if (!it.isFinishing) {
            Common2Dialog(requireContext(), "提示", "提现金额已超出当日总额度", "我知道了", null, {}, cancelClick = cancelClick).show()
        }
    }
}

//退出当前队列
fun Fragment.showOutLineDialog(confirmClick: () -> Unit) {
    activity?.let {
        if (!it.isFinishing) {
            Common2Dialog(
                requireContext(),
                "提示",
                "此操作会退出当前队列\n是否退出？",
                "取消",
                "退出",
                confirmClick,
                {}
            ).show()
        }
    }
}

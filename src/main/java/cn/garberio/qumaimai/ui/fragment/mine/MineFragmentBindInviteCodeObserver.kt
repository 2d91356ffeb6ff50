/*
 * Success callback for invite-code binding: it ignores the response body, shows a fixed toast,
 * then calls the fragment's lazyLoadData to reload its data.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import com.blankj.utilcode.util.ToastUtils
import okhttp3.ResponseBody

internal class MineFragmentBindInviteCodeObserver(val fragment: MineFragment):(ResponseBody) -> Unit{
    override fun invoke(it: ResponseBody) {
        ToastUtils.showShort("绑定成功")

        fragment.lazyLoadData()
    }
}

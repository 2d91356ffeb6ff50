/*
 * Flips the fragment's subscription flag whenever a response arrives, refreshes the subscribe view
 * and toasts the new state.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import com.blankj.utilcode.util.ToastUtils
import okhttp3.ResponseBody

class BagOutSubscribeObserver(private val owner: BagOutFragment): (ResponseBody)-> Unit {

    override fun invoke(it: ResponseBody) {
        // The body is not read, so any delivered response counts as a toggle.
        owner.isSubscribe = !owner.isSubscribe
        owner.initSubscribe()

        if (owner.isSubscribe) {
            ToastUtils.showShort("设置提醒成功！")
        }else{
            ToastUtils.showShort("取消提醒成功！")
        }
        // Posts to subscribeEvent so that its observers learn the subscription changed.
        owner.appConfigModel.subscribeEvent.postValue(UpdateUiState<Any>(true))
    }

}

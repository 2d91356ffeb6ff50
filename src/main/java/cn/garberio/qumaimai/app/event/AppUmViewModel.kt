/*
 * Exposes payResult and wxloginResult, holding AppPayResult and AppCodeResult values, as
 * UnPeekLiveData fields for observers.
 */
package cn.garberio.qumaimai.app.event

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData
import cn.garberio.qumaimai.app.widget.pay.AppCodeResult
import cn.garberio.qumaimai.app.widget.pay.AppPayResult

class AppUmViewModel : BaseViewModel(){

    var payResult = UnPeekLiveData<AppPayResult>()

    var wxloginResult = UnPeekLiveData<AppCodeResult>()
}

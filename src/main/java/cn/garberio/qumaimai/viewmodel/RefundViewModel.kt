/*
 * Holds the bindable fields of a refund (after-sale) screen and runs two service calls.
 * askForRefund submits a RefundForm and publishes its result state to submitReason. getReasons
 * loads the list of reason strings into reasonResult. The string fields are observable holders for
 * the view to bind to, and neither request reads or fills them.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.data.model.bean.Refund
import cn.garberio.qumaimai.data.model.bean.RefundForm
import java.util.ArrayList

class RefundViewModel : BaseViewModel() {

    var productName = StringObservableField()
    var img1 = StringObservableField()
    var img2 = StringObservableField()
    var img3 = StringObservableField()

    var attr = StringObservableField()
    var price = StringObservableField()
    var address = StringObservableField()
    var num = StringObservableField()
    var reason = StringObservableField()
    var msg = StringObservableField()
    var time = StringObservableField()
    var currentTime = StringObservableField()
    var OrderNum = StringObservableField()
    var logisticsCompany = StringObservableField()
    var uslogisticsNumbererId = StringObservableField()
    var logisticsCompany2 = StringObservableField()
    var uslogisticsNumbererId2 = StringObservableField()

    /**
     * Submission results use UnPeekLiveData, so an observer that attaches later is not meant to
     * receive an earlier submit result again, unlike reasonResult.
     */
    var submitReason = UnPeekLiveData<ResultState<Refund>>()
    var reasonResult = MutableLiveData<ResultState<ArrayList<String>>>()


    // 申请售后
    fun askForRefund(form: RefundForm) {
        requestNoCheck(
            { apiService.askForRefund(form) }, submitReason, true,
            "Loading..."
        )
    }

    // 获取退货原因
    fun getReasons() {
        requestNoCheck(
            { apiService.getReasons() }, reasonResult, true,
            "Loading..."
        )
    }


}

/*
 * Submits an ExchangeBean sale request through requestNoCheck and exposes the resulting OrderBean
 * state in saleResult, next to a bindable realPay string that the request neither reads nor
 * writes.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.data.model.bean.ExchangeBean
import cn.garberio.qumaimai.data.model.bean.OrderBean

class SaleViewModel : BaseViewModel() {

    var saleResult = MutableLiveData<ResultState<OrderBean>>()

    var realPay = StringObservableField()

    fun sale(form: ExchangeBean) {
        requestNoCheck({ apiService.sale(form)}, saleResult, true, "Loading...")
    }
}

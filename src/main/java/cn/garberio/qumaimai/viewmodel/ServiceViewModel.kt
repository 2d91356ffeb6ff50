/*
 * Fetches the service data from apiService through requestNoCheck and hands the result to the
 * service LiveData as a ResultState.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.data.model.bean.ServiceBean

/**
 * This class ServiceViewModel
 */
class ServiceViewModel : BaseViewModel() {
    /**
     * Stays without a value until service() has been called.
     */
    var service: MutableLiveData<ResultState<ServiceBean>> = MutableLiveData()
    fun service() {
        requestNoCheck({ apiService.service() }, service, false, "Loading...")
    }

}

/*
 * Loads after-sale refund orders page by page and posts each success or failure to listRefund as a
 * ListDataUiState for a list screen to render.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.qumaimai.app.AppConstant
import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.network.AppException
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.RefundBean

class AfterSaleViewModel:BaseViewModel() {

    var listRefund : MutableLiveData<ListDataUiState<RefundBean>> = MutableLiveData()

    // 售后订单列表
    fun getRefundList(offset:Int,state:Int?=null) {
        // offset is a page index, so the item offset is offset*LIMIT: with a LIMIT of 10, page 2
        // skips 20 items. A null state is passed through.
        requestNoCheck({apiService.refundList(AppConstant.LIMIT,offset*AppConstant.LIMIT,state,1,uid)},
            {
                listRefund.postValue(ListDataUiState(
                    isSuccess = true,
                    errMessage = "我的订单",
                    isRefresh = offset==0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || offset==0,
                    isFirstEmpty = it.isEmpty() && offset==0,
                    listData = arrayListOf<RefundBean>().apply { addAll(it) }
                ))
            },
            { it: AppException ->
                listRefund.postValue(ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = offset==0
                ))
            })
    }
}

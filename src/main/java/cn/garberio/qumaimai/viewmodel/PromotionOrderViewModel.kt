/*
 * Loads one page of the current user's promotion orders and posts it as a list UI state for
 * observers. Orders are filtered by state and optionally by fan, buyer nickname or product name.
 * Page 0 counts as a refresh, and each further page moves the offset on by LIMIT rows.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.qumaimai.app.AppConstant
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.PromotionOrderBean

class PromotionOrderViewModel: BaseViewModel() {

    var promotionOrder = MutableLiveData<ListDataUiState<PromotionOrderBean>>()

    /**
     * @param nickname 搜索买家昵称
     * @param productName 搜索商品名字
     * @param state 订单状态
     * @param fanUserId 粉丝id
     */
    fun promotionOrder(
        fanUserId: Long? = null,
        state: Int,
        nickname: String? = null,
        productName: String? = null,
        page: Int
    ) {
        // Null filters are passed through as they are, and offset is page times LIMIT, so page 1
        // with a LIMIT of 20 starts at row 20. On success, hasMore stays true for any non-empty
        // page and for page 0, and only an empty page 0 sets isFirstEmpty.
        requestNoCheck({
            apiService.promotionOrder(
                state,
                uid,
                nickname,
                productName,
                fanUserId = fanUserId,
                limit = AppConstant.LIMIT,
                offset = page * AppConstant.LIMIT
            )
        }, success = {
            promotionOrder.postValue(
                ListDataUiState(
                    isSuccess = true,
                    errMessage = "推广订单",
                    isRefresh = page == 0,
                    listData = ArrayList(it),
                    isEmpty = it.isEmpty(),
                    hasMore = !it.isEmpty() || page == 0,
                    isFirstEmpty = it.isEmpty() && page == 0
                )
            )
        }, error = {
            promotionOrder.postValue(ListDataUiState(
                isSuccess = false,
                isRefresh = page == 0,
                errMessage =  it.errorMsg
            ))
        })
    }

}

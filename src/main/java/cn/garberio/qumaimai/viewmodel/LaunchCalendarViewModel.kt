/*
 * Backs the launch calendar screen. subscribeLuckyBag hands its raw response to subscribeResult.
 * getLuckyBagCalendar pages through the calendar and wraps each page, success or failure, in a
 * ListDataUiState posted to listResult for a paged list to consume.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.qumaimai.app.AppConstant
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import okhttp3.ResponseBody

class LaunchCalendarViewModel : BaseViewModel() {

    //订阅发售
    var subscribeResult = MutableLiveData<ResultState<ResponseBody?>>()
    //发售日历
    var listResult = MutableLiveData<ListDataUiState<LuckBagBean>>()

    fun subscribeLuckyBag(luckyBagId: Long) {
        requestNoCheck({
            //userId: 用户ID
            apiService.subscribeLuckyBag(luckyBagId, uid)
        }, subscribeResult, false)
    }

    /**
     * Pages are zero-based, and the offset is page × AppConstant.LIMIT, so page 2 skips the first
     * 2 × LIMIT entries.
     */
    fun getLuckyBagCalendar(page: Int) {
        // On success, an empty page 0 sets isEmpty and isFirstEmpty yet still reports hasMore
        // true, an empty later page reports hasMore false, and any non-empty page reports hasMore
        // true. isRefresh is true only for page 0, on failure too, so the list can tell a
        // first-load error from a load-more error.
        requestNoCheck({
            //userId: 用户ID
            apiService.getLuckyBagCalendar(userId = uid, limit = AppConstant.LIMIT, offset = page * AppConstant.LIMIT)
        }, {
            // 请求成功
            listResult.postValue(ListDataUiState(isSuccess = true,
                errMessage = "发售日历",
                isRefresh = page == 0,
                isEmpty = it.isEmpty(),
                hasMore = if (it.isEmpty()) page == 0 else true,
                isFirstEmpty = it.isEmpty() && page == 0,
                listData = ArrayList(it)))
        }, {
            // 请求失败
            listResult.postValue(ListDataUiState(isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = page == 0))
        }
        )
    }

}

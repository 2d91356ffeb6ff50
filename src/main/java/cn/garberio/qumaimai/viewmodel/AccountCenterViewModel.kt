/*
 * Loads the user's wallet summary and paged wallet log entries from apiService and publishes them
 * through LiveData. Details are delivered as a ResultState, with a loading message shown. Log
 * pages are wrapped in ListDataUiState, so an observer can tell a refresh from an append, an empty
 * result from the end of the data, and success from failure.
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
import cn.garberio.qumaimai.data.model.bean.WalletsDetailsBean
import cn.garberio.qumaimai.data.model.bean.WalletsLogsBean

class AccountCenterViewModel : BaseViewModel() {

    var walletsDetails = MutableLiveData<ResultState<WalletsDetailsBean>>()
    var walletsLogs = MutableLiveData<ListDataUiState<WalletsLogsBean>>()

    fun walletsDetails() {
        requestNoCheck(
            { apiService.walletsDetails(uid) }, walletsDetails, true, "Loading..."
        )
    }

    /**
     * 获取钱包流水
     */
    fun walletsLogs(page: Int) {
        // The offset is page times LIMIT: if LIMIT were 20, page 2 would skip the first 40
        // entries.
        requestNoCheck({ apiService.walletsLogs(uid, AppConstant.LIMIT, page * AppConstant.LIMIT) }, { list ->
            walletsLogs.postValue(
                ListDataUiState(
                    true,
                    isFirstEmpty = list.isEmpty() && page == 0,
                    isEmpty = list.isEmpty(),
                    isRefresh = page == 0,
                    hasMore = if (page == 0) {
                        // The first page always reports more data, even when it is empty. Later
                        // pages stop paging only when an empty batch comes back.
                        true
                    } else {
                        list.isNotEmpty()
                    },
                    listData = ArrayList(list)
                )
            )
        }, {
            // Failures still carry isRefresh, so the observer can tell a failed first load from a
            // failed later page.
            walletsLogs.postValue(
                ListDataUiState(
                    false,
                    it.errorMsg,
                    isRefresh = page == 0
                )
            )
        })
    }
}

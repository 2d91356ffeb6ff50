/*
 * Fetches the current user's earnings summary, one page of change logs and the lucky-bag virtual
 * categories, and publishes each result to its own observable holder. Each fetch sends its api
 * call as a lambda to requestNoCheck. Earnings and categories post the raw result state, while
 * change logs are turned into a list UI state with paging flags. The calls are independent and
 * share nothing but the user id read from uid.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.qumaimai.app.AppConstant
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.ChangeLogsBean
import cn.garberio.qumaimai.data.model.bean.EarningsBean
import cn.garberio.qumaimai.data.model.bean.VirtualCategoryBean

class MyEarningsViewModel: BaseViewModel() {

    var earnings = MutableLiveData<ResultState<EarningsBean>>()

    fun earnings() {
        requestNoCheck({ apiService.earnings(uid) }, earnings, true, "Loading...")
    }

    var changeLogs = MutableLiveData<ListDataUiState<ChangeLogsBean>>()

    fun changeLogs(page: Int) {
        // Offset is page times LIMIT, so page 2 with a LIMIT of 10 asks for rows from 20 onward,
        // and page 0 counts as a refresh. An empty page 0 posts hasMore true and isFirstEmpty
        // true, while an empty later page posts hasMore false.
        requestNoCheck({ apiService.changeLogs(uid, limit = AppConstant.LIMIT, offset = page * AppConstant.LIMIT) }, success = {
            val isEmpty = it.isEmpty()
            changeLogs.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = !isEmpty || page == 0,
                    isFirstEmpty = isEmpty && page == 0,
                    listData = ArrayList(it)
                )
            )
        }, error = {
            changeLogs.postValue(
                ListDataUiState(
                    isSuccess = false,
                    isRefresh = page == 0,
                    errMessage =  it.errorMsg
                )
            )
        })
    }

    var virtualLucyResult = UnPeekLiveData<ResultState<List<VirtualCategoryBean>>>()

    fun getVirtualCategoriesLuckyBag() {
        requestNoCheck({ apiService.getVirtualCategoriesLuckyBag() }, virtualLucyResult, false, "Loading...")
    }



}

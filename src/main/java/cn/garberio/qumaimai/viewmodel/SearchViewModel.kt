/*
 * Runs a paged product search and turns each response into a ListDataUiState posted to listResult,
 * with page 0 treated as a refresh.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.qumaimai.app.AppConstant
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.data.model.bean.ProductBean
import java.util.ArrayList

class SearchViewModel : BaseViewModel() {

    var listResult = MutableLiveData<ListDataUiState<ProductBean>>()

    fun searchProducts(
        name: String? = null, categoryId: Long? = null, sort: Int, page: Int
    ) {

        // 20 items per page, offset derived from the page index
        requestNoCheck({
            // The offset is page times AppConstant.LIMIT and the count is LIMIT, so page 2 asks
            // for items starting at 2*LIMIT.
            apiService.searchProducts(name, categoryId, sort, page * AppConstant.LIMIT, AppConstant.LIMIT)
        }, {
            // hasMore stays true for an empty first page. For example, an empty page 3 gives
            // isEmpty true, hasMore false, isRefresh false and isFirstEmpty false.
            listResult.postValue(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = !it.isEmpty() || page == 0,
                    isFirstEmpty = page == 0 && it.isEmpty(),
                    listData = ArrayList(it)
                )
            )
        }, {
            listResult.postValue(
                ListDataUiState(
                    false,
                    it.errorMsg,
                    page == 0
                )
            )
        })

    }
}

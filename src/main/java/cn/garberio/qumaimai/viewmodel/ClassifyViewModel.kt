/*
 * Supplies banners, child categories and a paged product search through three LiveData fields. The
 * banner and category calls pass their LiveData to requestNoCheck, which fills it with a
 * ResultState. The search maps its results into a ListDataUiState in its own callbacks.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.qumaimai.app.AppConstant
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.data.model.bean.BannerBean
import cn.garberio.qumaimai.data.model.bean.CategoryBean
import cn.garberio.qumaimai.data.model.bean.ProductBean

class ClassifyViewModel : BaseViewModel() {
    var bannerResult = MutableLiveData<ResultState<List<BannerBean>>>()
    var categoryResult = MutableLiveData<ResultState<List<CategoryBean>>>()
    var listResult = MutableLiveData<ListDataUiState<ProductBean>>()

    fun getBanners() {
        requestNoCheck({
            apiService.getBanners(1)
        },bannerResult,false, "Loading...")
    }

    fun getCategoriesChildren(categoryId: Long) {
        requestNoCheck({
            apiService.getCategoriesChildren(categoryId)
        },categoryResult,false, "Loading...")
    }

    /**
     * Every filter is optional, and any null filter is passed to apiService as null.
     */
    fun searchProducts(name:String? = null,categoryId: Long? = null, sort:Int? = null, page: Int ) {
        requestNoCheck({
            // Here the offset comes before the limit, so page 1 sends offset LIMIT and limit
            // LIMIT.
            apiService.searchProducts(name,categoryId,sort,page*AppConstant.LIMIT,AppConstant.LIMIT)
        }, {
            // hasMore is true for any non-empty page and also for an empty page 0. isFirstEmpty
            // marks only an empty page 0.
            listResult.postValue(ListDataUiState(
                isSuccess = true,
                errMessage = "发售日历",
                isRefresh = page == 0,
                isEmpty = it.isEmpty(),
                hasMore = it.isNotEmpty() || page == 0,
                isFirstEmpty = it.isEmpty() && page == 0,
                listData = ArrayList(it)))
        }, {
            // A failure carries the error text and whether page 0 failed, but no list data.
            listResult.postValue(ListDataUiState(isSuccess = false,
                errMessage = it.errorMsg, isRefresh = page == 0))
        })
    }
}

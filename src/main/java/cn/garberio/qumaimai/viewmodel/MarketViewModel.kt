/*
 * Fetches market banners and the child categories of a given category from apiService. Each
 * request goes through requestNoCheck, which stores the outcome as a ResultState in bannerResult
 * or categoryResult for observers to read.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.data.model.bean.BannerBean
import cn.garberio.qumaimai.data.model.bean.CategoryBean

class MarketViewModel: BaseViewModel() {
    var bannerResult: MutableLiveData<ResultState<List<BannerBean>?>> = MutableLiveData()
    var categoryResult: MutableLiveData<ResultState<List<CategoryBean>?>> = MutableLiveData()
    fun getBanners(){
        requestNoCheck({ apiService.getBanners(1) }, bannerResult, false, "Loading...")
    }

    /**
     * Every categoryId shares categoryResult, so a new call replaces what observers see for an
     * earlier one.
     */
    fun getCategoriesChildren(categoryId: Long){
        requestNoCheck( { apiService.getCategoriesChildren(categoryId) }, categoryResult, false ,"Loading...")
    }
}

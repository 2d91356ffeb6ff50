/*
 * Holds bindable form fields plus two LiveData streams, one for paged lucky-bag box lists and one
 * for product details. Both methods hand an apiService call to requestNoCheck: the box query maps
 * its result into a ListDataUiState itself, while the detail query lets requestNoCheck fill
 * detailResult directly.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.qumaimai.app.AppConstant
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.Boxe
import cn.garberio.qumaimai.data.model.bean.ProductBean

class CasesViewModel : BaseViewModel() {
    var name = StringObservableField()
    var phone = StringObservableField()
    var site = StringObservableField()
    var province = StringObservableField()
    var city = StringObservableField()
    var area = StringObservableField()
    var address = StringObservableField()
    var default = BooleanObservableField(false)

    /**
     * Set through postValue from the request callbacks, so it can be written from background
     * threads.
     */
    var boxeResult = MutableLiveData<ListDataUiState<Boxe>>()
    var detailResult = MutableLiveData<ResultState<ProductBean>>()

    /**
     * 获取商品所在福袋的产品列表
     */
    fun queryLuckyBagBoxes(luckyBagId:Long,level: String? = null, page: Int) {
        // Pages by offset: page 3 asks for LIMIT rows from offset 3*LIMIT. In this call the limit
        // comes before the offset.
        requestNoCheck({ apiService.queryLuckyBagBoxes(luckyBagId,level,AppConstant.LIMIT,page*AppConstant.LIMIT) }, {
            // hasMore turns false only when a later page comes back empty. For example, page 2
            // with zero items gives hasMore false, isEmpty true and isFirstEmpty false.
            boxeResult.postValue(ListDataUiState(
                isSuccess = true,
                errMessage = "",
                isRefresh = page == 0,
                isEmpty = it.isEmpty(),
                hasMore = it.isNotEmpty() || page == 0,
                isFirstEmpty = it.isEmpty() && page == 0,
                listData = ArrayList(it)))
        }, {
            // On failure only isRefresh is kept, so an observer can tell a failed first load from
            // a failed later page.
            boxeResult.postValue(ListDataUiState(isSuccess = false,
                errMessage = it.errorMsg, isRefresh = page == 0))
        })
    }
    /**
     * 获取商品详情
     */
    fun getProductDetail(productId:Long){
        requestNoCheck({
            // Sends the current uid along with productId.
            apiService.getProductDetail(productId, uid)
        },detailResult,true, "Loading...")
    }
}

/*
 * Loads a paged cabinet list, an order preview and a product search through apiService, and
 * exposes each outcome as LiveData for the UI to observe. Each public method starts one
 * asynchronous request via requestNoCheck. The list result is built by hand from the page number,
 * while preview and search results go straight into their state fields.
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
import cn.garberio.qumaimai.data.model.bean.CabinetBean
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import cn.garberio.qumaimai.data.model.bean.PreviewBean
import cn.garberio.qumaimai.data.model.bean.ProductBean

class LockerViewModel : BaseViewModel() {

    // 柜列表的 UI 状态
    var listResult = MutableLiveData<ListDataUiState<CabinetBean>>()

    // 预览结果
    var previewResult = UnPeekLiveData<ResultState<OrderPreviewBean>>()

    var productResult = MutableLiveData<ResultState<List<ProductBean>>>()

    /**
     * 获取赏柜列表
     */
    fun getLuckyBagCabinet(page: Int) {
        // 每页 20 条
        requestNoCheck({ apiService.getLuckyBagCabinet(uid, AppConstant.LIMIT, page * AppConstant.LIMIT) }, {
            // The flags follow from page and result size: page 0 with no items sets all four true,
            // while page 3 with no items sets only the emptiness flag.
            listResult.postValue(ListDataUiState(
                true,
                "赏柜列表",
                page == 0,
                it.isEmpty(),
                it.isNotEmpty() || page == 0,
                it.isEmpty() && page == 0,
                ArrayList(it)
            ))
        }, {
            // Failure carries only the error message and whether it was the first page.
            listResult.postValue(ListDataUiState(
                false,
                it.errorMsg,
                page == 0
            ))
        })
    }

    fun cabinetPreview(form: PreviewBean) {
        requestNoCheck({ apiService.cabinetPreview(form) }, previewResult, true)
    }

    fun searchProducts() {
        requestNoCheck({
            // Sends null for the first two parameters and fixed values for the rest, so every call
            // runs the same search.
            apiService.searchProducts(null, null, 2, 0, 10)
        }, productResult, true)
    }

}

/*
 * Wraps the order-related server calls (default address, placing and paying for orders, listing,
 * detail, cancelling, confirming, tracking, refunds) for the screens that observe this model. Each
 * method passes one apiService call to requestNoCheck. That helper delivers the outcome either
 * into one of the LiveData fields below or, for the order list, into callbacks that build a
 * ListDataUiState. Most calls send the shared uid as the user. No method here writes the
 * observable fields, so other code fills and reads them.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.qumaimai.app.AppConstant
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.IntObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.AddressBean
import cn.garberio.qumaimai.data.model.bean.ExpressBean
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import cn.garberio.qumaimai.data.model.bean.RefundBean
import cn.garberio.qumaimai.data.model.bean.pay.OrderPayBean
import okhttp3.ResponseBody

class OrderViewModel : BaseViewModel() {

    /**
     * Price breakdown strings; nothing in this class sets them.
     */
    var totalPrice = StringObservableField()
    var realPay = StringObservableField()
    var preferential = StringObservableField()
    var freight = StringObservableField()

    var name = StringObservableField()
    var phone = StringObservableField()
    var address = StringObservableField()
    var isDefault = BooleanObservableField(false)

    var payType = IntObservableField()

    var orderNum = StringObservableField()
    var orderTime = StringObservableField()
    var payTime = StringObservableField()
    var payWay = StringObservableField()
    var orderType = StringObservableField()

    var logisticOrderNum = StringObservableField()
    var logisticName = StringObservableField()
    var logisticNum = StringObservableField()


    //默认地址
    var adsDefaultResult = MutableLiveData<ResultState<AddressBean?>>()

    //下单
    var orderResult = UnPeekLiveData<ResultState<OrderBean>>()

    //支付
    var payResult = UnPeekLiveData<ResultState<OrderPayBean>>()

    //订单列表
    var listResult = MutableLiveData<ListDataUiState<OrderBean>>()


    //订单详情
    var singleResult = MutableLiveData<ResultState<OrderBean>>()


    //取消订单
    var cancelResult = MutableLiveData<ResultState<ResponseBody>>()
    /**
     * Receives only cancelOrder2 results, kept apart from cancelResult even though both methods
     * call the same endpoint.
     */
    var cancel2Result = MutableLiveData<ResultState<ResponseBody>>()
    var confirmResult = MutableLiveData<ResultState<ResponseBody>>()
    var expressResult = MutableLiveData<ResultState<List<ExpressBean>>>()
    var refundDetails = MutableLiveData<ResultState<RefundBean>>()

    fun getDefaultAds() {
        requestNoCheck(
            { apiService.getDefaultAddresse(uid) },
            adsDefaultResult,
            isShowDialog = true, loadingMessage = "Loading..."
        )
    }

    fun orderProduct(form: OrderPreviewBean) {
        requestNoCheck(
            { apiService.orderProduct(form) }, orderResult,
            isShowDialog = true, loadingMessage = "Loading..."
        )
    }

    /**
     * Shares orderResult with orderProduct, so an observer of that field cannot tell which of the
     * two calls produced a given result.
     */
    fun cabinetBuy(form: OrderPreviewBean) {
        requestNoCheck(
            { apiService.cabinetBuy(form) }, orderResult,
            isShowDialog = true, loadingMessage = "Loading..."
        )
    }

    /**
     * payType is forwarded unchanged to the API; its values are not defined here.
     */
    fun unifiedPay(orderNum: String, payType: Int) {
        requestNoCheck(
            { apiService.unifiedPay(uid, orderNum, payType) }, payResult,
            isShowDialog = true, loadingMessage = "Loading..."
        )
    }

    /**
     * status defaults to null and is forwarded as is. For example, page 2 gives an offset of 2 *
     * LIMIT, and LIMIT items are requested.
     */
    fun queryOrder(status: Int? = null, page: Int) {
        // page is converted to an offset of 20 items per page
        requestNoCheck({ apiService.queryOrder(uid, status, page * AppConstant.LIMIT, AppConstant.LIMIT) }, {
            // For example, page 0 with an empty list gives isRefresh, isEmpty, hasMore and
            // isFirstEmpty all true. Page 3 with an empty list gives isEmpty true but hasMore
            // false, which ends paging. Any non-empty page reports hasMore, so the end is only
            // found by one further request that comes back empty.
            listResult.postValue(
                ListDataUiState(
                    isSuccess = true,
                    "我的订单",
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || page == 0,
                    isFirstEmpty = it.isEmpty() && page == 0,
                    listData = ArrayList(it)
                )
            )
        }, {
            // A failure keeps only the error message and whether it was the first page, so the
            // view can tell a failed refresh from a failed load-more.
            listResult.postValue(
                ListDataUiState(
                    isSuccess = false,
                    it.errorMsg,
                    isRefresh = page == 0
                )
            )
        })
    }

    /**
     * Loads without the loading dialog, as refreshDetails also does.
     */
    fun singleOrder(id: Long) {
        requestNoCheck(
            { apiService.singleOrder(id, userId = uid) }, singleResult,
            isShowDialog = false, loadingMessage = "Loading..."
        )
    }

    fun cancelOrder(id: Long) {
        requestNoCheck(
            { apiService.cancelOrder(id, userId = uid) }, cancelResult,
            isShowDialog = true, loadingMessage = "Loading..."
        )
    }

    /**
     * cancelType defaults to null, while plain cancelOrder never passes it.
     */
    fun cancelOrder2(id: Long, cancelType: Int? = null) {
        requestNoCheck(
            { apiService.cancelOrder(id, userId = uid, cancelType = cancelType) }, cancel2Result,
            isShowDialog = true, loadingMessage = "Loading..."
        )
    }

    /**
     * Sends the order id with uid, and the raw response body is posted to confirmResult.
     */
    fun confirmTG(id: Long) {
        requestNoCheck(
            { apiService.confirmTG(id, userId = uid) }, confirmResult,
            isShowDialog = true, loadingMessage = "Loading..."
        )
    }

    /**
     * Unlike most calls here, the tracking query sends no uid; the caller supplies the phone along
     * with both codes.
     */
    fun getExpress(expressCode: String, shipCode: String, phone: String) {
        requestNoCheck(
            { apiService.getExpress(expressCode, shipCode, phone) }, expressResult,
            isShowDialog = true, loadingMessage = "Loading..."
        )
    }

    fun refundDetails(id: Long) {
        requestNoCheck(
            { apiService.refundDetails(id) }, refundDetails,
            isShowDialog = false, loadingMessage = "Loading..."
        )
    }


}

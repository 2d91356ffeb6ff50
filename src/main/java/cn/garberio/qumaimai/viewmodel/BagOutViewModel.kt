/*
 * Exposes the lucky-bag backend calls to the screens. Each public method passes one apiService
 * call to requestNoCheck and publishes the outcome as a ResultState on the MutableLiveData
 * declared just above it, which the UI observes. Most calls also send the current uid. Some
 * endpoints have two result LiveData (boxe/boxe2, share/share2, rules/rulesResult2), so two
 * observers can each trigger and handle the same request without seeing each other's results. The
 * order flow goes from previewLuckyBag, whose OrderPreviewBean is the form buyLuckyBag takes, to
 * unifiedPay, isPaid and drawLuckyBag, which all take an order number string.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.IntObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.Boxe
import cn.garberio.qumaimai.data.model.bean.DrawLuckyBagBean
import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import cn.garberio.qumaimai.data.model.bean.LuckyBagConfigBean
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import cn.garberio.qumaimai.data.model.bean.PaidBean
import cn.garberio.qumaimai.data.model.bean.PointBean
import cn.garberio.qumaimai.data.model.bean.QueueList
import cn.garberio.qumaimai.data.model.bean.ShareBean
import cn.garberio.qumaimai.data.model.bean.TimeConfigBean
import cn.garberio.qumaimai.data.model.bean.TryBean
import cn.garberio.qumaimai.data.model.bean.VipExplainBean
import cn.garberio.qumaimai.data.model.bean.pay.OrderPayBean
import okhttp3.ResponseBody
import java.math.BigDecimal

class BagOutViewModel : BaseViewModel() {

    /**
     * Starts as true, so bindings read the sale state as on until something sets it false.
     */
    var isSale = BooleanObservableField(true)

    //lucky bag detail
    var luckyBagResult = MutableLiveData<ResultState<LuckBagBean>>()
    fun getLuckyBag(id: Long) {
        requestNoCheck(
            { apiService.getLuckyBag(id, uid) },
            luckyBagResult,
            true, "Loading..."
        )
    }

    //all queue list
    var allQueueResult = MutableLiveData<ResultState<QueueList>>()
    fun getQueuing() {
        requestNoCheck(
            { apiService.getQueuing(uid) },
            allQueueResult
        )
    }

    var boxeResult = MutableLiveData<ResultState<Boxe>>()
    /**
     * isShowDialog is forwarded as the third argument of requestNoCheck, the same flag other
     * methods fix to true or false. It defaults to true, so only callers that pass false skip it.
     */
    fun queryLuckyBagBox(luckyBagId: Long, seq: Int, isShowDialog: Boolean = true) {
        requestNoCheck(
            { apiService.queryLuckyBagBox(luckyBagId, seq) },
            boxeResult,
            isShowDialog, "Loading..."
        )
    }

    var boxe2Result = MutableLiveData<ResultState<Boxe>>()
    /**
     * Hits the same endpoint as queryLuckyBagBox but posts to boxe2Result and uses
     * requestNoCheck's default for the flag, so a second observer can refresh box data separately.
     */
    fun queryLuckyBagBox2(luckyBagId: Long, seq: Int) {
        requestNoCheck(
            { apiService.queryLuckyBagBox(luckyBagId, seq) },
            boxe2Result
        )
    }
    /**
     * Holds a bare Boxe rather than a ResultState, so its observers get the value with no loading
     * or error state. No method in this class writes it.
     */
    var boxe2Ws = MutableLiveData<Boxe>()

    //排队
    var queueResult = MutableLiveData<ResultState<ResponseBody>>()
    fun queueLuckyBag(luckyBagId: Long, seq: Int) {
        requestNoCheck(
            { apiService.queueLuckyBag(luckyBagId, seq, uid) },
            queueResult,
            true, "Loading..."
        )
    }

    //取消排队
    var deleteQueueResult = MutableLiveData<ResultState<ResponseBody>>()
    fun deleteQueueLuckyBag(luckyBagId: Long, seq: Int) {
        requestNoCheck(
            { apiService.deleteQueueLuckyBag(luckyBagId, seq, uid) },
            deleteQueueResult,
            true, "Loading..."
        )
    }

    var queryQueueResult = MutableLiveData<ResultState<QueueList>>()
    fun queryQueueLuckyBag(luckyBagId: Long, seq: Int) {
        requestNoCheck(
            { apiService.queryQueueLuckyBag(luckyBagId, seq, uid) },
            queryQueueResult
        )
    }
    /**
     * Like boxe2Ws, this carries a plain QueueList with no ResultState wrapper, and this class
     * never assigns it.
     */
    var queryQueueWs = MutableLiveData<QueueList>()

    //time config
    var getTimeConfigResult = MutableLiveData<ResultState<TimeConfigBean>>()
    fun queryTimeConfig() {
        requestNoCheck(
            { apiService.getTimeConfig() },
            getTimeConfigResult
        )
    }

    //预览订单
    var previewResult = MutableLiveData<ResultState<OrderPreviewBean>>()
    /**
     * The arguments go to the service as (luckyBagId, uid, num, seq), which differs from this
     * method's own parameter order.
     */
    fun previewLuckyBag(luckyBagId: Long, seq: Int, num: Int) {
        requestNoCheck(
            { apiService.previewLuckyBag(luckyBagId, uid, num, seq) },
            previewResult,
            true, "Loading..."
        )
    }

    var buyResult = MutableLiveData<ResultState<OrderBean>>()
    /**
     * Takes the OrderPreviewBean as the request form, typically the one delivered through
     * previewResult.
     */
    fun buyLuckyBag(form: OrderPreviewBean) {
        requestNoCheck(
            { apiService.buyLuckyBag(form) },
            buyResult,
            true, "Loading..."
        )
    }

    var drawResult = MutableLiveData<ResultState<List<DrawLuckyBagBean>>>()
    fun drawLuckyBag(orderNum: String) {
        requestNoCheck(
            { apiService.drawLuckyBag(uid, orderNum) },
            drawResult,
            true, "Loading..."
        )
    }

    /**
     * Observable fields for data binding; they start at IntObservableField's default value.
     */
    var payType = IntObservableField()
    var drawType = IntObservableField()

    var payResult = MutableLiveData<ResultState<OrderPayBean>>()
    /**
     * The payType parameter shadows the payType field above, so the request sends the caller's
     * argument and not the field's value.
     */
    fun unifiedPay(orderNum: String, payType: Int) {
        requestNoCheck(
            { apiService.unifiedPay(uid, orderNum, payType) },
            payResult,
            true, "Loading..."
        )
    }

    var shareResult = MutableLiveData<ResultState<ShareBean>>()
    fun shareLuckyBag(id: Long, seq: Int) {
        requestNoCheck(
            { apiService.shareLuckyBag(id, seq) },
            shareResult,
            true, "Loading..."
        )
    }

    var share2Result = MutableLiveData<ResultState<ShareBean>>()
    /**
     * Uses the same endpoint and arguments as shareLuckyBag but posts to share2Result, so two
     * share actions on one screen can be told apart.
     */
    fun shareLuckyBag2(id: Long, seq: Int) {
        requestNoCheck(
            { apiService.shareLuckyBag(id, seq) },
            share2Result,
            true, "Loading..."
        )
    }

    var pointResult = MutableLiveData<ResultState<PointBean>>()
    fun pointByUserId() {
        requestNoCheck(
            { apiService.pointByUserId(uid) },
            pointResult,
            true, "Loading..."
        )
    }

    var rulesResult = MutableLiveData<ResultState<VipExplainBean>>()
    fun getLuckyBafRules() {
        requestNoCheck(
            { apiService.getLuckyBafRules() },
            rulesResult,
            false, "Loading..."
        )
    }

    var rulesResult2 = MutableLiveData<ResultState<VipExplainBean>>()
    /**
     * Same request as getLuckyBafRules. The result goes to rulesResult2, so a second observer can
     * load the rules on its own.
     */
    fun getLuckyBafRules2() {
        requestNoCheck(
            { apiService.getLuckyBafRules() },
            rulesResult2,
            false, "Loading..."
        )
    }

    var configResult = MutableLiveData<ResultState<LuckyBagConfigBean>>()
    /**
     * Sends the amount as a BigDecimal, so the value reaches the service without floating-point
     * rounding.
     */
    fun configLuckyBag(money: BigDecimal) {
        requestNoCheck(
            { apiService.configLuckyBag(money) },
            configResult,
            false, "Loading..."
        )
    }

    var subscribeResult = MutableLiveData<ResultState<ResponseBody>>()
    /**
     * Passes false with no message, which matches the other calls that set this flag to false.
     */
    fun subscribeLuckyBag(luckyBagId: Long) {
        requestNoCheck(
            { apiService.subscribeLuckyBag(luckyBagId, uid) },
            subscribeResult,
            false
        )
    }

    var tryResult = MutableLiveData<ResultState<TryBean>>()
    fun luckyBagTry() {
        requestNoCheck(
            { apiService.luckyBagTry(uid) },
            tryResult,
            false
        )
    }

    var paidResult = MutableLiveData<ResultState<PaidBean>>()
    /**
     * Posts to paidResult; a caller can call this again with the same order number to check the
     * status again.
     */
    fun isPaid(orderNum: String) {
        requestNoCheck(
            { apiService.isPaid(orderNum, uid) },
            paidResult,
            false
        )
    }

    /**
     * Passes an empty lambda instead of a LiveData, so the response is dropped and no observer is
     * told whether the cancel succeeded.
     */
    fun cancelOrder(id: Long) {
        requestNoCheck(
            { apiService.cancelOrder(id, uid) },
            { }
        )
    }
}

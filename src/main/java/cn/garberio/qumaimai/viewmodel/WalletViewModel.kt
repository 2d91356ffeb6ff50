/*
 * Sends the wallet's network requests through requestNoCheck and publishes each outcome to its own
 * MutableLiveData, which screens observe. Every call except withdrawsRule and smsSend adds the
 * current uid. Most results go straight into a ResultState. withdrawsLogs instead builds a
 * ListDataUiState in its success and error callbacks, so observers get paging flags.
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
import cn.garberio.qumaimai.data.model.bean.AlipayBindBean
import cn.garberio.qumaimai.data.model.bean.AmountBean
import cn.garberio.qumaimai.data.model.bean.WalletRuleBean

import java.math.BigDecimal

import okhttp3.ResponseBody

class WalletViewModel: BaseViewModel() {


    /**
     * The property shares its name with the getAlipayBind() method, which Kotlin allows. The
     * method fills this property.
     */
    var getAlipayBind = MutableLiveData<ResultState<List<AlipayBindBean>>>()
    var withdrawsAmount = MutableLiveData<ResultState<AmountBean>>()
    var withdrawsRuleResult = MutableLiveData<ResultState<WalletRuleBean>>()
    var applyWithdraws = MutableLiveData<ResultState<ResponseBody>>()
    var withdrawsLogs = MutableLiveData<ListDataUiState<AlipayBindBean>>()
    var smsResult = MutableLiveData<ResultState<ResponseBody>>()
    var addAlipay = MutableLiveData<ResultState<AlipayBindBean>>()
    var fixAlipay = MutableLiveData<ResultState<AlipayBindBean>>()

    /**
     * The literal 2 is passed as is to the API alongside uid.
     */
    fun getAlipayBind() {
        requestNoCheck(
            block = {
                apiService.getAlipayBind(uid, 2)
            },
            resultState = getAlipayBind, false, "Loading..."
        )
    }

    fun withdrawsAmount() {
        requestNoCheck(block = {
            apiService.withdrawsAmount(uid)
        }, resultState = withdrawsAmount, false, "Loading...")
    }


    /**
     * Only the amount is sent, with no uid, so the rule result depends on money alone.
     */
    fun withdrawsRule(money: BigDecimal) {
        requestNoCheck(block = {
            apiService.withdrawsRule(money)
        }, resultState = withdrawsRuleResult, false, "Loading...")
    }


    fun applyWithdraws(
        money: BigDecimal, bankName: String,
        bankNum: String,
        holdName: String,
        phone: String,
        bankId: Int
    ) {
        // Arguments go to the API in the same order as the parameters, with uid first.
        requestNoCheck(block = {
            apiService.applyWithdraws(uid, money, bankName, bankNum, holdName, phone, bankId)
        }, resultState = applyWithdraws, false, "Loading...")
    }


    /**
     * page is zero-based and becomes an offset: if LIMIT were 20, page 2 would request offset 40.
     * hasMore is true for any non-empty page and also for an empty page 0. An empty page 1 gives
     * hasMore false. The error state keeps isRefresh, so observers can tell whether the first page
     * or a later one failed.
     */
    fun withdrawsLogs(page: Int) {
        requestNoCheck(block = {
            apiService.withdrawsLogs(uid, AppConstant.LIMIT, page * AppConstant.LIMIT)
        },
            success = {
                val listDataUiState =
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 0,
                        isEmpty = it.size == 0,
                        hasMore = it.size != 0 || page == 0,
                        isFirstEmpty = it.isEmpty() && page == 0,
                        listData = ArrayList(it)
                    )
                //发布
                withdrawsLogs.postValue(listDataUiState)
            },
            error = {
                val listDataUiState =
                    ListDataUiState<AlipayBindBean>(
                        isSuccess = false,
                        isRefresh = page == 0,
                        errMessage = it.errorMsg
                    )
                withdrawsLogs.postValue(listDataUiState)
            }
        )
    }

    /**
     * The result is published to smsResult. The third argument here is true with an empty message,
     * where the withdrawal calls pass false with "Loading...".
     */
    fun smsSend(phone: String, smsType: Int) {
        requestNoCheck(block = {
            apiService.smsSend(phone, smsType)
        }, resultState = smsResult, true, "")
    }

    fun addAlipay(
        holdName: String,
        bankName: String,
        bankNum: String,
        phone: String,
        type: Int,
        idCard: String,
        code: String,
        branchName: String? = null
    ){
        // branchName goes to the API between bankName and bankNum, unlike the parameter order, and
        // may be null.
        requestNoCheck(block = {
            apiService.addAlipay(uid, holdName, bankName, branchName, bankNum, phone, type, idCard, code)
        }, resultState = addAlipay, true, "")
    }


    fun fixAlipay(
        id: Long,
        holdName: String,
        bankName: String,
        bankNum: String,
        phone: String,
        type: Int,
        idCard: String,
        code: String,
        branchName: String? = null
    ){
        // Same payload as addAlipay, preceded by the id of the record to change.
        requestNoCheck(block = {
            apiService.fixAlipay(id, uid, holdName, bankName, branchName, bankNum, phone, type, idCard, code)
        }, resultState = fixAlipay, true, "")
    }

}

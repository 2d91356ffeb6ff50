/*
 * Loads data for the user's own page from the server, keyed by the cached uid, and posts each
 * ResultState into its own MutableLiveData for the screen to observe. Each method wraps one
 * apiService call in requestNoCheck with a target LiveData, so callers trigger a method and then
 * observe the matching field. The observable fields hold bound text and flags that the shown
 * methods do not touch. getOrderCount and message send nothing when CacheUtil reports no login.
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
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.EarningsBean
import cn.garberio.qumaimai.data.model.bean.FeedBackBean
import cn.garberio.qumaimai.data.model.bean.MessageBean
import cn.garberio.qumaimai.data.model.bean.OrderCountBean
import cn.garberio.qumaimai.data.model.bean.VipBean
import cn.garberio.qumaimai.data.model.bean.WalletsDetailsBean
import okhttp3.ResponseBody

class MineViewModel : BaseViewModel() {

    var headCover = StringObservableField()
    var nickname = StringObservableField()
    var feedBack = StringObservableField()

    var isSharefriend = BooleanObservableField()
    var isBindCode = BooleanObservableField()

    var countResult = MutableLiveData<ResultState<OrderCountBean>>()
    var feedBackResult = MutableLiveData<ResultState<FeedBackBean>>()
    var vip = MutableLiveData<ResultState<VipBean>>()
    /**
     * Filled by the same endpoint as vip but kept separate, so each caller observes only the
     * responses it asked for.
     */
    var vip2 = MutableLiveData<ResultState<VipBean>>()
    var walletsDetails = MutableLiveData<ResultState<WalletsDetailsBean>>()
    var earnings = MutableLiveData<ResultState<EarningsBean>>()
    var isBind = MutableLiveData<ResultState<Boolean>>()
    var bindInviteCode = MutableLiveData<ResultState<ResponseBody>>()
    var messageResult = MutableLiveData<ResultState<List<MessageBean>>>()

    fun getOrderCount() {

        // When logged out this returns without posting anything, so countResult keeps its last
        // value and observers get no update.
        if (!CacheUtil.isLogin()) return

        requestNoCheck({ apiService.getOrderCount(uid) }, countResult, false, "Loading...")
    }

    fun feedBack(msg: String) {

        // This is the only request here that passes true as the third argument; every other call
        // that sets it passes false.
        requestNoCheck({ apiService.feedBack(msg, uid) }, feedBackResult, true, "Loading...")
    }

    fun vip() {

        requestNoCheck({ apiService.vip(uid) }, vip, false, "Loading...")
    }

    fun vip2() {

        requestNoCheck({ apiService.vip(uid) }, vip2, false, "Loading...")
    }

    fun walletsDetails() {

        requestNoCheck({ apiService.walletsDetails(uid) }, walletsDetails, false, "Loading...")
    }

    fun earnings() {

        requestNoCheck({ apiService.earnings(uid) }, earnings, false, "Loading...")
    }

    fun isBind_2() {

        requestNoCheck({ apiService.isBind(uid, uid) }, isBind, false, "Loading...")
    }

    fun bindInviteCode(inviteCode: String) {

        requestNoCheck({ apiService.bindInviteCode(uid, inviteCode) }, bindInviteCode, false, "Loading...")
    }

    fun message() {

        if (!CacheUtil.isLogin()) return

        // Leaves the later requestNoCheck parameters at their defaults instead of passing false
        // and the loading text.
        requestNoCheck({ apiService.message(uid, 0, AppConstant.LIMIT, 0) }, messageResult)
    }

}

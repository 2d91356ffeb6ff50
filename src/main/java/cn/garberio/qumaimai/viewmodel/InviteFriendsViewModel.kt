/*
 * Exposes the invite-friend requests to the UI. Each method runs one apiService call for the
 * current uid through requestNoCheck. The outcome lands as a ResultState in the LiveData of the
 * same name, which the views observe.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.ShareBean
import cn.garberio.qumaimai.data.model.bean.VipBean
import okhttp3.ResponseBody

class InviteFriendsViewModel : BaseViewModel() {

    var vip = MutableLiveData<ResultState<VipBean>>()
    var isBind = MutableLiveData<ResultState<Boolean>>()
    var bindInviteCode = MutableLiveData<ResultState<ResponseBody?>>()
    var shareResult = MutableLiveData<ResultState<ShareBean>>()

    fun vip() {
        requestNoCheck({
            apiService.vip(uid)
        }, vip, false, "Loading...")
    }

    // JVM name differs from the isBind property getter to avoid a signature clash
    @JvmName("requestIsBind")
    fun isBind() {
        requestNoCheck({
            // The same uid is passed as both arguments of isBind.
            apiService.isBind(uid, uid)
        }, isBind, false, "Loading...")
    }

    fun bindInviteCode(inviteCode: String) {
        requestNoCheck({
            apiService.bindInviteCode(uid, inviteCode)
        }, bindInviteCode, false, "Loading...")
    }

    fun shareInvite() {
        requestNoCheck({
            // With no cached user, or a user without an invite code, the request is sent with an
            // empty string. Unlike the other three calls, this one passes true as the third
            // argument.
            apiService.shareInvite(CacheUtil.getUser()?.inviteCode ?: "")
        }, shareResult,true, "Loading...")
    }

}

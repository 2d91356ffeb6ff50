/*
 * Holds the two-way bound form state for the login, registration, password and social-binding
 * screens, and runs their network calls. Each action method wraps one apiService call in
 * requestNoCheck, together with the LiveData that should receive its ResultState, the flag true
 * and a loading text. The screen binds the observable fields, calls a method with their values,
 * and watches the matching LiveData for the result.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.UserInfoBean

import com.blankj.utilcode.util.DeviceUtils

import okhttp3.ResponseBody

class LoginViewModel : BaseViewModel() {
    var phone = StringObservableField()
    var password = StringObservableField()
    var code = StringObservableField()
    var inviteCode = StringObservableField()
    var confirmPassword = StringObservableField()

    var check = BooleanObservableField(false)

    var showPsw = BooleanObservableField(false)

    //验证码回调
    var codeTime = StringObservableField("发送验证码")

    // 验证码是否可点击
    var isCodeClick = BooleanObservableField(true)
    //修改密码 旧密码
    var oldPsw = StringObservableField()
    //修改密码 新密码
    var newPsw = StringObservableField()

    /**
     * loginByPhone and loginByPwd both post here, so an observer cannot tell which login method
     * produced a result.
     */
    var loginResult = MutableLiveData<ResultState<UserInfoBean>>()
    var regResult = MutableLiveData<ResultState<ResponseBody>>()
    var forgotResult = MutableLiveData<ResultState<ResponseBody>>()
    var smsResult = MutableLiveData<ResultState<ResponseBody>>()
    var validResult = MutableLiveData<ResultState<ResponseBody>>()
    var updateResult = MutableLiveData<ResultState<ResponseBody>>()
    var inviteCodeBindResult = MutableLiveData<ResultState<ResponseBody>>()
    var wxResult = MutableLiveData<ResultState<UserInfoBean>>()
    var bindResult = MutableLiveData<ResultState<UserInfoBean>>()


    /**
     * DeviceUtils.getModel() reports the device model string, which is sent along with the
     * constant 1.
     */
    fun loginByPhone(phone: String, code: String, inviteCode: String? = null) {
        requestNoCheck({
            apiService.loginByPhone(phone, code, inviteCode, DeviceUtils.getModel(), 1)
        }, loginResult, true, "Loading...")
    }

    fun loginByPwd(
        phone: String,
        password: String,
        inviteCode: String? = null
    ) {
        requestNoCheck({
            apiService.loginByPwd(phone, password,  DeviceUtils.getModel(), 1)
        }, loginResult, true, "Loading...")
    }

    fun regByPwd(
        phone: String,
        password: String,
        code: String,
        inviteCode: String? = null
    ) {
        requestNoCheck({
            apiService.regByPwd(phone, password, code, inviteCode, DeviceUtils.getModel(), 1)
        }, regResult, true, "Loading...")
    }

    fun forgot(phone: String, password: String, code: String) {
        requestNoCheck({
            apiService.forgot(phone, password, code)
        }, forgotResult, true, "Loading...")
    }

    /**
     * Unlike the other calls, this one passes an empty text instead of "Loading...".
     */
    fun smsSend(phone: String, smsType: Int) {
        requestNoCheck({
            apiService.smsSend(phone, smsType)
        }, smsResult, true, "")
    }

    fun smsValid(phone: String, code: String) {
        requestNoCheck({
            apiService.smsValid(phone, code)
        }, validResult, true, "Loading...")
    }

    /**
     * The user id comes from the imported top-level uid and is not a parameter.
     */
    fun changePwd(oldPsw: String, newPsw: String, code: String, phone: String) {
        requestNoCheck({
            apiService.changePwd(uid, oldPsw, newPsw, code, phone)
        }, updateResult, true, "Loading...")
    }


    fun bindInviteCode(inviteCode: String) {
        requestNoCheck({
            apiService.bindInviteCode(uid, inviteCode)
        }, inviteCodeBindResult, true, "Loading...")
    }

    /**
     * Only the code is passed by name, so loginByWx has to declare defaults for every earlier
     * parameter.
     */
    fun loginByWx(code: String) {
        requestNoCheck({
            // the preceding parameters keep their defaults
            apiService.loginByWx(code = code)
        }, wxResult, true, "Loading...")
    }

    /**
     * The uid parameter shadows the imported top-level uid, so the call sends the caller's value
     * and not the current user's id.
     */
    fun socialBind(phone: String,phoneCode: String,code: String,uid:Long) {
        requestNoCheck({
            apiService.socialBind(phone,phoneCode,code,uid,5)
        }, bindResult, true, "Loading...")
    }

}

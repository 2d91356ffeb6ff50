/*
 * ViewModel for a settings screen that keeps profile and login state in observable fields for data
 * binding and sends profile, SMS, account-deletion and social-binding requests through
 * requestNoCheck. Each request publishes to its own LiveData field for the UI to observe.
 * nameResult and avatarResult carry a success flag with the submitted value or the error message,
 * while the other fields receive the ResultState directly.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.UserInfoBean

import com.blankj.utilcode.util.DeviceUtils

import okhttp3.ResponseBody

class SettingViewModel : BaseViewModel() {
    var headCover = StringObservableField()
    /**
     * Starts as a login/register prompt rather than an empty string.
     */
    var nickname = StringObservableField("登录/注册")
    var isLogin = BooleanObservableField()

    var phone = StringObservableField()

    /**
     * Kept as a nullable raw value apart from the birthDay display text, and starts as null.
     */
    var  birth: Long? = null
    var birthDay = StringObservableField()
    var sex = StringObservableField()

    var code = StringObservableField()

    var check = BooleanObservableField(false)

    var nameResult = MutableLiveData<UpdateUiState<String>>()

    var smsResult = MutableLiveData<ResultState<ResponseBody>>()
    fun profileName(nickname: String) {
        // Only the nickname is sent and the other profile arguments are null. On success the
        // nickname passed in is echoed back, not a value from the server.
        requestNoCheck({ apiService.profile(uid,nickname,null,null,null) },{
            nameResult.postValue(UpdateUiState(true,nickname))
        },{
            nameResult.postValue(UpdateUiState(false,errorMsg = it.errorMsg))
        },true,"Loading...")
    }

    fun smsSend(phone: String, smsType:Int) {
        requestNoCheck({ apiService.smsSend(phone,smsType)},smsResult,true,"")

    }

    var avatarResult = MutableLiveData<UpdateUiState<String>>()
    fun profileAvatar(avatar: String) {
        // Same pattern as profileName, but only the avatar is sent.
        requestNoCheck({ apiService.profile(uid,null,avatar,null,null) },{
            avatarResult.postValue(UpdateUiState(true,avatar))
        },{
            avatarResult.postValue( UpdateUiState(false,errorMsg = it.errorMsg))
        },true,"Loading...")
    }

    var validResult = MutableLiveData<ResultState<ResponseBody>>()

    fun smsValid(phone: String, code: String) {
        requestNoCheck({ apiService.smsValid(phone,code) },validResult,true,"Loading...")
    }


    var delete= UnPeekLiveData<ResultState<ResponseBody>>()

    //注销
    fun delete(){
        requestNoCheck({apiService.delete(uid)}, delete,true,"Loading...")

    }

    //注销任务
    fun removeToken(){
        // The result is discarded: the success callback is empty and no error callback is given.
        // The device model is sent along with uid.
        requestNoCheck({ apiService.removeToken(uid, DeviceUtils.getModel()) },{
            //注销成功
        })
    }

    var bindInfo = MutableLiveData<ResultState<List<String>>>()

    //绑定信息
    fun bindInfo(){
        // Called without the flag and message arguments that most other requests pass.
        requestNoCheck({ apiService.bindInfo(uid) }, bindInfo)
    }

    var socialBind = MutableLiveData<ResultState<UserInfoBean>>()
    //绑定
    fun socialBind(phone: String? = null, phoneCode: String?= null, code: String, uid: Long) {
        // The uid parameter shadows the imported uid, so the caller's value is sent, not the
        // current user's.
        requestNoCheck({ apiService.socialBind(phone,phoneCode,code,uid,1)},socialBind,true,"Loading...")
    }
}

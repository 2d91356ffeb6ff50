/*
 * Holds app-wide LiveData channels that screens post to and observe. They share user data and
 * signal cross-screen events such as refreshes, login results and tab changes. BaseFragment
 * fetches this model from the application-level provider, so every fragment sees the same fields.
 * As plain MutableLiveData, each field hands its last set value to any newly active observer.
 * Fields are vars, so reassigning one leaves observers attached to the old instance.
 */
package cn.garberio.qumaimai.app.event

import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.data.model.bean.AddressBean
import cn.garberio.qumaimai.data.model.bean.Boxe
import cn.garberio.qumaimai.data.model.bean.UserInfoBean
import cn.garberio.qumaimai.data.model.bean.form.LoginForm

/**
 * 描述　: 使用sharedViewModel共享数据，或者发送消息
 */
class AppConfigModel : BaseViewModel() {

    //首页事件
    var homeEvent : MutableLiveData<Boolean> = MutableLiveData()
    //个人信息数据
    var userinfo : MutableLiveData<UserInfoBean> = MutableLiveData()
    //登陆或者退出登陆改变
    var loginState : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    var orderRefresh : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    var afterLogin : MutableLiveData<UpdateUiState<LoginForm>> = MutableLiveData()

    var addressEvent : MutableLiveData<UpdateUiState<AddressBean>> = MutableLiveData()

    var addressRefresh : MutableLiveData<UpdateUiState<AddressBean>> = MutableLiveData()

    var loginByPhoneResult : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    var loginByWxResult : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    var tokenResult : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    var queueEvent : MutableLiveData<UpdateUiState<Boxe>> = MutableLiveData()

    var barrageEvent : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    var subscribeEvent : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    var searchPromotionEvent : MutableLiveData<UpdateUiState<String>> = MutableLiveData()

    var messageRefresh : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    var searchEvent : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    /**
     * Unlike most fields here, indexEvent and homeEvent carry a bare value rather than an
     * UpdateUiState wrapper.
     */
    var indexEvent : MutableLiveData<Int> = MutableLiveData()

    var mainIndex : MutableLiveData<UpdateUiState<Int>> = MutableLiveData()

    var mineRefresh : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

    var mainRefresh : MutableLiveData<UpdateUiState<Any>> = MutableLiveData()

}

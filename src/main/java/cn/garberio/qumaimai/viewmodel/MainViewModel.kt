/*
 * Runs the main screen's server calls. Each method hands a lambda that calls apiService to
 * requestNoCheck. Five methods send the ResultState into a LiveData field for observers, while
 * savePush and deleteQueueLuckyBag pass empty callbacks and drop the response. Several calls read
 * the shared uid, so it must hold the current user before they run.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.QueueList
import cn.garberio.qumaimai.data.model.bean.UserInfoBean
import cn.garberio.qumaimai.data.model.bean.VersionBean

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils

class MainViewModel : BaseViewModel() {

    var autoResult: MutableLiveData<ResultState<UserInfoBean>> = MutableLiveData()
    var isBind2: MutableLiveData<ResultState<Boolean>> = MutableLiveData()
    /**
     * Declared as UnPeekLiveData, unlike the other result fields, so its delivery to observers
     * follows that type's rules.
     */
    var wxResult: MutableLiveData<ResultState<UserInfoBean>> = UnPeekLiveData()
    var versionResult: MutableLiveData<ResultState<VersionBean>> = MutableLiveData()
    var queryQueueResult: MutableLiveData<ResultState<QueueList>> = MutableLiveData()


    fun loginByAuto(token: String, device: String) {
        requestNoCheck(
            { apiService.LoginByAuto(token, device) },
            autoResult,
            false,
            "Loading..."
        )
    }

    /**
     * The same uid is sent as both arguments of isBind, and the Boolean outcome goes to isBind2.
     */
    fun isBind2_2() {
        requestNoCheck(
            { apiService.isBind(uid, uid) },
            isBind2,
            false,
            "Loading..."
        )
    }

    /**
     * Only this call passes true as the third argument; the others here pass false or leave it
     * out.
     */
    fun loginByWx(code: String) {
        requestNoCheck(
            { apiService.loginByWx(code = code) },
            wxResult,
            true,
            "Loading..."
        )
    }

    fun queryAppVersion() {
        requestNoCheck(
            { apiService.queryAppVersion(0) },
            versionResult
        )
    }

    fun savePush(token: String) {
        // No push registration without a logged-in user
        if (uid == -1L) return
        requestNoCheck(
            {
                // Version and model values are read inside the request lambda, so they are
                // collected only when the request runs.
                val appVersionName = AppUtils.getAppVersionName()
                val appVersionCode = AppUtils.getAppVersionCode()
                val deviceBrand = DeviceUtils.getModel()
                apiService.savePush(uid, token, 1, appVersionCode, appVersionName, deviceBrand)
            },
            {

            }
        )
    }

    fun getQueuing() {
        requestNoCheck(
            { apiService.getQueuing(uid) },
            queryQueueResult
        )
    }

    /**
     * The seq and the current uid go with the bag id, and the empty callback means callers get no
     * result or error.
     */
    fun deleteQueueLuckyBag(luckyBagId: Long, seq: Int) {
        requestNoCheck(
            { apiService.deleteQueueLuckyBag(luckyBagId, seq, uid) },
            {}
        )
    }

}

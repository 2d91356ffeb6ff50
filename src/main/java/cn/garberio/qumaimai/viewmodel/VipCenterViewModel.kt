/*
 * Loads four pieces of membership data from apiService, each through requestNoCheck into its own
 * LiveData field as a ResultState. vip and memberLevel send the current uid, while vipExplain and
 * the lucky-bag category request take no arguments. No request depends on another, so they can run
 * in any order.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.VipBean
import cn.garberio.qumaimai.data.model.bean.VipExplainBean
import cn.garberio.qumaimai.data.model.bean.VirtualCategoryBean
import okhttp3.ResponseBody

/**
 * This class VipCenterViewModel
 */
class VipCenterViewModel : BaseViewModel() {

    var vip: MutableLiveData<ResultState<VipBean>> = MutableLiveData()
    var vipExplain: MutableLiveData<ResultState<VipExplainBean>> = MutableLiveData()
    /**
     * Typed as the raw ResponseBody, so observers parse the body themselves; declared as
     * MutableLiveData but holds an UnPeekLiveData.
     */
    var memberLevel: MutableLiveData<ResultState<ResponseBody>> = UnPeekLiveData()
    var virtualLucyResult = UnPeekLiveData<ResultState<List<VirtualCategoryBean>>>()

    fun vip() {
        // uid is read inside the lambda, so the value current when the request runs is sent.
        requestNoCheck(
            { apiService.vip(uid) },
            vip,
            false,
            "Loading..."
        )
    }

    fun vipExplain() {
        requestNoCheck(
            { apiService.vipExplain() },
            vipExplain,
            false,
            "Loading..."
        )
    }

    fun memberLevel() {
        requestNoCheck(
            { apiService.memberLevel(uid) },
            memberLevel,
            false,
            "Loading..."
        )
    }

    fun getVirtualCategoriesLuckyBag() {
        requestNoCheck(
            { apiService.getVirtualCategoriesLuckyBag() },
            virtualLucyResult,
            false,
            "Loading..."
        )
    }

}

/*
 * Loads invite details for the current uid and publishes each result through its own
 * MutableLiveData for observers. The fans, vip and teamStatics methods hand the request and its
 * target LiveData to requestNoCheck. promotionDetails instead turns success and failure into a
 * ListDataUiState itself. Paged calls send AppConstant.LIMIT as the page size and page*LIMIT as
 * the offset.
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
import cn.garberio.qumaimai.data.model.bean.FansBean
import cn.garberio.qumaimai.data.model.bean.PromotionDetailsBean
import cn.garberio.qumaimai.data.model.bean.TeamStaticsBean
import cn.garberio.qumaimai.data.model.bean.VipBean

// 邀请详情
class InviteDetailsViewModel :BaseViewModel(){
    // 我邀请的人 详情
    var fans = MutableLiveData<ResultState<FansBean>>()
    fun fans(){
        requestNoCheck({apiService.fans(uid)},fans, true,"Loading...")
    }
    // 升级的广告数/vip返利详情
    var promotionDetails = MutableLiveData<ListDataUiState<PromotionDetailsBean>>()
    fun promotionDetails(type:Int,nickname:String? = null,page:Int){
        requestNoCheck({
            // The offset grows by one page each time, so if LIMIT were 20, page 2 would start at
            // 40.
            apiService.promotionDetails(type,uid,nickname,AppConstant.LIMIT,page*AppConstant.LIMIT)
        },{
            // Page 0 counts as a refresh. An empty page 0 sets isFirstEmpty but keeps hasMore
            // true, while an empty later page ends hasMore.
            promotionDetails.postValue(ListDataUiState(
                true,
                isRefresh = page == 0,
                isEmpty = it.isEmpty(),
                hasMore = it.isNotEmpty() || page == 0 ,
                isFirstEmpty = it.isEmpty() && page == 0,
                listData = ArrayList(it)))
        },{
            // Failures keep the error message and whether page 0 was being loaded.
            promotionDetails.postValue(ListDataUiState(
                false,
                it.errorMsg,
                page == 0))
        })
    }
    // vip信息
    var vip = MutableLiveData<ResultState<VipBean>>()
    fun vip(){
        requestNoCheck({apiService.vip(uid)},vip, false,"Loading...")
    }
    // vip返利统计
    var teamStatics = MutableLiveData<ResultState<TeamStaticsBean>>()
    fun teamStatics(page:Int){
        // Uses the same offset rule as promotionDetails.
        requestNoCheck({ apiService.teamStatics(uid,AppConstant.LIMIT,page*AppConstant.LIMIT) },teamStatics, false,"Loading...")
    }

}

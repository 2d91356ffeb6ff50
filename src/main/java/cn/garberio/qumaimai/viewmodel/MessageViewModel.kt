/*
 * Loads the current user's messages page by page and marks single messages read. message() builds
 * its own ListDataUiState from each success or failure and posts it to message. read() leaves the
 * result wrapping to requestNoCheck, which fills the read LiveData.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.qumaimai.app.AppConstant
import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.data.model.bean.MessageBean
import okhttp3.ResponseBody

class MessageViewModel: BaseViewModel() {
    var message: MutableLiveData<ListDataUiState<MessageBean>> = MutableLiveData()
    var read: MutableLiveData<ResultState<ResponseBody>> = MutableLiveData()
    fun message(readStatus: Int, page: Int){
        // Pages count from 0, and the offset is page times LIMIT, so with a LIMIT of 20, page 2
        // starts at item 40. Page 0 sets isRefresh and always reports hasMore, even when empty;
        // later pages report more only while they return items.
        requestNoCheck( { apiService.message(getUid(), readStatus, AppConstant.LIMIT, page * AppConstant.LIMIT) }, {
            //请求成功
            message.postValue(
                ListDataUiState(
                    isSuccess = true,
                    errMessage = "消息列表",
                    isRefresh = page == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || page == 0,
                    isFirstEmpty = it.isEmpty() && page == 0,
                    listData = ArrayList(it)
                )

            )

        },{
            //请求失败
            message.postValue(
                ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = page == 0
                )
            )
        } )
    }

    fun read(id: Int) { requestNoCheck({ apiService.read(id, getUid()) }, read, false ,"Loading...") }
}

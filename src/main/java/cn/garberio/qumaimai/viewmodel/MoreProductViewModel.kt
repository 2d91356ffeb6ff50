/*
 * Loads paged product lists and paged lucky bag lists from the network and publishes the results
 * as list UI states through LiveData. Each search method passes requestNoCheck three blocks: the
 * API call, a handler for the returned list and a handler for the error. The page number becomes
 * the offset, and it also sets the refresh flag. The two product searches share listResult, while
 * lucky bag searches use luckyBagResult.
 */
package cn.garberio.qumaimai.viewmodel

import cn.garberio.qumaimai.app.AppConstant
import androidx.lifecycle.MutableLiveData

import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.network.AppException
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import cn.garberio.qumaimai.data.model.bean.ProductBean

class MoreProductViewModel : BaseViewModel() {

    /**
     * Both searchByVirtualId and searchProducts post here, so an observer cannot tell from the
     * value alone which search produced it.
     */
    var listResult=MutableLiveData<ListDataUiState<ProductBean>>()

    /**
     * Only searchLuckyBagByVirtualId posts to this field.
     */
    var luckyBagResult=MutableLiveData<ListDataUiState<LuckBagBean>>()

    /**
     * page counts from zero, and the offset is page times AppConstant.LIMIT: with a LIMIT of 10,
     * page 2 asks for offset 20.
     */
    fun searchByVirtualId(virtualCategoryId: Long?=null,page:Int){
        requestNoCheck(
                ({
                    apiService.searchByVirtualId(
                            virtualCategoryId = virtualCategoryId,
                            limit = AppConstant.LIMIT,
                            offset = page.times(AppConstant.LIMIT)
                    )
                }),
                ({
                    // hasMore stays true on page 0 even when the list is empty, where isFirstEmpty
                    // flags the empty state. On a later page, an empty result sets hasMore to
                    // false, so the end is reached.
                    listResult.postValue(ListDataUiState(
                            isSuccess = true,
                            errMessage = "\u5206\u7c7b\u5546\u54c1\u5217\u8868",
                            isRefresh = page==0,
                            isEmpty = it.isEmpty(),
                            isFirstEmpty = it.isEmpty() && page == 0,
                            hasMore = it.isNotEmpty() || page==0, listData = ArrayList(it)
                    ))
                }),
                ({
                    // On failure only the success flag, the refresh flag and the error's errorMsg
                    // are set, and every other field keeps its default value.
                    listResult.postValue(ListDataUiState(isSuccess = false, isRefresh = page==0,errMessage = it.errorMsg))
                })
        )
    }

    /**
     * Null filters are passed through unchanged, and paging works the same way as in
     * searchByVirtualId.
     */
    fun searchProducts(name:String?=null,categoryId:Long?=null,sort:Int?=null,page: Int){
        requestNoCheck(
                ({
                    apiService.searchProducts(
                            name=name,
                            categoryId = categoryId,
                            sort = sort,
                            limit = AppConstant.LIMIT,
                            offset = page.times(AppConstant.LIMIT)
                    )
                }),
                ({
                    // Unlike the virtual category searches, the success state here sets no
                    // errMessage.
                    listResult.postValue(
                            ListDataUiState(
                                    isSuccess = true,
                                    isRefresh = page==0,
                                    isEmpty = it.isEmpty(),
                                    isFirstEmpty = it.isEmpty() && page == 0,
                                    hasMore = it.isNotEmpty() || page==0, listData = ArrayList(it)

                            )
                    )
                }),
                ({
                    listResult.postValue(ListDataUiState(isSuccess = false, isRefresh = page==0,errMessage = it.errorMsg))
                })
        )
    }


    /**
     * Paging and state flags mirror searchByVirtualId, but results go to luckyBagResult.
     */
    fun searchLuckyBagByVirtualId(virtualCategoryId: Long?=null,page:Int){
        requestNoCheck(
                ({
                    apiService.searchLuckyBagByVirtualId(
                            virtualCategoryId = virtualCategoryId,
                            limit = AppConstant.LIMIT,
                            offset = page.times(AppConstant.LIMIT)
                    )
                }),
                ({
                    luckyBagResult.postValue(ListDataUiState(
                            isSuccess = true,
                            errMessage = "\u5206\u7c7b\u5546\u54c1\u5217\u8868",
                            isRefresh = page==0,
                            isEmpty = it.isEmpty(),
                            isFirstEmpty = it.isEmpty() && page == 0,
                            hasMore = it.isNotEmpty() || page==0, listData = ArrayList(it)
                    ))
                }),
                ({
                    // postValue can be called off the main thread. If several values are posted
                    // before the main thread runs, observers get only the latest one.
                    luckyBagResult.postValue(ListDataUiState(isSuccess = false, isRefresh = page==0,errMessage = it.errorMsg))
                })
        )
    }



}

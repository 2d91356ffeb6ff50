/*
 * Holds the network state for the home and product screens: each public method starts one
 * apiService call through requestNoCheck and sends the result to its own LiveData, which the UI
 * observes. Most methods hand requestNoCheck the LiveData directly, so it fills in the
 * ResultState. getAllProducts instead supplies success and error callbacks that build a
 * ListDataUiState for paging. None of these methods write the observable data-binding fields.
 */
package cn.garberio.qumaimai.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.callback.databind.BooleanObservableField
import cn.garberio.jetpack.callback.databind.StringObservableField
import cn.garberio.jetpack.callback.livedata.UnPeekLiveData
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.network.stateCallback.ListDataUiState
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.data.model.bean.BannerBean
import cn.garberio.qumaimai.data.model.bean.BarrageBean
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import cn.garberio.qumaimai.data.model.bean.ProductBean
import cn.garberio.qumaimai.data.model.bean.ShareBean
import cn.garberio.qumaimai.data.model.bean.VirtualCategoryBean

class HomeViewModel : BaseViewModel() {

    ///虚拟类目
    var virtualResult: MutableLiveData<ResultState<List<VirtualCategoryBean>>> = MutableLiveData()//列表
    ///虚拟类目-福袋
    var virtualLucyResult: MutableLiveData<ResultState<List<VirtualCategoryBean>>> =
        MutableLiveData()//列表
    ///商品详情
    var detailResult: MutableLiveData<ResultState<ProductBean>> = MutableLiveData()
    ///banner
    var bannerResult: MutableLiveData<ResultState<List<BannerBean>>> = MutableLiveData()
    ///全部商品
    var allProductResult: MutableLiveData<ListDataUiState<ProductBean>> = MutableLiveData()
    ///订单预览
    var previewResult: MutableLiveData<ResultState<OrderPreviewBean>> = UnPeekLiveData()

    ///分享
    var shareResult: MutableLiveData<ResultState<ShareBean>> = UnPeekLiveData()
    ///弹幕
    var barrageResult: MutableLiveData<ResultState<List<BarrageBean>>> = MutableLiveData()

    var price: StringObservableField = StringObservableField()
    var showPrice: StringObservableField = StringObservableField()
    var saleNum: StringObservableField = StringObservableField()
    var saveMoney: StringObservableField = StringObservableField()

    val isHasVideo = BooleanObservableField()

    /**
     * 获取虚拟类目
     */
    fun getVirtualCategories() {
        // Categories and banners pass false as the third requestNoCheck argument, while detail,
        // preview, share and barrage pass true; all use the same "Loading..." text.
        requestNoCheck({ apiService.getVirtualCategories() }, virtualResult, false, "Loading...")
    }

    /**
     * 获取虚拟类目-福袋
     */
    fun getVirtualCategoriesLuckyBag() {
        requestNoCheck({ apiService.getVirtualCategoriesLuckyBag() }, virtualLucyResult, false, "Loading...")
    }

    fun getProductDetail(productId: Long) {
        // Detail and order preview both send the current uid along with the product id.
        requestNoCheck({ apiService.getProductDetail(productId, uid) }, detailResult, true, "Loading...")
    }

    fun getBanners(position: Int) {
        requestNoCheck({ apiService.getBanners(position) }, bannerResult, false, "Loading...")
    }

    // offset is a page index; each page holds 10 products
    fun getAllProducts(sort: Int, offset: Int) {
        // Skips offset * 10 products and asks for 10, so offset 2 fetches products 21 to 30;
        // success copies the page into a new ArrayList and uses postValue, which works from any
        // thread.
        requestNoCheck({ apiService.getAllProduct(sort, offset * 10, 10) }, {
            // Offset 0 marks a refresh; an empty page at offset 0 sets isEmpty and isFirstEmpty
            // but keeps hasMore true, while an empty later page sets hasMore false to signal the
            // end of the list.
            allProductResult.postValue(
                ListDataUiState(
                    true,
                    isRefresh = offset == 0,
                    isEmpty = it.isEmpty(),
                    hasMore = it.isNotEmpty() || offset == 0,
                    isFirstEmpty = it.isEmpty() && offset == 0,
                    listData = ArrayList(it)
                )
            )
        }, {
            // On failure, only false, the error message and whether this was the first page
            // (offset == 0) are posted.
            allProductResult.postValue(ListDataUiState(false, it.errorMsg, offset == 0))
        })
    }

    fun orderPreview(productId: Long, skuId: Long, num: Int) {
        requestNoCheck({ apiService.orderPreview(productId, skuId, uid, num) }, previewResult, true, "Loading...")
    }

    fun shareProduct(id: Long) {
        requestNoCheck({ apiService.shareProduct(id) }, shareResult, true, "Loading...")
    }

    fun getBarrage() {
        requestNoCheck({ apiService.getBarrage() }, barrageResult, true, "Loading...")
    }
}

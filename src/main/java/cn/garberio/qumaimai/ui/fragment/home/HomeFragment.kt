/*
 * Runs the home screen: two category lists, a paged product grid, a looping banner and a danmaku
 * overlay, all fed by HomeViewModel. initView sets up the views, the refresh callback and a scroll
 * listener that fades the toolbar in as the banner scrolls away. lazyLoadData fires five requests,
 * and createObserver routes each result into its adapter or view, showing a toast on error. The
 * product grid's page index lives in offset. It is reset by pull-to-refresh and advanced by
 * load-more.
 */
package cn.garberio.qumaimai.ui.fragment.home

import android.graphics.Color
import android.os.Bundle
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.initDanmaku
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.widget.decoration.SpaceItemDecoration
import cn.garberio.qumaimai.data.model.bean.BannerBean
import cn.garberio.qumaimai.databinding.FragmentHomeBinding
import cn.garberio.qumaimai.ui.adapter.HomeItemAdapter
import cn.garberio.qumaimai.ui.adapter.ImageHomeBannerAdapter
import cn.garberio.qumaimai.ui.adapter.ProductGridItemAdapter
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.HomeViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.indicator.RectangleIndicator
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * Shows the virtual-category result. adapter2 below shows the lucky-bag result.
     */
    val adapter by lazy { HomeItemAdapter(arrayListOf()) }
    val adapter2 by lazy { HomeItemAdapter(arrayListOf()) }
    /**
     * Product grid. Its pages are appended or replaced by loadListData in the allProductResult
     * observer.
     */
    val allAdapter by lazy { ProductGridItemAdapter(arrayListOf()) }
    /**
     * Page index passed to getAllProducts. Refresh sets it to 0, and each load-more adds 1 before
     * the request.
     */
    var offset = 0
    private val bannerAdapter by lazy { ImageHomeBannerAdapter(arrayListOf(), appConfigModel) }
    /**
     * Copy of the latest banner list, cleared and refilled on every successful banner result.
     */
    private val banners = arrayListOf<BannerBean>()


    /**
     * Bound to the layout as click, so its methods run from layout click bindings and navigate
     * through MainFragmentDirections.
     */
    inner class ProxyClick {
        fun search() {
            nav().navigateAction(
                MainFragmentDirections.actionToSearchFragment()
            )
        }

        fun openCalendar() {
            nav().navigateAction(
                MainFragmentDirections.actionToLaunchCalendarFragment()
            )
        }

    }

    override fun layoutId() = R.layout.fragment_home

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.toolbar)
        }.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.recyclerView.init(LinearLayoutManager(requireContext()), adapter)
        dataBinding.recyclerView2.init(LinearLayoutManager(requireContext()), adapter2)
        dataBinding.recycler2.init(GridLayoutManager(context, 2), allAdapter)
        dataBinding.recycler2.addItemDecoration(
            SpaceItemDecoration(
                SizeUtils.dp2px(9f),
                SizeUtils.dp2px(12f)
            )
        )
        initBanner()
        // The callback's flag picks the path. True resets offset to 0 and reloads every section
        // through lazyLoadData. False advances offset and requests only the next product page.
        dataBinding.refresh.init({
            if (it) {
                offset = 0
                lazyLoadData()
            } else {
                offset++
                mViewModel.getAllProducts(0, offset)
            }
        })

        // Starting alpha of 0.4 matches the base of the fade formula used while scrolling.
        dataBinding.linearLayout.alpha = 0.4F
        dataBinding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            LogUtils.e("----------scrollY:$scrollY----banner.bottom:${dataBinding.banner.bottom}")
            // Past the banner bottom minus 68dp, the toolbar becomes solid yellow, switches icon
            // and is fully opaque.
            if (scrollY > (dataBinding.banner.bottom - SizeUtils.dp2px(68f))) {
                dataBinding.toolbar.setBackgroundResource(R.color.yellow_619)
                dataBinding.imageView42.setImageResource(R.drawable.icon_home_toolbar2)
                dataBinding.linearLayout.alpha = 1F
            } else {
                // At scrollY 0 this block is skipped, so the toolbar keeps its last background and
                // alpha. Only the icon is reset.
                if (abs(scrollY) > 0) {
                    val num = BigDecimal.valueOf(abs(scrollY).toLong())
                    val dis = BigDecimal.valueOf(dataBinding.banner.measuredHeight.toLong())
                    // Example: scrollY 150 over a 500px banner gives 0.3 (one decimal, HALF_UP).
                    // Linear layout alpha becomes 0.4 + 0.3 × 0.6 = 0.58, and the toolbar alpha
                    // becomes 76 (76.5 truncated).
                    val percent = num.divide(dis, 1, RoundingMode.HALF_UP)
                    dataBinding.linearLayout.alpha =
                        0.4F + percent.toFloat() * 0.6F
                    //需要改变透明度
                    dataBinding.toolbar.setBackgroundColor(
                        Color.argb(
                            percent.multiply(BigDecimal(255)).toInt(),
                            255, 230, 25
                        )
                    )
                }
                dataBinding.imageView42.setImageResource(R.drawable.icon_home_toolbar)
            }
        })
        initBarrage()
    }


    /**
     * Each request reports back through its own LiveData observed in createObserver. Products use
     * the current offset, which is 0 after a refresh.
     */
    override fun lazyLoadData() {
        mViewModel.getVirtualCategories()
        mViewModel.getVirtualCategoriesLuckyBag()
        mViewModel.getBanners(0)
        mViewModel.getAllProducts(0, offset)
        mViewModel.getBarrage()
    }

    private fun initBanner() {
        // Tied to this fragment's lifecycle. It auto-loops every 10 seconds with a rectangle
        // indicator, and its data arrives later through setDatas in the bannerResult observer.
        dataBinding.banner.addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter)
            .setLoopTime(10000L)
            .isAutoLoop(true)
            .setIndicator(RectangleIndicator(requireContext()))
    }


    override fun createObserver() {
        // On success, visibility is reapplied, then a non-success UpdateUiState is posted.
        // Otherwise LiveData would redeliver the success to a new observer and repeat the work.
        appConfigModel.barrageEvent.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                initBarrage()
                appConfigModel.barrageEvent.postValue(UpdateUiState(false))
            }
        })
        mViewModel.bannerResult.observe(viewLifecycleOwner, Observer { uiState ->
            parseState(uiState, {
                banners.clear()
                banners.addAll(it)
                dataBinding.banner.setDatas(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })
        mViewModel.virtualResult.observe(viewLifecycleOwner, Observer { uiState ->
            parseState(uiState, {
                // Drops only categories whose rtargetVirtualCategories is an empty list. A null
                // list gives null != false, which is true, so that item is kept.
                adapter.setList(it.filter { rtarget ->
                    rtarget.rtargetVirtualCategories?.isNotEmpty() != false
                })
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })
        mViewModel.virtualLucyResult.observe(viewLifecycleOwner, Observer { uiState ->
            parseState(uiState, {
                // Same filter rule as the virtual-category list.
                adapter2.setList(it.filter { rtarget ->
                    rtarget.rtargetVirtualCategories?.isNotEmpty() != false
                })
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })
        mViewModel.barrageResult.observe(viewLifecycleOwner, Observer { uiState ->
            parseState(uiState, { response ->
                if (dataBinding.danmakuView.isPrepared) {
                    dataBinding.danmakuView.removeAllLiveDanmakus()
                    dataBinding.danmakuView.release()
                }
                dataBinding.danmakuView.initDanmaku(ArrayList(response)) {
                    dataBinding.danmakuView.seekTo(0L)
                }
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })
        mViewModel.allProductResult.observe(viewLifecycleOwner, Observer { resultState ->
            loadListData(resultState, allAdapter, dataBinding.refresh)
        })
    }

    /**
     * Visibility follows the cached barrage setting. Called from initView and again whenever
     * barrageEvent reports success.
     */
    fun initBarrage() {
        if (CacheUtil.isBarrage()) {
            dataBinding.danmakuView.visible()
        } else {
            dataBinding.danmakuView.invisible()
        }
    }
}

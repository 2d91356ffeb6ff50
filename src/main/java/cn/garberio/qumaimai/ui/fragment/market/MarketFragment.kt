/*
 * Shows a market screen with an auto-scrolling image banner above a row of category tabs that page
 * through a ViewPager. initView wires the search button, configures the banner and asks the view
 * model for banners and categories. createObserver then either fills the banner or builds the tab
 * list, showing a toast when a request fails. setTabView gives every tab a custom title view and a
 * selection listener. Both use mIndex, the position of the selected tab, which decides the initial
 * bold styling and is updated when the user picks a tab.
 */
package cn.garberio.qumaimai.ui.fragment.market

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.data.model.bean.CategoryBean
import cn.garberio.qumaimai.databinding.FragmentMarketBinding
import cn.garberio.qumaimai.databinding.TabMarketTitleBinding
import cn.garberio.qumaimai.ui.adapter.ClassifyTabItemAdapter
import cn.garberio.qumaimai.ui.adapter.ImageMarketBannerAdapter
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.MarketViewModel
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.indicator.RectangleIndicator

class MarketFragment : BaseFragment<MarketViewModel, FragmentMarketBinding>() {

    /**
     * Lazy, so it is created on first use in initBanner. It starts with an empty list that
     * setDatas later replaces.
     */
    private val bannerAdapter: ImageMarketBannerAdapter by lazy {
        ImageMarketBannerAdapter(mutableListOf(), this@MarketFragment.appConfigModel)
    }

    /**
     * Defaults to 0, so the prepended "全部" tab is styled as selected on first load.
     */
    var mIndex = 0

    /**
     * titleBar pads conTopView by the status bar height, and dark status-bar text is requested.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.conTopView)
            .statusBarDarkFont(true)
            .init()
    }

    override fun layoutId() = R.layout.fragment_market

    /**
     * The banner is configured before getBanners runs, so arriving data finds the adapter already
     * in place.
     */
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.ivSearch.setOnClickListener {
            nav().navigateAction(MainFragmentDirections.actionToSearchFragment())
        }
        initBanner()
        mViewModel.getBanners()
        //请求商品分类
        mViewModel.getCategoriesChildren(0)
    }

    private fun initBanner() {
        dataBinding.banner
            .addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter)
            .setLoopTime(10000L)
            .isAutoLoop(true)
            .setIndicator(RectangleIndicator(requireContext()), false)
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        mViewModel.bannerResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                dataBinding.banner.setDatas(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.categoryResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // "全部" tab first, followed by the loaded categories
                val list = arrayListOf<CategoryBean>()
                // Position 0 is always "全部". For example, 3 loaded categories give a 4-entry list
                // with the real categories at positions 1–3.
                list.add(CategoryBean(name = "全部"))
                // A null result becomes empty, which leaves only the "全部" tab.
                list.addAll(it.orEmpty())
                dataBinding.viewpager.adapter = ClassifyTabItemAdapter(this, list)
                TabLayoutMediator(
                    dataBinding.tablayout,
                    dataBinding.viewpager,
                    TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                        tab.text = list[position].name
                    }).attach()
                // Must run after attach(), because the mediator creates the tabs that getTabAt
                // looks up.
                setTabView(list)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    /**
     *设置tab标签
     */
    private fun setTabView(list: MutableList<CategoryBean>) {
        for (i in 0 until list.size) {
            // The non-null assertion relies on the mediator having made exactly one tab per list
            // entry.
            val tab = dataBinding.tablayout.getTabAt(i)!!
            tab.setCustomView(
                TabMarketTitleBinding.inflate(layoutInflater).root
            )
            // getBinding finds the binding because the custom view was inflated through
            // TabMarketTitleBinding.
            DataBindingUtil.getBinding<TabMarketTitleBinding>(tab.customView!!)!!
                .apply {
                    tvTabTitle.text = list[i].name
                    // This styling matches what the listener applies, so the first render and
                    // later selections look the same.
                    if (i == mIndex) {
                        tvTabTitle.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.black_text_33))
                        tvTabTitle.textSize = 18F
                        tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        vLine.visibility = View.VISIBLE
                    } else {
                        tvTabTitle.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.black_text_99))
                        tvTabTitle.textSize = 14F
                        tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                        vLine.visibility = View.GONE
                    }
                }
        }
        dataBinding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Recording the position lets a later rebuild in setTabView highlight the same
                // index.
                mIndex = tab.position
                tab.customView
                    ?.let { DataBindingUtil.getBinding<TabMarketTitleBinding>(it) }
                    ?.apply {
                        tvTabTitle.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.black_text_33))
                        tvTabTitle.textSize = 18F
                        tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        vLine.visibility = View.VISIBLE
                    }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView
                    ?.let { DataBindingUtil.getBinding<TabMarketTitleBinding>(it) }
                    ?.apply {
                        tvTabTitle.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.black_text_99))
                        tvTabTitle.textSize = 14F
                        tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                        vLine.visibility = View.GONE
                    }
            }

            // Reselecting changes nothing, since the tab already has the selected style.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}

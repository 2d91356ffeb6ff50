/*
 * Shows the promotion orders as four swipeable pages with a tab strip whose custom tab views mark
 * the current page. initView wires the back and search buttons and passes the title list and the
 * navigation userId to PromotionTabItemAdapter. It then links the tab strip to the ViewPager
 * through TabLayoutMediator and styles the tabs. The title list is the shared state: it is handed
 * to both the adapter and the mediator, and its positions are the indices that mIndex refers to.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.databinding.FragmentPromotionOrderBinding
import cn.garberio.qumaimai.databinding.TabOrderTitleBinding
import cn.garberio.qumaimai.ui.adapter.PromotionTabItemAdapter
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.PromotionOrderViewModel

import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar

class PromotionOrderFragment : BaseFragment<PromotionOrderViewModel, FragmentPromotionOrderBinding>() {

    /**
     * Read lazily from the fragment's arguments; userId is forwarded both to the search screen and
     * to the page adapter.
     */
    private val args by navArgs<PromotionOrderFragmentArgs>()

    /**
     * Position of the highlighted tab: setTabView styles this index as selected when it builds the
     * tabs, and the selection listener overwrites it on every change.
     */
    var mIndex: Int = 0
    private val list = arrayListOf("全部", "已付款", "已结算", "已失效")

    override fun layoutId(): Int {
        return R.layout.fragment_promotion_order
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTop)
            init()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        dataBinding.ivSearch.setOnClickListener {
            nav().navigateAction(MainFragmentDirections.actionToPromotionSearchOrderFragment(args.userId))
        }
        // The same list instance feeds the adapter, the mediator's tab text and setTabView, so
        // reordering it changes all three together.
        dataBinding.viewpager.adapter = PromotionTabItemAdapter(this, list, args.userId)
        // attach() must run before setTabView because it creates the tabs that getTabAt reads;
        // without it getTabAt returns null and the !! throws.
        TabLayoutMediator(dataBinding.tablayout, dataBinding.viewpager) { tab, position ->
            tab.text = list[position]
        }.attach()
        setTabView()
    }

    private fun setTabView() {
        for (i in 0 until list.size) {
            val tabView = dataBinding.tablayout.getTabAt(i)!!
            // Setting customView to an inflated binding root is what lets the listener below
            // recover the binding from the view through DataBindingUtil.getBinding.
            tabView.customView = TabOrderTitleBinding.inflate(layoutInflater).root
            val customBinding = DataBindingUtil.getBinding<TabOrderTitleBinding>(tabView.customView!!)!!
            customBinding.tvTabTitle.text = list[i]
            // The first pass styles the tabs from mIndex rather than from the TabLayout selection,
            // so with mIndex 0 the first tab is bold with a visible line and the other three are
            // greyed.
            if (i == mIndex) {
                customBinding.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                customBinding.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                customBinding.vLine.visibility = View.VISIBLE
            } else {
                customBinding.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_99))
                customBinding.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                customBinding.vLine.visibility = View.INVISIBLE
            }
        }

        // Registered once, after every custom view exists, so each later change restyles the newly
        // selected tab and the one it replaced through their stored bindings.
        dataBinding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mIndex = tab.position
                // The safe call skips styling for a tab without a custom view instead of throwing.
                val customBinding =
                    tab.customView?.let { DataBindingUtil.getBinding<TabOrderTitleBinding>(it) }
                customBinding?.apply {
                    tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                    tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    vLine.visibility = View.VISIBLE
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val customBinding =
                    tab.customView?.let { DataBindingUtil.getBinding<TabOrderTitleBinding>(it) }
                customBinding?.apply {
                    tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_99))
                    tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    vLine.visibility = View.INVISIBLE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}

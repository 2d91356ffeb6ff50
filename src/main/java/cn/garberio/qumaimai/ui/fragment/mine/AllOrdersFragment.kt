/*
 * Shows orders in six status tabs over a ViewPager and opens on the tab index taken from the
 * navigation arguments. initView wires the pager and the tab mediator, then setTabView gives each
 * tab an inflated title view styled from mIndex. A selection listener restyles the tabs as the
 * user switches and keeps mIndex at the last selected position.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.databinding.FragmentAllOrdersBinding
import cn.garberio.qumaimai.databinding.TabOrderTitleBinding
import cn.garberio.qumaimai.ui.adapter.OrderTabItemAdapter
import cn.garberio.qumaimai.viewmodel.OrderViewModel

import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar

class AllOrdersFragment : BaseFragment<OrderViewModel, FragmentAllOrdersBinding>() {

    var mIndex = 0
    private val args: AllOrdersFragmentArgs by navArgs()
    /**
     * This one list gives the adapter its pages and the mediator its tab labels, so tab i and page
     * i always match.
     */
    private val list = arrayListOf("全部", "待付款", "待发货", "待收货", "已完成", "已关闭")

    override fun layoutId(): Int = R.layout.fragment_all_orders

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTop)
        }.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.apply {
            ivBack.setOnClickListener {
                nav().popBackStack()
            }
            viewpager.adapter = OrderTabItemAdapter(this@AllOrdersFragment, list)
            // attach() creates the tabs that setTabView relies on. Called before this line,
            // getTabAt would return null and the !! there would throw.
            TabLayoutMediator(tablayout, viewpager) { tab, position ->
                tab.text = list[position]
            }.attach()
            mIndex = args.index
            setTabView()

            // Posting delays the jump until the pager has been laid out, so an index of 3 selects
            // the fourth title in list. A change of page selects that tab, which runs
            // onTabSelected and moves mIndex and the bold style there.
            viewpager.post {
                viewpager.currentItem = args.index
            }
        }
    }

    // Gives every tab a custom title view and highlights the selected one
    private fun setTabView() {
        var size = list.size
        var defaultSize = 0f
        for (i in 0 until size) {
            val tab = dataBinding.tablayout.getTabAt(i)!!
            val binding = TabOrderTitleBinding.inflate(layoutInflater)
            tab.customView = binding.root
            // The generated inflate already tied this binding to its root, so the lookup returns
            // the same binding. The listener below uses the same lookup to reach a tab's views.
            val binding2 = DataBindingUtil.getBinding<TabOrderTitleBinding>(tab.customView!!)!!
            binding2.apply {
                tvTabTitle.setText(list[i])
                // Overwritten on each pass, so defaultSize ends as the last tab's layout text size
                // in pixels, read before any 16sp change.
                defaultSize = tvTabTitle.textSize

                // Only the tab at mIndex starts bold with its line shown. It keeps its layout text
                // size, because 16sp is applied only in onTabSelected.
                if (i == mIndex) {
                    tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                    tvTabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                    vLine.visibility = View.VISIBLE
                } else {
                    tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_99))
                    tvTabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    vLine.visibility = View.INVISIBLE
                }
            }
        }

        dataBinding.tablayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mIndex = tab.position
                val binding2 = tab.customView?.let { DataBindingUtil.getBinding<TabOrderTitleBinding>(it) };
                binding2?.apply {
                    tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                    tvTabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))

                    tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    vLine.visibility = View.VISIBLE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val binding2 = tab.customView?.let { DataBindingUtil.getBinding<TabOrderTitleBinding>(it) };
                binding2?.apply {
                    tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_99))
                    tvTabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    // This uses COMPLEX_UNIT_PX because defaultSize came from textSize, which
                    // reports pixels; passing it as sp would scale it a second time.
                    tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultSize)
                    vLine.visibility = View.INVISIBLE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}

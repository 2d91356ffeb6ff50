/*
 * Shows a search box above a tab strip and a ViewPager of promotion order pages for the user id
 * taken from the navigation arguments. The titles in list drive the adapter's pages and the
 * TabLayoutMediator labels, and setTabView then gives each tab a custom view whose colour, weight
 * and underline mark the selected one. Submitting the IME search action posts the trimmed query to
 * appConfigModel.searchPromotionEvent rather than calling the pages, so the pages react only if
 * they observe that event. The cancel text pops the back stack.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.hideSoftKeyboard
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.databinding.FragmentPromotionSearchOrderBinding
import cn.garberio.qumaimai.databinding.TabOrderTitleBinding
import cn.garberio.qumaimai.ui.adapter.PromotionTabItem2Adapter
import cn.garberio.qumaimai.viewmodel.PromotionOrderViewModel
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar

class PromotionSearchOrderFragment :
  BaseFragment<PromotionOrderViewModel, FragmentPromotionSearchOrderBinding>() {

  /**
   * The order of this list fixes the tab order. Its size sets how many tabs setTabView styles.
   */
  private val list = arrayListOf("全部", "已付款", "已结算", "已失效")
  private val args: PromotionSearchOrderFragmentArgs by navArgs()

  override fun layoutId() = R.layout.fragment_promotion_search_order

  override fun initImmersionBar() {
    super.initImmersionBar()
    // titleBar makes ImmersionBar offset elSearch below the status bar.
    ImmersionBar.with(this)
      .titleBar(dataBinding.elSearch)
      .init()
  }

  override fun initView(savedInstanceState: Bundle?) {
    dataBinding.tvSearch.setOnClickListener {
      nav().popBackStack()
    }
    // Only the search IME action is consumed by returning true. Any other action returns false, so
    // default editor handling still runs.
    dataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        searchContent()
        true
      } else {
        false
      }
    }
    dataBinding.viewpager.adapter = PromotionTabItem2Adapter(this, list,args.userId)
    // The label for each tab is read from the same list the adapter receives, so tab text and page
    // content stay aligned by index.
    TabLayoutMediator(dataBinding.tablayout, dataBinding.viewpager) { tab, position ->
      tab.text = list[position]
    }.attach()
    // This call must come after attach(), because getTabAt returns tabs only once the mediator has
    // created them. Calling it earlier would make tab!! throw.
    setTabView()
  }

  fun searchContent() {
    val content = dataBinding.etSearch.text.toString().trim()
    // postValue hands the event over asynchronously. A blank query is still posted, as an empty
    // string after trim.
    appConfigModel.searchPromotionEvent.postValue(UpdateUiState(true, content))
    hideSoftKeyboard(activity)
  }

  /**
   * mIndex decides which tab gets selected styling when setTabView builds the views. It starts at
   * 0 to match the first tab being selected.
   */
  var mIndex = 0

  private fun setTabView() {
    for (i in list.indices) {
      val tab = dataBinding.tablayout.getTabAt(i)
      val itemTabBinding = TabOrderTitleBinding.inflate(layoutInflater)
      // The binding is read back from the custom view rather than reused. This is the same lookup
      // the listener later uses to find each tab's views.
      tab!!.customView = itemTabBinding.root
      val view = tab.customView
      val bindingTab = DataBindingUtil.getBinding<TabOrderTitleBinding>(view!!)
      bindingTab!!.tvTabTitle.text = list[i]
      if (i == mIndex) {
        bindingTab.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_33))
        bindingTab.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        bindingTab.vLine.visibility = View.VISIBLE
      } else {
        bindingTab.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_99))
        bindingTab.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        bindingTab.vLine.visibility = View.INVISIBLE
      }
    }
    dataBinding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
      override fun onTabSelected(tab: TabLayout.Tab) {
        mIndex = tab.position
        // A tab without a custom view, or one whose view carries no binding, is left unstyled
        // rather than failing.
        val bindingTab = tab.customView?.let { DataBindingUtil.getBinding<TabOrderTitleBinding>(it) }
        if (bindingTab != null) {
          bindingTab.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_33))
          bindingTab.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
          bindingTab.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)
          bindingTab.vLine.visibility = View.VISIBLE
        }
      }

      override fun onTabUnselected(tab: TabLayout.Tab) {
        val bindingTab = tab.customView?.let { DataBindingUtil.getBinding<TabOrderTitleBinding>(it) }
        if (bindingTab != null) {
          bindingTab.tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_text_99))
          bindingTab.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
          bindingTab.vLine.visibility = View.INVISIBLE
        }
      }

      // Reselecting the current tab leaves its styling unchanged.
      override fun onTabReselected(tab: TabLayout.Tab) {}
    })
  }

}

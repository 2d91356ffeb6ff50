/*
 * Shows a user's point totals and a paged list of point change logs, plus a button that opens the
 * first virtual lucky-bag category. Loading runs through lazyLoadData, which asks
 * MyEarningsViewModel for both the totals and the log page held in page. The pull-to-refresh
 * callback moves page and then calls lazyLoadData again. Observers set up in createObserver fill
 * the three total labels, pass log pages to loadListData with the adapter and refresh layout, and
 * handle the lucky-bag result that goReward requests.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.databinding.FragmentMyEarningsBinding
import cn.garberio.qumaimai.ui.adapter.EarningsAdapter
import cn.garberio.qumaimai.ui.dialog.AirShowDialog
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.MyEarningsViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class MyEarningsFragment : BaseFragment<MyEarningsViewModel, FragmentMyEarningsBinding>() {
    val args: EditAdsFragmentArgs by navArgs()
    var nickname: String? = null
    override fun initImmersionBar() {
        super.initImmersionBar()
        with(ImmersionBar.with(this@MyEarningsFragment)) {
            titleBar(dataBinding.viewBg)
        }.init()
    }

    override fun layoutId(): Int = R.layout.fragment_my_earnings

    /**
     * Zero-based index of the log page to fetch; shared by lazyLoadData and the refresh callback.
     */
    var page = 0
    /**
     * Each call fetches the totals again as well, so loading more pages also refreshes the
     * balances.
     */
    override fun lazyLoadData() {
        mViewModel.earnings()
        mViewModel.changeLogs(page )
    }

    val adapter by lazy { EarningsAdapter(arrayListOf())  }
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.viewModel = mViewModel

        dataBinding.ivBack.setOnClickListener { nav().popBackStack() }

        dataBinding.recycler.init(LinearLayoutManager(requireContext()), adapter)
        dataBinding.refresh.init({
            // A true flag restarts at page 0; otherwise the index advances before the fetch, so
            // after page 0 the next load asks for page 1.
            page = if (it) {
                0
            } else {
                ++page
            }
            lazyLoadData()

        })

    }


    override fun createObserver() {
        mViewModel.earnings.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                dataBinding.tvOuqiPoint.text = it.enablePoint.plainStringValue()
                dataBinding.tvOuqiNum.text = it.totalGainPoint.plainStringValue()
                dataBinding.tvAllConsumption.text = it.totalUsePoint.plainStringValue()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        mViewModel.changeLogs.observe(viewLifecycleOwner){
            loadListData(it, adapter, dataBinding.refresh)
            // Checked after loadListData so the placeholder follows what the adapter holds once
            // the page is applied.
            if (adapter.data.isNullOrEmpty()){
                dataBinding.ivNoData.visible()
                dataBinding.tvNoData.visible()
            }
            else{
                dataBinding.ivNoData.gone()
                dataBinding.tvNoData.gone()

            }
        }

        mViewModel.virtualLucyResult.observe(viewLifecycleOwner){ result ->
            parseState(result,{
                // Only the first category is used; a missing id becomes 0 and a missing title an
                // empty string.
                if (it.isNotEmpty()){
                     it.firstOrNull()?.let { item->
                         nav().navigateAction(MainFragmentDirections.actionToMoreProductFragment(
                             1,item.id?:0,item.title?:""))
                     }
                }
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {

        //講解
        fun explain() {

            AirShowDialog(requireContext()).show()



        }

        //跳转被纳入奖励
        fun goReward() {

            // The result arrives through the virtualLucyResult observer, which does the
            // navigation.
            mViewModel.getVirtualCategoriesLuckyBag()

        }
    }

}

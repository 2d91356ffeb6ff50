/*
 * Shows the account's wallet figures above a paged list of wallet log entries. lazyLoadData asks
 * the view model for both the wallet details and the log page held in page. The pull-to-refresh
 * control resets or advances page and then calls it again. createObserver renders both results and
 * swaps an empty-state view in for the list when needed. ProxyClick is bound into the layout and
 * opens the explanation dialog or navigates to withdrawal.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.databinding.FragmentAccountCenterBinding
import cn.garberio.qumaimai.ui.adapter.WalletsLogsAdapter
import cn.garberio.qumaimai.ui.dialog.ExplainDialog
import cn.garberio.qumaimai.viewmodel.AccountCenterViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

/**
 *
 * @Description:账户中心
 */
class AccountCenterFragment :BaseFragment<AccountCenterViewModel,FragmentAccountCenterBinding>(){

    var nickname: String? = null

    /**
     * Log page index sent with each walletsLogs call; it starts at 0, pull-down resets it to 0 and
     * load-more adds one.
     */
    var page =0

    val adapter by lazy { WalletsLogsAdapter(arrayListOf()) }
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.conTop)
            .init()
    }

    /**
     * Refresh and load-more both call this, so the wallet details are requested again each time,
     * not only the log page.
     */
    override fun lazyLoadData() {
       //钱包信息
        mViewModel.walletsDetails()
        //钱包流水信息
        mViewModel.walletsLogs(page)
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click=ProxyClick()
        dataBinding.viewModel=mViewModel
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        //初始化列表
        dataBinding.recycler.init(LinearLayoutManager(requireContext()),adapter)
        //初始化刷新：true 为下拉刷新，false 为加载更多
        dataBinding.refresh.init({ isRefresh ->
            if (isRefresh) {
                page = 0
                lazyLoadData()
            } else {
                // Incrementing before the reload makes the request fetch the next page, e.g. page
                // 0 becomes 1.
                page++
                lazyLoadData()
            }
        })
    }
    override fun createObserver() {
        //数据
        mViewModel.walletsDetails.observe(viewLifecycleOwner) {
            parseState(it, {
                with(dataBinding) {
                    tvOuqiPoint.text = it.enableMoney.plainStringValue2()
                    tvOuqiNum.text = it.money.plainStringValue2()
                    tvAllConsumption.text = it.estimatedMoney.plainStringValue2()

                }
            }, {
                // On failure only a short toast appears; the figures already shown stay as they
                // were.
                ToastUtils.showShort(it.errorMsg)
            })
        }


        //钱包流水
        mViewModel.walletsLogs.observe(viewLifecycleOwner) {


            // When the result reports isFirstEmpty, the empty-state views replace the list. Any
            // other result shows the list again before loadListData passes it to the adapter and
            // refresh control.
            if (it.isFirstEmpty) {
                dataBinding.ivNoData.visible()
                dataBinding.tvNoData.visible()
                dataBinding.recycler.gone()
            } else {
                dataBinding.ivNoData.gone()
                dataBinding.tvNoData.gone()
                dataBinding.recycler.visible()

            }
            loadListData(it, adapter, dataBinding.refresh)
        }
    }

    override fun layoutId() = R.layout.fragment_account_center

    inner class ProxyClick {
        //说明
        fun explain() {
            ExplainDialog(requireContext()).show()
        }
        //立即提现
        fun immediateWithdrawal() {
            // The amount passed on is read from the text in tvOuqiPoint, so it is whatever the
            // last successful walletsDetails result formatted there.
            nav().navigateAction(AccountCenterFragmentDirections.actionToCashOutFragment(dataBinding.tvOuqiPoint.text.toString()))
        }
    }
}

/*
 * Shows one tab of the user's order list: it pages orders for a status taken from the "index"
 * argument and wires each row's pay, cancel, confirm-receipt and logistics actions. Row actions
 * call OrderViewModel, and createObserver handles the results. A successful cancel, receipt or
 * payment posts true to appConfigModel.orderRefresh, which reloads from page 0 and resets the
 * flag. Payment has two steps: unifiedPay returns a token for pay(), and the outcome arrives on
 * the application-scoped AppUmViewModel.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.event.AppUmViewModel
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.ext.showLoading
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.widget.pay.PayResultEnum
import cn.garberio.qumaimai.app.widget.pay.pay
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.data.model.bean.Shipment
import cn.garberio.qumaimai.databinding.FragmentOrderItemBinding
import cn.garberio.qumaimai.ui.adapter.OrderItemAdapter
import cn.garberio.qumaimai.ui.dialog.CheckstandDialog
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.OrderViewModel
import com.blankj.utilcode.util.ToastUtils
import java.util.Objects

class OrderItemFragment : BaseFragment<OrderViewModel, FragmentOrderItemBinding>() {

    companion object {
        /**
         * The tab index is stored under "index", the key the status getter reads back.
         */
        fun newInstance(index: Int): OrderItemFragment {
            return OrderItemFragment().apply {
                val intent = Bundle()
                intent.putInt("index", index)
                arguments = intent
            }
        }
    }

    /**
     * Zero-based page of the current query; refresh and lazy load reset it to 0, load-more
     * increments it before querying.
     */
    private var page = 0
    /**
     * Row being paid, set when its pay button is tapped and cleared after opening the pay result
     * screen; a failed payment leaves it set until the next tap replaces it.
     */
    var orderBean: OrderBean? = null

    /**
     * Each callback gets the row position and reads adapter.data at that position when the dialog
     * confirms. showLogistics passes the last shipment (3 shipments → index 2); a null or empty
     * list gives getOrNull(-1), so an empty Shipment() is sent.
     */
    val adapter: OrderItemAdapter by lazy {
        OrderItemAdapter(arrayListOf(),
            payRightNow = {
                orderBean = adapter.data[it]
                mViewModel.realPay.set(adapter.data[it].realPay.toString())
                CheckstandDialog(requireContext(), adapter.data[it].realPay) { type ->
                    initPayType(type)
                    // initPayType has just set payType, which this call reads; a null orderNum is
                    // sent as "".
                    mViewModel.unifiedPay(adapter.data[it].orderNum ?: "", mViewModel.payType.get())
                }.show()
            },
            cancelClick = {
                CommonDialog(requireContext(), "确定取消该订单？", confirmClick = {
                    mViewModel.cancelOrder(adapter.data[it].id!!)
                }) {}.show()
            },
            confirmTg = {
                CommonDialog(requireContext(), "是否已收到货？\n确认收货后，订单变成已完成", confirmClick = {
                    mViewModel.confirmTG(adapter.data[it].id!!)
                }) {}.show()
            },
            showLogistics = {
                nav().navigateAction(MainFragmentDirections.actionToLogisticDetailFragment(adapter.data[it].shipments?.getOrNull((adapter.data[it].shipments?.size ?: 0) - 1) ?: Shipment()))
            }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)
        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter

        dataBinding.refresh.init(onRefreshLoadMoreListener = {
            if (it) {
                // true means pull-to-refresh, so paging restarts; otherwise it is a load-more for
                // the next page.
                page = 0
                mViewModel.queryOrder(status, page)
            } else {
                page++
                mViewModel.queryOrder(status, page)
            }
        })
    }

    override fun createObserver() {
        mViewModel.listResult.observe(viewLifecycleOwner) {
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        }

        appConfigModel.orderRefresh.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                lazyLoadData()
                // LiveData re-delivers its last value to new observers, so leaving true here would
                // reload again whenever an observer attaches.
                appConfigModel.orderRefresh.postValue(UpdateUiState(false))
            }
        }

        mViewModel.cancelResult.observe(viewLifecycleOwner) {
            parseState(it, {
                appConfigModel.orderRefresh.postValue(UpdateUiState(true))
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        mViewModel.payResult.observe(viewLifecycleOwner) {
            // A null payToken is passed to pay() as "".
            parseState(it, { payBean ->
                pay(mViewModel.payType.get(), payBean.payToken ?: "")
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        umViewModel.payResult.observe(viewLifecycleOwner) { result ->
            if (result.code == PayResultEnum.PAY_SUCCESS) {
                appConfigModel.orderRefresh.postValue(UpdateUiState(true))
                // Only the fragment whose orderBean is set opens the result screen; other
                // observers just refresh.
                orderBean?.let {
                    nav().navigateAction(MainFragmentDirections.actionToPayResultFragment(it))
                    orderBean = null
                }
            } else {
                ToastUtils.showShort(result.message)
            }
        }

        mViewModel.confirmResult.observe(viewLifecycleOwner) {
            parseState(it, {
                appConfigModel.orderRefresh.postValue(UpdateUiState(true))
                ToastUtils.showShort("确认收货成功")
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    override fun lazyLoadData() {
        loadsir.showLoading()
        page = 0
        mViewModel.queryOrder(status, page)
    }

    /**
     * Maps the tab index to the order status used in the query.
     */
    val status: Int?
        get() {
            // Tabs 1–4 map to statuses 0–3 and tab 5 to -99, for example index 3 → 2. Index 0, a
            // missing key or null arguments yield null.
            return when (arguments?.getInt("index", 0)) {
                1 -> 0
                2 -> 1
                3 -> 2
                4 -> 3
                5 -> -99
                else -> null
            }
        }

    /**
     * Checkstand choice 1 sets payType 2 and choice 2 sets 3; any other value keeps the previous
     * payType.
     */
    fun initPayType(index: Int) {
        when (index) {
            1 -> mViewModel.payType.set(2)
            2 -> mViewModel.payType.set(3)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_order_item

    /**
     * Resolved on first use in createObserver; if the Application is not a BaseApp, requireNonNull
     * throws with the given message.
     */
    private val umViewModel: AppUmViewModel by lazy {
        val app = requireActivity().application as? BaseApp
        Objects.requireNonNull(app, "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")!!
            .getAppViewModelProvider().get(AppUmViewModel::class.java)
    }
}

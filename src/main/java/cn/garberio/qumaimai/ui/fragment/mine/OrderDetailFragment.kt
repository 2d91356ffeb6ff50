/*
 * Shows the details of one order, loaded by the id in the navigation arguments, and reshapes the
 * screen to match the order's status. lazyLoadData asks the view model for the order, and the
 * singleResult observer then sets status, shipment and orderItemBean, sets the adapter's refund
 * and logistics flags, and fills the view model's display fields. For statuses 2 and 3 it also
 * starts an express lookup, whose first entry fills the logistics line. For status 0 it starts a
 * once-a-second countdown to a 15-minute deadline; when the deadline passes, the order is
 * cancelled through cancelOrder2. The button labels set here are read back by ProxyClick to choose
 * an action, and payment outcomes come back through the app-wide umViewModel.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.event.AppUmViewModel
import cn.garberio.qumaimai.app.ext.getCreateTime
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.app.ext.remainStringByTime
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.widget.pay.PayResultEnum
import cn.garberio.qumaimai.app.widget.pay.pay
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.data.model.bean.Shipment
import cn.garberio.qumaimai.databinding.FragmentOrderDetailsBinding
import cn.garberio.qumaimai.ui.adapter.OrderDetailAdapter
import cn.garberio.qumaimai.ui.dialog.CheckstandDialog
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.OrderViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch

/**
 * @Description:    订单详情列表
 */

class OrderDetailFragment : BaseFragment<OrderViewModel, FragmentOrderDetailsBinding>() {

    /**
     * The id is passed unchanged to the view-model order calls and converted with toInt() only for
     * the refund route.
     */
    private val args: OrderDetailFragmentArgs by navArgs()

    /**
     * Starts empty; the singleResult observer sets its flags and shipments first, then replaces
     * its items with setList.
     */
    val adapter: OrderDetailAdapter by lazy { OrderDetailAdapter(arrayListOf()) }
    /**
     * Non-null only while a countdown is running; clearTimer always sets it back to null.
     */
    private var timer: Timer? = null

    /**
     * Payment deadline in epoch milliseconds, set only for status 0 as createAt plus 900,000 ms
     * (15 minutes). With a null createAt it becomes 900,000, which is long past, so the first tick
     * cancels the order.
     */
    var targetTime: Long = 0L
    /**
     * Comes from the Application-wide provider, so pay results posted outside this fragment reach
     * the observer here. It is lazy, so the NullPointerException for a non-BaseApp Application is
     * raised only on first use in createObserver.
     */
    private val umViewModel: AppUmViewModel by lazy {
        val app = requireActivity().application as? BaseApp
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppUmViewModel::class.java)
    }

    /**
     * The last loaded order, null until the first successful load; copy, the pay dialog and the
     * pay-success navigation read it, and the navigation falls back to an empty OrderBean.
     */
    var orderItemBean: OrderBean? = null

    /**
     * The last entry of the order's shipments, set only when the status is 2 or 3; goToLogistic
     * reads it only under the same check.
     */
    var shipment: Shipment? = null

    /**
     * -99：交易关闭
     * 0：待付款
     * 1：等待发货
     * 2：已发货
     * 3：已完成
     * @property status Int
     */
    var status: Int = -1
    override fun initImmersionBar() {
        super.initImmersionBar()
        // Lets ImmersionBar offset conTop so the title bar sits below the status bar.
        ImmersionBar.with(this).titleBar(dataBinding.conTop).init()
    }

    override fun layoutId(): Int = R.layout.fragment_order_details


    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout's data binding the view model fields and the ProxyClick handlers it
        // refers to.
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()

        dataBinding.recycler.init(LinearLayoutManager(requireContext()), adapter)
        dataBinding.ivBack.setOnClickListener { nav().popBackStack() }

        // Child clicks reach the listener below only for view ids registered here.
        adapter.addChildClickViewIds(R.id.textView116)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.textView116 -> {
                    // Refund clicks are acted on only after a status-1 order has enabled them on
                    // the adapter.
                    if (adapter.getShowRefundClick()) {
                        // Items whose refundStatus is 0, 1 or 4 do nothing; any other value, for
                        // example 2, opens the refund page with the item and the order id as an
                        // Int.
                        if (adapter.data[position].refundStatus != 0 && adapter.data[position].refundStatus != 1 && adapter.data[position].refundStatus!=4) {
                            nav().navigateAction(
                                MainFragmentDirections.actionToApplyForRefundFragment(adapter.data[position],args.id.toInt())
                            )
                        }
                    }

                }
            }
        }
    }


    override fun createObserver() {

        mViewModel.singleResult.observe(viewLifecycleOwner) { result ->
            parseState(result, {

                // A null status is stored as 0, but the when below matches on the raw value, so a
                // null status runs no branch.
                status = it.status ?: 0

                if (it.status == 2 || it.status == 3) {
                    // Uses the last shipment; if any of its fields is null, an empty string is
                    // sent, and the result arrives in expressResult.
                    shipment = it.shipments?.last()
                    mViewModel.getExpress(
                        expressCode = shipment?.expressCode ?: "",
                        shipCode = shipment?.shipCode ?: "",
                        phone = shipment?.phone ?: ""
                    )
                }

                // Set before setList so the new items are bound with this order type.
                adapter.setOrderType(it.orderType ?: "")

                // Shown by default on each load; only the status-1 branch hides it again.
                dataBinding.imageView51.visible()

                // Each branch sets the title, the header text, the price and address panels, the
                // bottom buttons and the adapter flags. The text put on tvLeft and tvRight is what
                // leftBtn and rightBtn later match on.
                when (it.status) {
                    -99 -> {
                        dataBinding.imageView49.gone()
                        dataBinding.tvTitle.text = "已关闭"

                        dataBinding.llRealPrice.gone()
                        dataBinding.tvTime.visible()
                        dataBinding.tvTime.text = "取消原因：${it.reason ?: ""}"

                        dataBinding.clOrderAddress1.visible()
                        dataBinding.clOrderStatus.gone()
                        dataBinding.clOrderAddress2.gone()

                        // A closed order shows its pay time and pay way only when at least one
                        // payment exists.
                        if (it.payments?.firstOrNull() == null) {
                            dataBinding.llPayTime.gone()
                            dataBinding.llPayWay.gone()
                        } else {
                            dataBinding.llPayTime.visible()
                            dataBinding.llPayWay.visible()
                        }

                        dataBinding.tvRight.gone()
                        dataBinding.tvLeft.gone()
                        dataBinding.clBottom.gone()
                        adapter.setShowRefund(false)
                        if (it.orderType == "CABINET_OUT") {
                            adapter.setShowLogistics(true)
                        } else {
                            adapter.setShowLogistics(false)
                        }
                    }
                    0 -> {
                        dataBinding.tvTitle.text = "待付款"

                        dataBinding.tvTime.visible()
                        // 1000 * 60 * 15 is 900,000, computed as an Int, which fits, and then
                        // widened to Long.
                        targetTime = (it.createAt ?: 0L) + 1000 * 60 * 15
                        // timing cancels any earlier timer first, so reloading a pending order
                        // does not start a second countdown.
                        timing()

                        dataBinding.llRealPrice.visible()
                        // This header amount has no currency sign, unlike the realPay field set
                        // further down.
                        dataBinding.tvRealPrice.text = plainStringValue2(it.realPay).toString()

                        dataBinding.clOrderAddress1.visible()
                        dataBinding.clOrderStatus.gone()
                        dataBinding.clOrderAddress2.gone()


                        dataBinding.llPayTime.gone()
                        dataBinding.llPayWay.gone()

                        dataBinding.tvRight.visible()
                        dataBinding.tvLeft.visible()

                        // The exact labels written to tvRight and tvLeft are matched by rightBtn
                        // and leftBtn.
                        dataBinding.tvRight.text = "立即付款"

                        dataBinding.tvLeft.text = "取消订单"

                        adapter.setShowRefund(false)
                        adapter.setShowLogistics(false)
                    }
                    1 -> {
                        dataBinding.tvTitle.text = "待发货"

                        dataBinding.llRealPrice.gone()

                        dataBinding.clOrderAddress1.gone()
                        dataBinding.clOrderStatus.visible()
                        dataBinding.clOrderAddress2.visible()
                        dataBinding.tvRight.gone()
                        dataBinding.clBottom.gone()
                        dataBinding.imageView51.gone()


                        dataBinding.tvTime.visible()
                        dataBinding.tvLeft.gone()
                        dataBinding.tvTime.text = "已收到您的发货申请，请耐心等待！"
                        // Only this branch turns refund clicks on.
                        adapter.setShowRefundClick(true)
                        if (it.orderType == "CABINET_OUT") {
                            adapter.setShowRefund(false)
                            adapter.setShowLogistics(true)
                        } else {
                            adapter.setShowRefund(true)
                            adapter.setShowLogistics(false)
                        }
                    }
                    2 -> {
                        dataBinding.tvTitle.text = "待收货"

                        dataBinding.llRealPrice.gone()

                        dataBinding.tvTime.visible()
                        dataBinding.clOrderAddress1.gone()
                        dataBinding.clOrderStatus.visible()
                        dataBinding.clOrderAddress2.visible()

                        dataBinding.tvTime.text = "宝贝正在途中，请耐心等待！"

                        dataBinding.tvRight.visible()
                        dataBinding.tvLeft.gone()

                        dataBinding.tvRight.text = "确认收货"
                        if (it.orderType == "CABINET_OUT") {
                            adapter.setShowRefund(false)
                            adapter.setShowLogistics(true)
                        } else {
                            adapter.setShowRefund(true)
                            adapter.setShowLogistics(false)
                        }
                    }
                    3 -> {
                        dataBinding.tvTitle.text = "已完成"

                        dataBinding.llRealPrice.gone()

                        dataBinding.tvTime.visible()

                        dataBinding.clOrderAddress1.gone()
                        dataBinding.clOrderStatus.visible()
                        dataBinding.clOrderAddress2.visible()

                        dataBinding.tvTime.text = "交易成功，期待您的下次购买！"

                        dataBinding.tvRight.gone()
                        dataBinding.tvLeft.gone()
                        dataBinding.clBottom.gone()
                        adapter.setShowRefund(false)

                        if (it.orderType == "CABINET_OUT") {
                            adapter.setShowLogistics(true)
                        } else {
                            adapter.setShowLogistics(false)
                        }
                    }
                }
                // Shipments go to the adapter before the items so the rows are bound with them.
                adapter.setShipments(it.shipments ?: arrayListOf())
                adapter.setList(it.orderItems)
                orderItemBean = it

                // Runs after the status branch, so for CABINET_OUT orders it hides the status
                // panel and the pay rows even where that branch showed them.
                if (it.orderType == "CABINET_OUT") {
                    dataBinding.tvOrderType.text = "福袋"

                    dataBinding.clOrderStatus.gone()
                    dataBinding.textView108.gone()
                    dataBinding.textView109.gone()
                    dataBinding.llPayTime.gone()
                    dataBinding.llPayWay.gone()
                    dataBinding.clOrderAddress2.setBackgroundResource(R.drawable.gradient_yellow)

                    dataBinding.vView.visible()
                    dataBinding.vView1.gone()
                } else {
                    dataBinding.clOrderAddress2.setBackgroundResource(R.color.grey_f8)
                    dataBinding.vView.gone()
                    dataBinding.vView1.visible()
                    dataBinding.tvOrderType.text = "商城商品"
                }

                // Name, phone and address come from the first shipment, while the express lookup
                // uses the last one.
                mViewModel.name.set(it.shipments?.firstOrNull()?.name ?: "")
                mViewModel.phone.set(it.shipments?.firstOrNull()?.phone ?: "")

                // The four parts are joined with no separator, and a missing part adds nothing.
                val address = "${it.shipments?.firstOrNull()?.province ?: ""}${it.shipments?.firstOrNull()?.city ?: ""}${it.shipments?.firstOrNull()?.area ?: ""}${it.shipments?.firstOrNull()?.address ?: ""}"
                mViewModel.address.set(address)
                mViewModel.totalPrice.set("¥ ${plainStringValue2(it.totalProductPrice)}")
                mViewModel.freight.set("¥ ${plainStringValue2(it.totalFee)}")
                mViewModel.preferential.set("-¥ ${plainStringValue2(it.totalDiscount)}")
                mViewModel.realPay.set("¥${plainStringValue2(it.realPay)}")

                mViewModel.orderNum.set(it.orderNum ?: "")
                mViewModel.orderTime.set(getCreateTime(it.createAt ?: 0L))

                // With no payment, the pay time is formatted from 0.
                mViewModel.payTime.set(getCreateTime(it.payments?.firstOrNull()?.payAt ?: 0L))

                // Only pay types 2 and 3 are mapped; any other value leaves the previous payWay
                // text in place.
                when (it.payments?.firstOrNull()?.payType) {
                    2 -> {
                        mViewModel.payWay.set("支付宝")
                    }
                    3 -> {
                        mViewModel.payWay.set("微信")
                    }
                }
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        // After a user cancel, posts orderRefresh so other screens can reload, stops the
        // countdown, and reloads this order so it shows its new status.
        mViewModel.cancelResult.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                appConfigModel.orderRefresh.postValue(UpdateUiState(true))

                ToastUtils.showShort("您已成功取消订单")
                clearTimer()
                lazyLoadData()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        // Handles the cancel made when the countdown expires. Clearing the timer here is what
        // stops the repeated cancelOrder2 calls.
        mViewModel.cancel2Result.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                appConfigModel.orderRefresh.postValue(UpdateUiState(true))

                ToastUtils.showShort("订单超时")
                clearTimer()
                lazyLoadData()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        // Hands the payment token and the chosen payType to pay; the outcome comes back through
        // umViewModel.payResult.
        mViewModel.payResult.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                pay(mViewModel.payType.get(), it.payToken ?: "")
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        umViewModel.payResult.observe(viewLifecycleOwner) {
            // Only PAY_SUCCESS navigates to the result page; any other code just shows its
            // message.
            if (it.code == PayResultEnum.PAY_SUCCESS) {
                appConfigModel.orderRefresh.postValue(UpdateUiState(true))
                // 支付成功后跳转到"支付结果"页面
                nav().navigateAction(MainFragmentDirections.actionToPayResultFragment(orderItemBean?: OrderBean()))
            } else {
                ToastUtils.showShort(it.message)
            }
        }
        // After a confirmed receipt, reloads the order so it shows its new status.
        mViewModel.confirmResult.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                appConfigModel.orderRefresh.postValue(UpdateUiState(true))
                ToastUtils.showShort("确认收货成功")
                lazyLoadData()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        mViewModel.expressResult.observe(viewLifecycleOwner) { result ->
            parseState(result, {

                // Only the first entry of the express list is shown; an empty list blanks both
                // texts.
                dataBinding.textView111.text = it.firstOrNull()?.context ?: ""
                dataBinding.textView117.text = it.firstOrNull()?.ftime ?: ""

            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    /**
     * Also called after a cancel or a receipt confirmation, to refresh the screen from the server.
     */
    override fun lazyLoadData() {
        mViewModel.singleOrder(args.id)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the Timer thread so it no longer posts work after the fragment is gone.
        clearTimer()
    }

    /**
     * Does nothing beyond clearing the field when no timer exists; purge drops the cancelled tasks
     * from the queue.
     */
    fun clearTimer() {
        timer?.cancel()
        timer?.purge() // 清除任务队列中已经取消的TimerTask对象
        timer = null
    }

    /**
     * Repeats every 1000 ms starting now on the Timer's own thread. Each call cancels any earlier
     * timer and starts a new one, so only one countdown runs at a time.
     */
    fun timing() {
        // Clearing first keeps a single countdown running even when a reload calls this again.
        clearTimer()
        timer = Timer()
        timer!!.schedule(
            object : TimerTask() {
                override fun run() {
                    // TimerTask.run executes on the Timer's own thread; launching in
                    // lifecycleScope moves the work to the main dispatcher before the views are
                    // touched.
                    lifecycleScope.launch {
                        // Once the deadline has passed, each tick requests a timeout cancel until
                        // the cancel2Result observer clears the timer.
                        if ((targetTime - System.currentTimeMillis()) <= 0) {
                            mViewModel.cancelOrder2(args.id, 1)
                        } else {
                            dataBinding.tvTime.text =
                                "剩余支付时间：" + remainStringByTime(targetTime)
                        }
                    }
                }
            },
            Date(),
            1000
        )
    }

    /**
     * Maps the checkout dialog's choice to a pay type: 1 becomes 2 and 2 becomes 3, and any other
     * index leaves payType unchanged.
     */
    fun initPayType(index: Int) {
        //支付方式：2：支付宝  3：微信
        when (index) {
            1 -> mViewModel.payType.set(2)
            2 -> mViewModel.payType.set(3)
        }

    }

    /**
     * Bound to the layout as click, so the layout's click bindings call these methods.
     */
    inner class ProxyClick {
        fun service() {
            nav().navigateAction(MainFragmentDirections.actionToServiceFragment())
        }

        /**
         * Copies the loaded order number under the label "Label"; before the first load, the order
         * number is null.
         */
        fun copy() {
            val cm: ClipboardManager =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。

            val mClipData = ClipData.newPlainText("Label", orderItemBean?.orderNum)
            cm.setPrimaryClip(mClipData)
            ToastUtils.showShort("复制成功")
        }

        /**
         * Chooses its action from the label the status branch put on tvLeft.
         */
        fun leftBtn() {
            when (dataBinding.tvLeft.text) {
                "取消订单" -> {
                    CommonDialog(
                        requireContext(),
                        "确定取消该订单？",
                        confirmClick = {
                            mViewModel.cancelOrder(args.id)
                        },
                        cancelClick = {}
                    ).show()
                }
                "提醒发货" -> {

                }
            }

        }

        fun rightBtn() {
            when (dataBinding.tvRight.text) {
                "立即付款" -> {
                    // Shows the amount to pay; on confirm, it sets payType from the choice and
                    // then requests a unified payment for the order number, whose reply reaches
                    // the payResult observer.
                    CheckstandDialog(requireContext(), orderItemBean?.realPay, confirmClick = {
                        initPayType(it)
                        mViewModel.unifiedPay(orderItemBean?.orderNum ?: "", mViewModel.payType.get())
                    }
                    ).show()
                }
                "确认收货" -> {
                    // Confirms receipt only after the user agrees in the dialog; the reply reaches
                    // the confirmResult observer.
                    CommonDialog(requireContext(), "是否已收到货？\n确认收货后，订单变成已完成", confirmClick = {
                        mViewModel.confirmTG(args.id)
                    }, cancelClick = {}).show()

                }
            }
        }

        fun goToLogistic(){
            // Opens the logistics page only for statuses 2 and 3, the same statuses for which
            // shipment was set.
            if (status == 2 || status == 3) {
                nav().navigateAction(MainFragmentDirections.actionToLogisticDetailFragment(shipment!!))
            }
        }
    }
}

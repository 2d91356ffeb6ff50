/*
 * Shows the details of one refund, fetched by the order id from the navigation arguments.
 * lazyLoadData asks OrderViewModel for the details, and the refundDetails observer runs the result
 * through parseState. On success it fills the item list, amount, times, order number and reason,
 * and picks a status icon and message. On failure it shows a toast. ProxyClick is handed to the
 * layout binding and handles copying the order number and opening the service screen.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.util.ClipboardUtil
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.databinding.FragmentRefundDetailBinding
import cn.garberio.qumaimai.ui.adapter.RefundDetailAdapter
import cn.garberio.qumaimai.viewmodel.OrderViewModel

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.app.util.DateFormatter

class RefundDetailFragment : BaseFragment<OrderViewModel, FragmentRefundDetailBinding>() {

    private val args: RefundDetailFragmentArgs by navArgs()

    val adapter: RefundDetailAdapter by lazy {
        RefundDetailAdapter(arrayListOf())
    }

    private var orderItemBean: OrderBean? = null

    /**
     * After the base setup, applies the status-bar treatment to the top bar view conTop.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTop)
        }.init()
    }

    override fun layoutId(): Int = R.layout.fragment_refund_detail

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout binding the view model and a ProxyClick instance to use in its binding
        // expressions.
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
        dataBinding.recycler.init(LinearLayoutManager(requireContext()), adapter)
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
    }

    override fun createObserver() {
        mViewModel.refundDetails.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Replaces the list with the refund items. The fields below each fall back to null
                // or 0 when their source is missing.
                adapter.setList(it.refundItems)
                // The amount shown is the first refund item's refundMoney, formatted by
                // plainStringValue2.
                dataBinding.textView103.text = "￥${it.refundItems?.firstOrNull()?.refundMoney.plainStringValue2()}"
                // Uses the last refund log entry; a missing log or entry passes 0 to the
                // formatter.
                dataBinding.textView117.text = DateFormatter.getLongTime2(it.refundLog?.lastOrNull()?.createAt ?: 0)
                dataBinding.tvOrderNum.text = it.refund?.orderNum
                dataBinding.tvPayTime.text = DateFormatter.getLongTime2(it.refundItems?.firstOrNull()?.createAt ?: 0)
                // This second time field uses the first log entry whose source is 0, or 0 if there
                // is none.
                dataBinding.tvPayTime2.text = DateFormatter.getLongTime2(it.refundLog?.find { it.source == 0 }?.createAt ?: 0)
                dataBinding.tvReason.text = it.refund?.reason
                // Refund status picks the icon and message. Status 0 shows the received message,
                // with the wording depending on whether the order status is 1. Statuses 1 and 4
                // show the approved message. Statuses -1 and -2 show the rejected message, with
                // refuseReason in parentheses. Any other value, including null, leaves both views
                // as they were.
                when (it.refund?.status) {
                    0 -> {
                        if (it.order?.status == 1) {
                            dataBinding.textView111.text = "已收到您的售后申请，请耐心等待"
                        }else {
                            dataBinding.textView111.text = "已收到您的售后申请，请联系客服进行退货退款"
                        }
                        dataBinding.imageView50.setImageResource(R.drawable.icon_refund)
                    }
                    1, 4 -> {
                        dataBinding.imageView50.setImageResource(R.drawable.icon_refund_gou)
                        dataBinding.textView111.text = "已同意您的退款申请，退款金额已原路返回"
                    }
                    -1 , -2 -> {
                        dataBinding.imageView50.setImageResource(R.drawable.icon_refund_cha)
                        dataBinding.textView111.text = "非常抱歉，您的售后申请没有通过（${it.refund?.refuseReason ?: ""}）"
                    }
                }
            }, {
                // A failure only shows the error message; the views keep whatever they held
                // before.
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    override fun lazyLoadData() {
        // The result arrives through the refundDetails observer above.
        mViewModel.refundDetails(args.orderId)
    }

    inner class ProxyClick {

        fun copy() {
            // Copies the order number as it is currently displayed, so the copy is empty until the
            // details load. The toast shows only when the copy reports success.
            if (ClipboardUtil.CopyClipboard(requireActivity(), dataBinding.tvOrderNum.text.toString())) {
                ToastUtils.showShort("复制成功")
            }
        }

        fun service() {
            // Opens the customer service screen through the generated navigation action.
            nav().navigateAction(RefundDetailFragmentDirections.actionToServiceFragment())
        }
    }
}

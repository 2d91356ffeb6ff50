/*
 * Shows the result screen reached after paying for goods or applying for shipment, using the order
 * passed in the navigation arguments. initView binds the view model and a ProxyClick handler, then
 * picks texts and visible views by orderType. Last, it copies the order's realPay into the view
 * model for the layout. Back actions pop the navigation stack, and the detail action opens the
 * order detail screen for the same order.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.databinding.FragmentPayResultBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.OrderViewModel
import com.gyf.immersionbar.ImmersionBar

class PayResultFragment : BaseFragment<OrderViewModel, FragmentPayResultBinding>() {

    /**
     * Read lazily from the fragment's arguments on first use. fromBundle throws if the order is
     * missing or null, so the first access in initView fails at once.
     */
    private val args: PayResultFragmentArgs by navArgs()

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTop)
            init()
        }
    }

    override fun layoutId() = R.layout.fragment_pay_result


    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()

        // 购买商品和申请发货共用一个页面
        if (args.data.orderType != "CABINET_OUT") {
            // Any orderType other than "CABINET_OUT" takes this payment branch, which shows the
            // paid amount and unit and hides the tip text.
            dataBinding.textView46.text = "支付成功"
            dataBinding.tvUnit.visible()
            dataBinding.tvRealPay.visible()
            dataBinding.tvTipContent.gone()
            dataBinding.tvBack.text = "返回首页"
        } else {
            dataBinding.textView46.text = "申请成功"
            dataBinding.tvUnit.gone()
            dataBinding.tvRealPay.gone()
            dataBinding.tvTipContent.visible()
            dataBinding.tvTipContent.text = "您的福袋已成功申请发货"
            dataBinding.tvBack.text = "返回赏柜"
        }

        mViewModel.realPay.set(args.data.realPay.plainStringValue())

        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
    }

    inner class ProxyClick {
        fun goToHome() {
            nav().popBackStack()
        }

        fun showOrderDetail() {
            // A null order id is sent to the detail screen as 0L.
            nav().navigateAction(
                MainFragmentDirections.actionToOrderDetailFragment(
                    args.data.id ?: 0L
                )
            )
        }
    }
}

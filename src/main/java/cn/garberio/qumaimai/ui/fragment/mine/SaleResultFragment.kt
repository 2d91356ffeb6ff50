/*
 * Shows the sale result screen. It binds mViewModel and a ProxyClick handler into the layout and
 * registers conTop as the ImmersionBar title bar. Both the back icon and ProxyClick leave the
 * screen by popping the back stack.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.databinding.FragmentSaleResultBinding
import cn.garberio.qumaimai.viewmodel.OrderViewModel
import com.gyf.immersionbar.ImmersionBar

class SaleResultFragment : BaseFragment<OrderViewModel, FragmentSaleResultBinding>() {

    override fun layoutId() = R.layout.fragment_sale_result

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).titleBar(dataBinding.conTop).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()


        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
    }


    inner class ProxyClick {
        /**
         * Pops only the top back stack entry, the same as the back icon at 225, so it returns to
         * whichever screen lies below rather than to a fixed home destination.
         */
        fun goToHome() {
            nav().popBackStack()
        }
    }
}

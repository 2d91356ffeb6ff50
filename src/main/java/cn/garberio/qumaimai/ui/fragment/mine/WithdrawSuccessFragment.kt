/*
 * Shows the money string this screen was navigated with, next to a back button that leaves it.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.databinding.FragmentWithdrawSuccessBinding
import cn.garberio.qumaimai.viewmodel.AccountCenterViewModel

import com.gyf.immersionbar.ImmersionBar

class WithdrawSuccessFragment : BaseFragment<AccountCenterViewModel, FragmentWithdrawSuccessBinding>() {

    /**
     * Resolved lazily from the fragment's arguments on first access, so a missing or null money
     * argument fails at the first read in initView.
     */
    val args: WithdrawSuccessFragmentArgs by navArgs()

    override fun initImmersionBar() {
        super.initImmersionBar()
        // conTop is set as the title bar view, and init() comes last because it applies the
        // configured settings.
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTop)
            init()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_withdraw_success

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.ivBack.setOnClickListener { nav().popBackStack() }
        // The string is displayed exactly as it was passed, with no formatting.
        dataBinding.tvMoney.text = args.money
    }

    override fun createObserver() {
    }
}

/*
 * Shows the account-cancellation screen and deletes the account only after the user confirms. The
 * commit handler opens a confirmation dialog whose confirm callback calls mViewModel.delete().
 * createObserver watches mViewModel.delete and, on success, navigates to the cancel-success
 * screen; otherwise it shows the error message in a toast.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.databinding.FragmentCancelAccountBinding
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.viewmodel.SettingViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * * 注销账号
 *
 */
class CancelAccountFragment : BaseFragment<SettingViewModel, FragmentCancelAccountBinding>() {
    override fun initImmersionBar() {
        super.initImmersionBar()
        // titleBar offsets the included toolbar so it clears the status bar.
        ImmersionBar.with(this)
            .titleBar(dataBinding.include.rlToolbar)
            .init()
    }

    override fun layoutId(): Int = R.layout.fragment_cancel_account

    override fun initView(savedInstanceState: Bundle?) {
        // Binds the click proxy and view model so the layout can reach commit() and the model's
        // state.
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = mViewModel
        dataBinding.include.tvTitle.text = "注销账号"
        dataBinding.include.ivBack.setOnClickListener {
            nav().popBackStack()
        }
    }

    override fun createObserver() {
        mViewModel.delete.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                nav().navigateAction(
                    CancelAccountFragmentDirections.actionToCancelSuccessFragment()
                )
            }, {
                // On failure the user stays on this screen and sees the error text.
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    override fun lazyLoadData() {
    }

    inner class ProxyClick {
        fun commit() {
            // Nothing is deleted until the confirm button is pressed; the second callback is
            // empty, so declining triggers no action.
            CommonDialog(this@CancelAccountFragment.requireContext(),
                "账号注销后，将失去账号中的资产和权益，所有个人信息和数据将会删除，确\n" +
                        "认要注销您的账号吗？", "确认注销", "暂不注销",
                {
                    mViewModel.delete()
                },
                {}
            ).show()
        }
    }
}

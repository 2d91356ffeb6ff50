/*
 * Lets the user bind an invite code. The layout is bound to the LoginViewModel and to a ProxyClick
 * handler, and confirm sends the code held in the view model. An observer on inviteCodeBindResult
 * handles the result: on success it republishes the cached user through appConfigModel and leaves
 * the screen, and on error it shows the returned message.
 */
package cn.garberio.qumaimai.ui.fragment.login

import android.os.Bundle

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.databinding.FragmentInviteCodeBinding
import cn.garberio.qumaimai.viewmodel.LoginViewModel

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class InviteCodeFragment : BaseFragment<LoginViewModel, FragmentInviteCodeBinding>() {

    inner class ProxyClick {
        fun back() {
            nav().popBackStack()
        }

        fun confirm() {
            // An empty or null input stops here with a short toast, so bindInviteCode is only
            // reached with a non-empty code.
            if (mViewModel.inviteCode.get().isNullOrEmpty()) {
                ToastUtils.showShort("请输入邀请码")
            } else {
                mViewModel.bindInviteCode(mViewModel.inviteCode.get())
            }
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        with(ImmersionBar.with(this)) {
            titleBar(dataBinding.viewTop)
        }.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The back icon pops the stack directly; ProxyClick.back does the same for clicks bound in
        // the layout.
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // success path does not navigate from a dead view.
        mViewModel.inviteCodeBindResult.observe(viewLifecycleOwner) {
            parseState(
                it,
                onSuccess = {
                    ToastUtils.showShort("邀请码绑定成功")
                    // Refresh the cached user so observers see the bound invite code
                    appConfigModel.userinfo.postValue(CacheUtil.getUser())
                    nav().popBackStack()
                },
                onError = {
                    ToastUtils.showShort(it.errorMsg)
                })
        }
    }

    override fun layoutId() = R.layout.fragment_invite_code
}

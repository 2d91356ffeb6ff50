/*
 * Shows the login screen from fragment_login_by_phone and binds LoginViewModel and a ProxyClick
 * instance into the layout. The layout's handlers call ProxyClick, which reads and flips the view
 * model's check flag and can move on to the code-login screen.
 */
package cn.garberio.qumaimai.ui.fragment.login

import android.os.Bundle
import android.view.View

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.databinding.FragmentLoginByPhoneBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.LoginViewModel

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class KeyLandFragment : BaseFragment<LoginViewModel, FragmentLoginByPhoneBinding>(),View.OnClickListener{
    /**
     * Inner class, so each handler can reach mViewModel and nav() on the fragment that owns it.
     */
    inner class ProxyClick{
        fun loginWX() {

        }
        /**
         * While check is false the user gets a toast and the method returns early.
         */
        fun login() {
            //判断用户协议和隐私协议
            if (!mViewModel.check.get()){
                ToastUtils.showShort("请阅读并同意《用户服务协议》、《隐私协议》")
                return
            }
        }
        fun loginCode() {
            nav().navigateAction(MainFragmentDirections.actionMainFragmentToLoginCodeFragment())
        }
        fun goToPrivacy() {

        }
        fun goToUserTreaty() {

        }
        /**
         * Either branch stores the negation of the current value, so each call flips check.
         */
        fun check() {
            if (mViewModel.check.get()){
                mViewModel.check.set(!mViewModel.check.get())
            }else{
                mViewModel.check.set(!mViewModel.check.get())
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_login_by_phone

    /**
     * super runs first, so this light status-bar font and white navigation bar are applied on top
     * of the base settings.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .navigationBarColor(R.color.white).init()
    }
    override fun lazyLoadData() {
    }

    /**
     * The binding must get viewmodel and click here, before the layout's expressions and listeners
     * can reach mViewModel.
     */
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
    }

    override fun createObserver() {
    }

    override fun onClick(v: View?) {

    }
}

/*
 * Password login screen: the phone and password fields are bound to LoginViewModel,
 * ProxyClick.login validates them and calls loginByPwd, and createObserver reacts to loginResult
 * by storing the user and opening the main screen. A second observer on the app-wide
 * appConfigModel.afterLogin takes credentials posted there, logs in with them and then clears the
 * event. initView asks JVerificationInterface for a token to decide whether imageView9 is shown.
 * The agreement flag mViewModel.check must be set before either password or WeChat login proceeds.
 */
package cn.garberio.qumaimai.ui.fragment.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.VerifyListener
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.MainNavigationDirections
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.event.AppUmViewModel
import cn.garberio.qumaimai.app.ext.isVerifitSuccess
import cn.garberio.qumaimai.app.ext.verifyEnable
import cn.garberio.qumaimai.app.ext.verifyLogin
import cn.garberio.qumaimai.app.ext.weixinLogin
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.databinding.FragmentLoginPswBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.LoginViewModel
import cn.garberio.qumaimai.app.network.serverUrl
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.util.Objects

class LoginPswFragment : BaseFragment<LoginViewModel, FragmentLoginPswBinding>() {

    /**
     * Resolved from BaseApp's appViewModelProvider rather than the fragment, so the instance is
     * shared app-wide; if the application is not a BaseApp, the safe cast yields null and
     * requireNonNull throws with the given message.
     */
    private val umViewModel: AppUmViewModel by lazy {
        val obj = Objects.requireNonNull(
            requireActivity().application as? BaseApp,
            "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"
        )
        obj!!.appViewModelProvider[AppUmViewModel::class.java]
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        // titleBar makes ImmersionBar pad viewTop so the top bar sits below the status bar.
        ImmersionBar.with(this)
            .titleBar(dataBinding.viewTop)
            .init()
    }


    override fun layoutId(): Int {
        return R.layout.fragment_login_psw
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        // The layout's bindings read viewmodel and click, so both must be set for its fields and
        // buttons to work.
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
        dataBinding.etPhone.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each field's clear icon follows its text length: shown for one or more
                // characters, otherwise made invisible, which keeps its space in the layout unlike
                // gone.
                if (s?.length!! > 0){
                    dataBinding.ivClearPhone.visible()
                }else{
                    dataBinding.ivClearPhone.invisible()
                }
            }

        })
        dataBinding.etPsw.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.length!! > 0){
                    dataBinding.ivClearPsw.visible()
                }else{
                    dataBinding.ivClearPsw.invisible()
                }
            }

        })
        dataBinding.ivClearPhone.setOnClickListener {
            // Clearing the text fires the watcher above, which then hides this icon.
            dataBinding.etPhone.text.clear();
        }
        dataBinding.ivClearPsw.setOnClickListener {
            dataBinding.etPsw.text.clear();
        }
        // The token request has a 5000 ms timeout, and only callback code 2000 leads on to the
        // further checks.
        JVerificationInterface.getToken(requireContext(), 5000,
            VerifyListener { code, content, operator ->
                if (code == 2000) {
                    // imageView9 is visible only when code is 2000, isVerifitSuccess() is true and
                    // verifyEnable() is true; every other combination hides it.
                    if (!isVerifitSuccess()) {
                        dataBinding.imageView9.gone()
                    } else {
                        if (!verifyEnable()) {
                            dataBinding.imageView9.gone()
                        } else {
                            dataBinding.imageView9.visible()
                        }
                    }
                } else {
                    dataBinding.imageView9.gone()
                }
            })
    }

    override fun createObserver() {
        mViewModel.loginResult.observe(viewLifecycleOwner) {
            // parseState routes the result to the first lambda on success and to the second with
            // the error on failure.
            parseState(it,{
                // The login state, cached user and userinfo are all updated before leaving, so the
                // main screen sees the logged-in user.
                appConfigModel.loginState.postValue(UpdateUiState(true, null, "已登陆"))
                CacheUtil.setUser(it)
                appConfigModel.userinfo.postValue(it)
                nav().navigateAction(MainNavigationDirections.actionToMainFragment())
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }

        // LiveData replays its latest value to a new observer, so this fires again whenever the
        // view is recreated while a success is still stored.
        appConfigModel.afterLogin.observe(viewLifecycleOwner) {
            if(it.isSuccess){
                // Missing phone or password fall back to empty strings before the login request.
                mViewModel.phone.set(it.data?.phone?:"")
                mViewModel.password.set(it.data?.password?:"")
                mViewModel.loginByPwd(mViewModel.phone.get(),mViewModel.password.get())
                // Posting a non-success state consumes the event, so the replay above cannot
                // trigger a second login.
                appConfigModel.afterLogin.postValue(UpdateUiState(false))
            }
        }

    }

    var code = ""
    inner class ProxyClick {
        fun check(){
            // Both branches set the negated value, so each call simply flips the agreement flag.
            if (!mViewModel.check.get()){
                mViewModel.check.set(!mViewModel.check.get())
            }else{
                mViewModel.check.set(!mViewModel.check.get())
            }
        }
        fun goToPrivacy(){
            nav().navigateAction(MainNavigationDirections.actionToWebFragment("隐私政策",serverUrl("https://api.shop.example/v1/html/privacy-policy")))
        }
        fun goToUserTreaty(){
            nav().navigateAction(MainNavigationDirections.actionToWebFragment("用户协议",serverUrl("https://api.shop.example/v1/html/user-policy")))
        }
        fun login(){
            // Unlike the WeChat path, this checks the agreement before any input is examined.
            if (!mViewModel.check.get()){
                ToastUtils.showShort("请阅读并同意《用户服务协议》、《隐私协议》")
                return
            }
            when{
                // Checks run in order and only the first failure is shown: an empty phone wins
                // over an empty password, and the format check runs only once both are filled,
                // e.g. "123" with a password gives the wrong-number message.
                mViewModel.phone.get().isEmpty()->ToastUtils.showShort("请输入手机号")
                mViewModel.password.get().isEmpty()->ToastUtils.showShort("请输入密码")
                !RegexUtils.isMobileExact(mViewModel.phone.get())->ToastUtils.showShort("请输入正确手机号")
                else->mViewModel.loginByPwd(mViewModel.phone.get(),mViewModel.password.get())
            }
        }

        fun register(){
            nav().navigateAction(MainFragmentDirections.actionMainFragmentToRegisterFragment())
        }

        fun forget(){
            nav().navigateAction(MainFragmentDirections.actionMainFragmentToForgetPswFragment())
        }

        fun loginCode(){
            nav().navigateAction(MainFragmentDirections.actionMainFragmentToLoginCodeFragment())
        }

        fun weixin(){
            if (!mViewModel.check.get()){
                ToastUtils.showShort("请阅读并同意《用户服务协议》、《隐私协议》")
                return
            }
            weixinLogin()
            // Back to the main screen, as the auth page does, so MainFragment is started when WeChat
            // answers and its wxResult observer opens BindPhoneFragment or stays on main.
            nav().popBackStack(R.id.main_fragment, false)
        }

        fun back(){
            verifyLogin(appConfigModel)
        }
    }
}

/*
 * Runs the phone-number-and-SMS-code login screen. Phone, code and the agreement checkbox live in
 * LoginViewModel observables bound to the layout, and ProxyClick receives the layout's taps.
 * sendCode validates the phone and requests an SMS; a successful smsResult starts a 60-second
 * TimeCount that rewrites the resend label and its clickability on each tick. login checks the
 * agreement, phone and code, then calls loginByPhone; a successful loginResult publishes the login
 * state and user through appConfigModel, caches the user and navigates to the main screen. The
 * same proxy also routes to WeChat login, one-click login, password login, registration and the
 * policy pages.
 */
package cn.garberio.qumaimai.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import cn.jiguang.verifysdk.api.JVerificationInterface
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
import cn.garberio.qumaimai.databinding.FragmentLoginCodeBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.LoginViewModel
import cn.garberio.qumaimai.app.network.serverUrl
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.util.Objects

/**
 * @Describe  验证码登录
 */
class LoginCodeFragment : BaseFragment<LoginViewModel, FragmentLoginCodeBinding>() {

    /**
     * Resolved lazily from the application's shared ViewModel provider on first use, so it works
     * only when the application extends BaseApp; otherwise requireNonNull throws with the given
     * message.
     */
    private val umViewModel: AppUmViewModel by lazy {
        val app = requireActivity().application as? BaseApp
        Objects.requireNonNull(app, "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app!!.getAppViewModelProvider()[AppUmViewModel::class.java]
    }

    var code = ""
    /**
     * Created on the first successful SMS send and reused afterwards, since each later start()
     * restarts the same timer from the full time.
     */
    private var timeCount: TimeCount? = null
    /**
     * 60,000 ms with 1,000 ms ticks, so the resend label counts down from about 60 s to 1 s.
     */
    private val totalTime = 60 * 1000 //倒计时60秒
    private val spaceTime = 1000 //倒计时间隔为1秒

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.viewTop)
        }.init()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_login_code
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        // Gives layout binding expressions access to the view model and the click proxy.
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()

        dataBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The clear icon shows only while the field has text; invisible rather than gone keeps
            // its layout space.
            override fun afterTextChanged(s: Editable?) {
                if (s?.length!! > 0) {
                    dataBinding.ivClearPhone.visible()
                } else {
                    dataBinding.ivClearPhone.invisible()
                }
            }
        })

        dataBinding.ivClearPhone.setOnClickListener {
            // Clearing the text fires afterTextChanged again, which hides the icon.
            dataBinding.etPhone.text.clear()
        }

        // 一键登录可用时才显示入口
        JVerificationInterface.getToken(requireContext(), 5000) { resultCode, _, _ ->
            if (resultCode == 2000) {
                // The one-click entry is shown only when the token result code is 2000 and both
                // isVerifitSuccess and verifyEnable return true; every other combination hides it.
                if (!isVerifitSuccess()) {
                    dataBinding.imageView9.gone()
                } else {
                    if (!verifyEnable()) dataBinding.imageView9.gone() else dataBinding.imageView9.visible()
                }
            } else {
                dataBinding.imageView9.gone()
            }
        }
    }

    override fun createObserver() {
        // On success the countdown starts and focus moves to the code field; on failure the error
        // message is toasted.
        mViewModel.smsResult.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                startTimer()
                dataBinding.etCode.requestFocus()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })

        mViewModel.loginResult.observe(viewLifecycleOwner, Observer {
            parseState(it, {

                // Login state and userinfo are posted to the shared appConfigModel and the user is
                // cached before navigation, so the main screen can read them.
                appConfigModel.loginState.postValue(UpdateUiState(isSuccess = true, errorMsg = "已登陆"))
                CacheUtil.setUser(it)
                appConfigModel.userinfo.postValue(it)
                nav().navigateAction(MainFragmentDirections.actionToMainFragment())
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })
    }

    /**
     * 开始计时
     */
    fun startTimer() {
        // Lazy creation means repeated SMS successes share one timer instance.
        if (timeCount == null) {
            timeCount = TimeCount(totalTime.toLong(), spaceTime.toLong())
        }
        timeCount!!.start()
    }

    override fun onDestroy() {
        // Stops the ticks so they no longer write into the view model after the fragment is
        // destroyed.
        timeCount?.cancel()
        super.onDestroy()
    }

    inner class TimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates: with 45,300 ms left this shows 45 s, and the send button
            // stays disabled on every tick.
            mViewModel.codeTime.set("重新发送(${millisUntilFinished / 1000}s)")
            mViewModel.isCodeClick.set(false)
        }

        override fun onFinish() {
            // Restores the resend label and makes sending clickable again.
            mViewModel.codeTime.set("重新获取")
            mViewModel.isCodeClick.set(true)
        }

    }


    /**
     * Called from layout click bindings through dataBinding.click.
     */
    inner class ProxyClick {

        /**
         *微信登录
         */
        fun weixin() {
            // Blocks WeChat login until the agreement box is checked.
            if (!mViewModel.check.get()) {
                ToastUtils.showShort("请阅读并同意《用户服务协议》、《隐私协议》")
                return
            }
            weixinLogin()
            // Back to the main screen, as the auth page does, so MainFragment is started when WeChat
            // answers and its wxResult observer opens BindPhoneFragment or stays on main.
            nav().popBackStack(R.id.main_fragment, false)
        }

        /**
         * 密码登录
         */
        fun loginPsw() {
            nav().navigateAction(MainFragmentDirections.actionMainFragmentToLoginPswFragment())
        }

        /**
         * 注册
         */
        fun register() {
            nav().navigateAction(MainFragmentDirections.actionMainFragmentToRegisterFragment())
        }

        /**
         * 勾选
         */
        fun check() {
            // Both branches set the opposite of the current value, so each tap toggles the
            // agreement.
            if (!mViewModel.check.get()) {
                mViewModel.check.set(!mViewModel.check.get())
            } else {
                mViewModel.check.set(!mViewModel.check.get())
            }
        }

        /**
         * 发送验证码
         */
        fun sendCode() {
            // Checks run in order: an empty phone gets the "enter phone" toast before any format
            // check, and only an exact mobile match sends the request.
            when {
                mViewModel.phone.get().isEmpty() -> {
                    ToastUtils.showShort("请输入手机号")
                }
                !RegexUtils.isMobileExact(mViewModel.phone.get()) -> {
                    ToastUtils.showShort("请输入正确手机号")
                }
                else -> {
                    mViewModel.smsSend(mViewModel.phone.get(), 2)
                }
            }
        }

        /**
         * 登录
         */
        fun login() {
            // Agreement comes first, then empty phone, then empty code, then phone format; an
            // empty code with a badly formed phone therefore reports the missing code.
            if (!mViewModel.check.get()) {
                ToastUtils.showShort("请阅读并同意《用户服务协议》、《隐私协议》")
                return
            }
            when {
                mViewModel.phone.get().isEmpty() -> {
                    ToastUtils.showShort("请输入手机号")
                }
                mViewModel.code.get().isEmpty() -> {
                    ToastUtils.showShort("请输入验证码")
                }
                !RegexUtils.isMobileExact(mViewModel.phone.get()) -> {
                    ToastUtils.showShort("请输入正确手机号")
                }
                else -> {
                    mViewModel.loginByPhone(mViewModel.phone.get(), mViewModel.code.get())
                }
            }

        }

        /**
         * 进入隐私政策
         */
        fun goToPrivacy() {
            // Opens the shared web page screen with a title and a URL built by serverUrl.
            nav().navigateAction(
                MainNavigationDirections.actionToWebFragment(
                    "隐私政策",
                    serverUrl("https://api.shop.example/v1/html/privacy-policy")
                )
            )
        }

        /**
         * 进入用户协议
         */
        fun goToUserTreaty() {
            nav().navigateAction(
                MainNavigationDirections.actionToWebFragment(
                    "用户协议",
                    serverUrl("https://api.shop.example/v1/html/user-policy")
                )
            )
        }

        /**
         * 一键登录
         */
        fun back() {
            // One-click login is handed to verifyLogin together with the shared appConfigModel.
            verifyLogin(appConfigModel)
        }
    }
}

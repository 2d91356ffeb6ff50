/*
 * Drives a phone-number registration screen. Input is checked locally, then sent to the server in
 * three chained calls. ProxyClick is bound into the layout and starts each step. sendCode triggers
 * smsSend, and when that succeeds a 60-second TimeCount updates the view model's codeTime and
 * isCodeClick fields. register triggers smsValid; its success observer calls regByPwd, and a
 * successful registration navigates to the password login screen, then posts the phone and
 * password to appConfigModel.afterLogin.
 */
package cn.garberio.qumaimai.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher

import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.MainNavigationDirections
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.RegUtil
import cn.garberio.qumaimai.data.model.bean.form.LoginForm
import cn.garberio.qumaimai.databinding.FragmentRegisterBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.LoginViewModel
import cn.garberio.qumaimai.app.network.serverUrl

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class RegisterFragment : BaseFragment<LoginViewModel, FragmentRegisterBinding>()  {

    override fun layoutId() = R.layout.fragment_register
    /**
     * Created lazily by startTimer and reused for every later send; onDestroy cancels it and
     * clears the reference.
     */
    private var timeCount: TimeCount? = null
    /**
     * Countdown length in milliseconds. The tick interval is in spaceTime below; both are
     * converted to Long when the timer is built.
     */
    private val totalTime = 60000
    private val spaceTime = 1000

    /**
     * ImmersionBar's titleBar adjusts viewTop so the screen content sits below the status bar.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.viewTop)
            init()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // Cancelling stops further ticks from writing to the view model after the fragment is
        // gone.
        timeCount?.cancel()
        timeCount = null
        super.onDestroy()
    }

    /**
     * Inner class, so ticks reach the fragment's mViewModel. While running, isCodeClick stays
     * false; onFinish restores it with the plain resend label.
     */
    inner class TimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59,400 ms left shows as "59s".
            mViewModel.codeTime.set("重新获取(${millisUntilFinished / 1000}s)")
            mViewModel.isCodeClick.set(false)
        }

        override fun onFinish() {
            mViewModel.codeTime.set("重新获取")
            mViewModel.isCodeClick.set(true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.run {
            ivBack.setOnClickListener {
                nav().popBackStack()
            }
            // viewmodel and click feed the layout's data-binding expressions; ProxyClick's methods
            // are called from there.
            viewmodel = mViewModel
            click = ProxyClick()
            // Each of the four fields gets the same watcher, showing its clear icon only while the
            // field holds text.
            etPhone.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (s!!.isNotEmpty()) {
                        ivClearPhone.visible()
                    } else {
                        ivClearPhone.invisible()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })
            etCode.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (s!!.isNotEmpty()) {
                        ivClearCode.visible()
                    } else {
                        ivClearCode.invisible()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })
            etPsw.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (s!!.isNotEmpty()) {
                        ivClearPsw.visible()
                    } else {
                        ivClearPsw.invisible()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })

            etInviteCode.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (s!!.isNotEmpty()) {
                        ivClearInviteCode.visible()
                    } else {
                        ivClearInviteCode.invisible()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })
            // Clearing the text fires afterTextChanged with an empty value, which hides this icon
            // again.
            ivClearPhone.setOnClickListener {
                etPhone.text.clear()
            }
            ivClearCode.setOnClickListener {
                etCode.text.clear()
            }
            ivClearPsw.setOnClickListener {
                etPsw.text.clear()
            }
            ivClearInviteCode.setOnClickListener {
                etInviteCode.text.clear()
            }
        }
    }

    inner class ProxyClick {
        /**
         * Checks run in order: empty phone, then format. Only a valid number reaches smsSend; the
         * 0 passed with it is forwarded unchanged.
         */
        fun sendCode() {
            if (mViewModel.phone.get().isEmpty()) {
                ToastUtils.showShort("请输入手机号")
            } else if (!RegexUtils.isMobileExact(mViewModel.phone.get())) {
                ToastUtils.showShort("请输入正确手机号")
            } else {
                mViewModel.smsSend(mViewModel.phone.get(), 0)
            }
        }

        /**
         * Either branch sets the negation of the current value, so each call flips the agreement
         * flag.
         */
        fun check(){
            if (!mViewModel.check.get()){
                mViewModel.check.set(!mViewModel.check.get())
            }else{
                mViewModel.check.set(!mViewModel.check.get())
            }
        }

        /**
         * Fields are checked in order: phone present, phone format, code, password present,
         * isPsdReg, agreement flag. The first failure shows its toast and stops. Passing all of
         * them only calls smsValid; the registration request itself is sent from the validResult
         * observer.
         */
        fun register() {
            val length = mViewModel.phone.get().length
            if (length == 0) {
                ToastUtils.showShort("请输入手机号")
            } else if (!RegexUtils.isMobileExact(mViewModel.phone.get())) {
                ToastUtils.showShort("请输入正确手机号")
            } else if (mViewModel.code.get().isEmpty()) {
                ToastUtils.showShort("请输入验证码")
            } else if (mViewModel.password.get().isEmpty()) {
                ToastUtils.showShort("请输入密码")
            } else if (!RegUtil.isPsdReg(mViewModel.password.get())) {
                ToastUtils.showShort("请输入6-20位，包含数字、字母、符号中两种")
            } else if (!mViewModel.check.get()){
                ToastUtils.showShort("请阅读并同意《用户服务协议》、《隐私协议》")
            }
            else {
                mViewModel.smsValid(mViewModel.phone.get(),mViewModel.code.get())
            }
        }

        fun goToPrivacy(){
            // Opens the in-app web page with the given title; the URL goes through serverUrl
            // before navigation.
            nav().navigateAction(MainNavigationDirections.actionToWebFragment("隐私政策",serverUrl("https://api.shop.example/v1/html/privacy-policy")))
        }
        fun goToUserTreaty(){
            nav().navigateAction(MainNavigationDirections.actionToWebFragment("用户协议",serverUrl("https://api.shop.example/v1/html/user-policy")))
        }
    }

    /**
     * Each observer passes its state to parseState. The first lambda handles success; the second
     * shows the server's errorMsg as a toast.
     */
    override fun createObserver() {

        mViewModel.smsResult.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState, {
                    // The countdown starts only after the server accepts the send, so a failed
                    // send leaves the button enabled.
                    startTimer()
                    dataBinding.etCode.requestFocus()
                }, {
                    ToastUtils.showShort(it.errorMsg)
                }
            )
        }

        mViewModel.validResult.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState, {
                    // Reads all four current field values at the moment validation succeeds. An
                    // empty invite code is passed as-is, since register never checks it.
                    mViewModel.regByPwd(mViewModel.phone.get(),mViewModel.password.get(),mViewModel.code.get(),mViewModel.inviteCode.get())
                }, {
                    ToastUtils.showShort(it.errorMsg)
                }
            )
        }

        mViewModel.regResult.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState, {
                    // Navigation happens first; the credentials are posted afterwards from the
                    // Runnable below.
                    nav().navigateAction(MainFragmentDirections.actionMainFragmentToLoginPswFragment())
                    // Hand the new credentials to the login flow after a short delay
                    val handler = Handler(Looper.getMainLooper())
                    // Runs 500 ms after the navigation call on the main looper. The phone and
                    // password are read from the view model when the Runnable runs, not when
                    // registration succeeded.
                    handler.postDelayed(Runnable {
                        appConfigModel.afterLogin.postValue(
                            UpdateUiState(isSuccess = true,data = LoginForm(phone = mViewModel.phone.get(),password = mViewModel.password.get()))
                        )
                    }, 500)
                }, {
                    ToastUtils.showShort(it.errorMsg)
                }
            )
        }
    }

     /**
      * The first call builds the timer. Each later call calls start on the same instance, so the
      * countdown runs again from the full 60 seconds.
      */
     private fun startTimer() {
        if (timeCount == null) {
            timeCount = TimeCount(totalTime.toLong(), spaceTime.toLong())
        }
        timeCount?.start()
    }
}

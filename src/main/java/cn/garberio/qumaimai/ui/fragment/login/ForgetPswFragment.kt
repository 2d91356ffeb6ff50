/*
 * Screen for resetting a forgotten password with a phone number and an SMS code. initView hands
 * the view model and a ProxyClick to the binding, and shows each field's clear icon only while
 * that field has text. ProxyClick checks the inputs before asking the view model to send a code or
 * to reset the password. createObserver handles both results: a sent code starts a 60-second
 * TimeCount that drives the resend button's label and clickability through the view model, and a
 * successful reset goes to the password login screen. The timer lives in timeCount and is
 * cancelled in onDestroy.
 */
package cn.garberio.qumaimai.ui.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.util.RegUtil
import cn.garberio.qumaimai.databinding.FragmentForgetPswBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.LoginViewModel
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * 忘记密码
 */
class ForgetPswFragment : BaseFragment<LoginViewModel, FragmentForgetPswBinding>() {

    //倒计时任务
    private var timeCount: TimeCount? = null
    //总倒计时时间
    private val totalTime = 60 * 1000
    //每次减去的时间
    private val spaceTime = 1000

    override fun layoutId(): Int = R.layout.fragment_forget_psw

    override fun initImmersionBar() {
        super.initImmersionBar()
        // titleBar pads viewTop so the immersive status bar does not cover it; init() applies the
        // settings and so comes after the configuration calls.
        ImmersionBar.with(this).run {
            titleBar(dataBinding.viewTop)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.ivBack.setOnClickListener { nav().popBackStack() }
        // The layout expressions read these two variables, so they are set before the user can
        // interact with the screen.
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
        dataBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The clear icon shows only while the field is non-empty; invisible() rather than
                // gone keeps its space, so the row does not shift as text comes and goes.
                if (s?.length!! > 0){
                    dataBinding.ivClearPhone.visible()
                }else{
                    dataBinding.ivClearPhone.invisible()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        dataBinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.length!! > 0){
                    dataBinding.ivClearCode.visible()
                }else{
                    dataBinding.ivClearCode.invisible()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        dataBinding.etPsw.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.length!! > 0){
                    dataBinding.ivClearPsw.visible()
                }else{
                    dataBinding.ivClearPsw.invisible()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        dataBinding.etConfirmPsw.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.length!! > 0){
                    dataBinding.ivClearConfirmPsw.visible()
                }else{
                    dataBinding.ivClearConfirmPsw.invisible()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        //清除手机号
        dataBinding.ivClearPhone.setOnClickListener {
            // Clearing the text fires the watcher above, which hides this icon again.
            dataBinding.etPhone.text.clear()
        }
        //清除验证码
        dataBinding.ivClearCode.setOnClickListener {
            dataBinding.etCode.text.clear()
        }
        //清除密码
        dataBinding.ivClearPsw.setOnClickListener {
            dataBinding.etPsw.text.clear()
        }
        //清除确认密码
        dataBinding.ivClearConfirmPsw.setOnClickListener {
            dataBinding.etConfirmPsw.text.clear()
        }

    }

    override fun createObserver() {
        // parseState sends a success to the first lambda and a failure to the second; observing
        // with viewLifecycleOwner stops delivery once the view is destroyed.
        mViewModel.smsResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                //秒表倒计时
                startTimer()
                //自动聚焦验证
                dataBinding.etCode.requestFocus()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })

        mViewModel.forgotResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                ToastUtils.showShort("密码修改成功")
                // The action is defined on MainFragmentDirections, so this navigation relies on
                // that graph holding the login destination.
                nav().navigateAction(MainFragmentDirections.actionMainFragmentToLoginPswFragment())
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })
    }

    /**
     * The timer is created on the first successful send and reused for every later one, each time
     * starting again from the full 60 seconds.
     */
    fun startTimer() {
        if (timeCount == null) {
            timeCount =
                TimeCount(totalTime.toLong(), spaceTime.toLong())
        }
        timeCount!!.start()
    }

    override fun onDestroy() {
        // Cancelled before super so no further ticks write to the view model after the fragment is
        // gone.
        timeCount?.cancel()
        super.onDestroy()
    }

    inner class TimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the fraction, so 59,400 ms left shows "重新获取(59s)".
            // Clickability is reset to false on every tick, which keeps resend blocked for the
            // whole countdown.
            mViewModel.codeTime.set("重新获取(" + millisUntilFinished / 1000 + "s)")
            mViewModel.isCodeClick.set(false)
        }

        override fun onFinish() {
            // Once the countdown ends, the label loses its seconds and resend is allowed again.
            mViewModel.codeTime.set("重新获取")
            mViewModel.isCodeClick.set(true)
        }

    }

    inner class ProxyClick {

        fun sendCode() {
            // The empty check comes before the format check, so a blank number gets its own
            // message rather than the format error.
            if (mViewModel.phone.get().isEmpty()){
                ToastUtils.showShort("请输入手机号")
            }else if (!RegexUtils.isMobileExact(mViewModel.phone.get())){
                ToastUtils.showShort("请输入正确手机号")
            }else{
                mViewModel.smsSend(mViewModel.phone.get(),1)
            }
        }

        /**
         * Checks run in order and stop at the first failure with a toast. Only the password is
         * checked against the format rule, and the confirmation is compared after that: "abc123"
         * with "abc124" passes the rule and then fails on the mismatch.
         */
        fun forgot() {
            if (mViewModel.phone.get().isEmpty()){
                ToastUtils.showShort("请输入手机号")
            }else if (!RegexUtils.isMobileExact(mViewModel.phone.get())){
                ToastUtils.showShort("请输入正确手机号")
            }else if (mViewModel.code.get().isEmpty()){
                ToastUtils.showShort("请输入验证码")
            }else if (mViewModel.password.get().isEmpty()){
                ToastUtils.showShort("请输入密码")
            }else if (mViewModel.confirmPassword.get().isEmpty()){
                ToastUtils.showShort("请再次输入新密码")
            }else if (!RegUtil.isPsdReg(mViewModel.password.get())){
                ToastUtils.showShort("请输入6-20位，包含数字、字母、符号中两种")
            }else if (mViewModel.password.get() != mViewModel.confirmPassword.get()){
                ToastUtils.showShort("请确认密码是否一致")
            }else{
                // The arguments go in as phone, password, then code, which is a different order
                // from the checks above.
                mViewModel.forgot(mViewModel.phone.get(),mViewModel.password.get(),mViewModel.code.get())
            }
        }

    }

}

/*
 * Lets the cached user change their password with an SMS code. The layout calls the ProxyClick
 * handlers, which ask LoginViewModel to send a code or submit the new password. createObserver
 * handles the two results. A successful send starts a 60-second CountDownTimer: each tick writes
 * the remaining seconds into codeTime and makes textView98 unclickable, and onFinish makes it
 * clickable again. A successful update shows a toast and pops back, and onDestroyView cancels the
 * timer and resets the label.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.CountDownTimer

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.RegUtil
import cn.garberio.qumaimai.databinding.FragmentChangePswBinding
import cn.garberio.qumaimai.viewmodel.LoginViewModel

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * 功能：更新密码fragment
 */
class ChangePswFragment : BaseFragment<LoginViewModel, FragmentChangePswBinding>() {

    /**
     * 设置验证码按钮每隔1秒触发的时间为1秒
     */
    private val spaceTime = 1000

    /**
     * 设置按钮触发的总时间为60秒
     */
    private val totalTime = 60000
    /**
     * Created on the first successful send and reused for later ones. It is set back to null in
     * onDestroyView.
     */
    private var timeCount: TimeCount? = null

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .apply {
                titleBar(dataBinding.conTop)
            }.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Binding click and viewmodel lets the layout call getCode and confirm and read the view
        // model's fields.
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = mViewModel
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // callbacks never touch a dead binding.
        mViewModel.smsResult.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                {
                    //发送验证码成功
                    startTimer()
                },
                {
                    //发送验证码失败
                    ToastUtils.showShort(it.errorMsg)
                }
            )
        }
        mViewModel.forgotResult.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                {
                    //更新密码成功
                    ToastUtils.showShort("更改密码成功")
                    nav().popBackStack()
                },
                {
                    //更新密码失败
                    ToastUtils.showShort(it.errorMsg)
                }
            )
        }
    }

    fun startTimer() {
        if (timeCount == null) {
            // Gives 60000 ms in 1000 ms steps. Integer division in onTick truncates, so 59999 ms
            // shows "59s".
            timeCount = TimeCount(totalTime.toLong(), spaceTime.toLong())
        }
        timeCount!!.start()
    }

    override fun onDestroyView() {
        timeCount?.cancel()
        timeCount = null
        // The view model can outlive this view, so the label is reset here. Otherwise a stale
        // value such as "42s" would show when the screen is opened again.
        mViewModel.codeTime.set("重新获取")
        super.onDestroyView()
    }

    inner class ProxyClick {
        fun getCode() {
            mViewModel.smsSend(CacheUtil.getUser()?.phone!!, 1)
        }

        fun confirm() {

            // The branches are checked top to bottom, and only the first failing check shows its
            // toast. For example, an empty code and an empty password report only the code.
            when {
                mViewModel.code.get().isNullOrEmpty() -> {
                    ToastUtils.showShort("请输入验证码")
                }

                mViewModel.newPsw.get().isNullOrEmpty() -> {
                    ToastUtils.showShort("请输入新密码")
                }

                // The password format is checked before the confirmation field, so a badly formed
                // password is reported even when the two entries match.
                !RegUtil.isPsdReg(mViewModel.newPsw.get()) -> {
                    ToastUtils.showShort("密码不符合规则，请重新设置")
                }

                mViewModel.confirmPassword.get()
                    .isNullOrEmpty() -> {
                    ToastUtils.showShort("请确认新密码")
                }

                // This is reached only when both fields are non-empty. Only if they match does the
                // else branch send phone, password and code.
                mViewModel.newPsw.get() != mViewModel.confirmPassword.get() -> {
                    ToastUtils.showShort("密码不一致")
                }

                else -> {
                    //提交更新密码
                    mViewModel.forgot(
                        CacheUtil.getUser()?.phone!!, mViewModel.newPsw.get(),
                        mViewModel.code.get()
                    )
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_change_psw


    /**
     * The class is inner so its callbacks can reach mViewModel and dataBinding of the enclosing
     * fragment.
     */
    inner class TimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            mViewModel.codeTime.set("${millisUntilFinished / 1000}s")
            // This is set again on every tick, so textView98 stays unclickable for the whole
            // countdown.
            dataBinding.textView98.isClickable = false
        }

        override fun onFinish() {
            mViewModel.codeTime.set("重新获取")
            dataBinding.textView98.isClickable = true
        }
    }

}

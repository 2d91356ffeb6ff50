/*
 * Lets the user add or edit an Alipay payout account. The navigation argument decides the mode: a
 * non-null `data.id` prefills the form and saves through `fixAlipay`, while a null id saves
 * through `addAlipay` after a confirmation dialog. `getCode` checks the phone number and asks the
 * view model to send an SMS. A successful SMS result starts a 60-second countdown on the resend
 * label. Observers on the three view-model results show a toast, and on a successful save they pop
 * back; the timer is cancelled when the view is destroyed.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.CountDownTimer
import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.databinding.FragmentZfbIdBinding
import cn.garberio.qumaimai.ui.dialog.AddAlipayDialog
import cn.garberio.qumaimai.viewmodel.WalletViewModel

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * 设置支付宝账号
 */
class ZFBIDFragment : BaseFragment<WalletViewModel, FragmentZfbIdBinding>() {

    /**
     * Its `data` carries the existing account; whether `data.id` is null selects add or edit mode
     * throughout the fragment.
     */
    private val args: ZFBIDFragmentArgs by navArgs()
    /**
     * Created on the first successful SMS send and reused after that; cancelled in onDestroyView
     * because its ticks write to `dataBinding`.
     */
    private var timeCount: TimeCount? = null
    /**
     * 60 * 1 * 1000 = 60000 ms. With `spaceTime` of 1000 ms, the countdown ticks about once a
     * second for one minute.
     */
    private val totalTime = 60 * 1 * 1000
    private val spaceTime: Int = 1000

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).run {
            // Passes the top bar to ImmersionBar so the bar's layout accounts for the status bar.
            titleBar(dataBinding.conTop)
            init()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_zfb_id

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.viewModel = mViewModel
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }

        // Edit mode: each field shows the stored value so the user changes only what differs. The
        // action label reads "修改" here and "添加" in add mode.
        if (args.data.id != null) {
            dataBinding.etRealName.setText(args.data.holdName)
            dataBinding.etZfbId.setText(args.data.bankNum)
            dataBinding.etIdCard.setText(args.data.idCard)
            dataBinding.etPhone.setText(args.data.phone)
            dataBinding.textView62.text = "修改"

        } else {
            dataBinding.textView62.text = "添加"
        }

    }

    inner class ProxyClick {
        /**
         * Checks that the trimmed phone is present and matches RegexUtils' exact mobile pattern
         * before requesting a code. Any failure shows a toast and sends nothing.
         */
        fun getCode() {
            if (dataBinding.etPhone.text.toString().trim().isNullOrEmpty()) {
                ToastUtils.showShort("请输入手机号码")
                return
            }
            if (!RegexUtils.isMobileExact(dataBinding.etPhone.text.toString().trim())) {
                ToastUtils.showShort("请输入正确手机号码")
                return
            }
            // The literal 3 goes to `smsSend` unchanged with the phone. The countdown does not
            // start here; it starts only when `smsResult` reports success.
            mViewModel.smsSend(
                dataBinding.etPhone.text.toString().trim(),
                3
            )
        }

        /**
         * Runs its checks in order, and the first failure shows its toast and returns. A save
         * request goes out only when every field is filled and the phone passes the mobile
         * pattern.
         */
        fun add() {
            if (dataBinding.etRealName.text.toString().trim().isNullOrEmpty()) {
                ToastUtils.showShort("请输入真实姓名")
                return
            }
            if (dataBinding.etZfbId.text.toString().trim().isNullOrEmpty()) {
                ToastUtils.showShort("请输入支付宝账号")
                return
            }
            if (dataBinding.etZfbId.text.toString().trim().isNullOrEmpty()) {
                ToastUtils.showShort("请输入支付宝账号")
                return
            }
            if (dataBinding.etIdCard.text.toString().trim().isNullOrEmpty()) {
                ToastUtils.showShort("请输入身份证号码")
                return
            }
            if (dataBinding.etPhone.text.toString().trim().isNullOrEmpty()) {
                ToastUtils.showShort("请输入手机号码")
                return
            }
            if (!RegexUtils.isMobileExact(dataBinding.etPhone.text.toString().trim())) {
                ToastUtils.showShort("请输入正确手机号码")
                return
            }
            if (dataBinding.etCode.text.toString().trim().isNullOrEmpty()) {
                ToastUtils.showShort("请输入验证码")
                return
            }
            // New accounts go through AddAlipayDialog, which receives the name and account number.
            // Only its confirm callback calls `addAlipay`, and cancel does nothing. Edits call
            // `fixAlipay` directly, with bank name "支付宝" and type 2 on both paths.
            if (args.data.id == null)
                AddAlipayDialog(context = requireContext(),
                    dataBinding.etRealName.text.toString().trim(),
                    dataBinding.etZfbId.text.toString().trim(),
                    confirmClick = {
                        mViewModel.addAlipay(
                            holdName = dataBinding.etRealName.text.toString().trim(),
                            bankName = "支付宝",
                            bankNum = dataBinding.etZfbId.text.toString().trim(),
                            phone = dataBinding.etPhone.text.toString().trim(),
                            type = 2,
                            idCard = dataBinding.etIdCard.text.toString().trim(),
                            code = dataBinding.etCode.text.toString().trim(),

                            )
                    }, cancelClick = {

                    }).show()
            else mViewModel.fixAlipay(
                args.data.id ?: 0L,
                holdName = dataBinding.etRealName.text.toString().trim(),
                bankName = "支付宝",
                bankNum = dataBinding.etZfbId.text.toString().trim(),
                phone = dataBinding.etPhone.text.toString().trim(),
                type = 2,
                idCard = dataBinding.etIdCard.text.toString().trim(),
                code = dataBinding.etCode.text.toString().trim(),
            )
        }
    }

    inner class TimeCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates; for example, 59400 ms left gives 59, so the label reads
            // "重新发送(59s)". Clicks are blocked while counting.
            dataBinding.textView72.text = "重新发送(" + millisUntilFinished / 1000 + "s)"
            dataBinding.textView72.isClickable = false
        }

        /**
         * When the minute ends, the label reads "重新获取" and becomes clickable again.
         */
        override fun onFinish() {
            dataBinding.textView72.text = "重新获取"
            dataBinding.textView72.isClickable = true
        }
    }

    override fun createObserver() {
        // On success it starts the countdown and moves focus to the code field. On error it shows
        // the server's `errorMsg`.
        mViewModel.smsResult.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                startTimer()
                dataBinding.etCode.requestFocus()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        mViewModel.addAlipay.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                ToastUtils.showShort("添加成功")
                nav().popBackStack()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        mViewModel.fixAlipay.observe(viewLifecycleOwner) { result ->
            parseState(result, {
                ToastUtils.showShort("修改成功")
                nav().popBackStack()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    /**
     * Builds the timer only once. Later calls start the same instance again for a fresh 60000 ms
     * run.
     */
    fun startTimer() {
        if (timeCount == null) {
            timeCount = TimeCount(
                totalTime.toLong(),
                spaceTime.toLong()
            )
        }
        timeCount!!.start()
    }

    /**
     * Cancels the countdown before the view goes away, so no tick touches a destroyed binding.
     */
    override fun onDestroyView() {
        timeCount?.cancel()
        super.onDestroyView()
    }
}

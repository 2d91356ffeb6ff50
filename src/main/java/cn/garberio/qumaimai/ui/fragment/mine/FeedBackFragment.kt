/*
 * Runs a feedback screen: the user types text, sees a running character count, and submits.
 * ProxyClick.submit reads the view model's feedBack field and either shows a prompt or starts the
 * view model's feedBack request. createObserver watches feedBackResult; on success it clears the
 * field and moves to the success page, and on failure it shows the returned error message.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.MainNavigationDirections
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.databinding.FragmentFeedbackBinding
import cn.garberio.qumaimai.viewmodel.MineViewModel

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class FeedBackFragment : BaseFragment<MineViewModel, FragmentFeedbackBinding>() {

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            // Uses conTop as the title bar for the immersive status bar; init() comes last so the
            // settings are applied.
            titleBar(dataBinding.conTop)
            init()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_feedback


    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
        dataBinding.ivBack.setOnClickListener { nav().popBackStack() }
        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Reads the field's whole current text instead of s, so typing 15 characters shows
                // "15/200". In this code the 200 is only display text.
                val length = dataBinding.etContent.text.toString().length
                dataBinding.tvTipNum.text = "$length/200"
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun createObserver() {
        mViewModel.feedBackResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                ToastUtils.showShort("反馈成功")
                //跳转反馈成功页面
                mViewModel.feedBack.set("")
                nav().navigateAction(MainNavigationDirections.actionToFeedBackSuccessFragment())
            }, { ToastUtils.showShort(it.errorMsg) })

        }
    }

    inner class ProxyClick {
        fun submit() {
            // isNullOrEmpty does not trim, so input made only of spaces passes this check and is
            // sent.
            if (mViewModel.feedBack.get().isNullOrEmpty()) {
                ToastUtils.showShort("请输入要反馈的问题")
            } else {
                mViewModel.feedBack(mViewModel.feedBack.get())
            }
        }
    }
}

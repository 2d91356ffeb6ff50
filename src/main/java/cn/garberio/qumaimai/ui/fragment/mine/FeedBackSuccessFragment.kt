/*
 * Shows the fragment_feedback_success layout and pads conTop below the status bar through
 * ImmersionBar. Tapping ivBack pops the navigation back stack to return to the previous screen.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.databinding.FragmentFeedbackSuccessBinding
import cn.garberio.qumaimai.viewmodel.MineViewModel

import com.gyf.immersionbar.ImmersionBar

class FeedBackSuccessFragment : BaseFragment<MineViewModel, FragmentFeedbackSuccessBinding>() {
    /**
     * 初始化状态栏
     */
    override fun initImmersionBar() {
        super.initImmersionBar()

        ImmersionBar.with(this).run {
            titleBar(dataBinding.conTop)
            // init() has to come after titleBar so that the title bar setting is included in the
            // configuration it applies.
            init()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_feedback_success
    }


    /**
     * 初始化 view
     */
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
    }
}

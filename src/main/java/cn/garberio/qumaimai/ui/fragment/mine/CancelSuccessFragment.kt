/*
 * Shows the result screen reached after an account cancellation or a refund submission, choosing
 * the text and buttons from the navigation argument ad. When ad is 0, only a confirm button
 * appears; it posts a logged-out state, then clears the cached user and returns to the main
 * screen. Any other value shows a back arrow and a button that opens refund details for the id
 * argument.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.MainNavigationDirections
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.databinding.FragmentCancelSuccessBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.MineViewModel
import com.gyf.immersionbar.ktx.immersionBar

class CancelSuccessFragment : BaseFragment<MineViewModel, FragmentCancelSuccessBinding>() {

    /**
     * Lazily reads ad and id from the fragment's arguments, as put there by
     * CancelAccountFragmentDirections.
     */
    val args by navArgs<CancelSuccessFragmentArgs>()

    override fun initImmersionBar() {
        super.initImmersionBar()
        immersionBar {
            titleBar(dataBinding.include.rlToolbar)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only 0 selects the cancellation layout, so ad = 1 and ad = -3 both select the refund
        // layout.
        if (args.ad == 0) {
            dataBinding.include.ivBack.gone()
            dataBinding.include.tvTitle.text = "注销结果"
            dataBinding.textView133.text = "感谢您对芒奢的支持！如需再次使用芒奢服务需重新注册登录～"
            dataBinding.tvConfirm.visible()
            dataBinding.tvConfirm2.gone()
        } else {
            dataBinding.include.ivBack.visible()
            dataBinding.include.tvTitle.text = "提交成功"
            dataBinding.textView133.text = "客服将在1-3个工作日内处理您的退款申请，请耐心等候～"
            dataBinding.tvConfirm2.visible()
            dataBinding.tvConfirm.gone()
        }

        // Pops back to main_fragment but keeps it (inclusive is false), dropping every screen
        // above it.
        dataBinding.include.ivBack.setOnClickListener {
            nav().popBackStack(R.id.main_fragment, false)
        }

        // postValue hands the state to the main thread at once, while the logout runs there 200 ms
        // later. Observers of loginState therefore get the logged-out state before the user is
        // cleared and the screen leaves.
        dataBinding.tvConfirm.setOnClickListener {
            appConfigModel.loginState.postValue(UpdateUiState(true, null, "已退出"))
            Handler(Looper.getMainLooper()).postDelayed({
                //退出
                goToLogout()
            }, 200L)
        }
        // args.id becomes the order id for the refund detail screen.
        dataBinding.tvConfirm2.setOnClickListener {
            nav().navigateAction(
                MainFragmentDirections.actionToRefundDetailFragment2(
                    args.id
                )
            )
        }
    }

    /**
     * 退出登录
     */
    fun goToLogout() {
        //清除用户信息
        CacheUtil.setUser(null)
        //清除用户信息
        appConfigModel.userinfo.postValue(null)
        //返回首页
        nav().navigateAction(
            MainNavigationDirections.actionToMainFragment()
        )
    }

    override fun layoutId(): Int = R.layout.fragment_cancel_success

}

/*
 * An about screen that shows a fixed version label and links to two web pages. initView hands a
 * ProxyClick instance to the binding's click variable so the layout can call its methods. Each
 * method builds a web-screen action that carries a page title and an address passed through
 * serverUrl.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.MainNavigationDirections
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.network.serverUrl
import cn.garberio.qumaimai.databinding.FragmentAboutUsBinding
import cn.garberio.qumaimai.viewmodel.MineViewModel

import com.gyf.immersionbar.ImmersionBar

/**
 *   desc   :关于我们
 *
 */

class AboutUsFragment : BaseFragment<MineViewModel, FragmentAboutUsBinding>() {

    /**
     * Runs the base setup first, then pads the status bar against the top bar view conTop so the
     * title row is not drawn under it.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.conTop)
            .init()
    }

    override fun layoutId() = R.layout.fragment_about_us

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.ivBack.setOnClickListener {
            // Back pops the current entry off the stack instead of pushing a new one, so the user
            // returns to the screen that opened this one.
            nav().popBackStack()
        }
        // 设置版本号

        dataBinding.textView86.text = "版本号：v1.0.11(68)"
    }

    /**
     * Declared inner so its methods can reach the fragment's nav(); the layout calls these methods
     * through the binding's click variable set in initView.
     */
    inner class ProxyClick {

        /** 隐私政策 */
        fun goToPrivacy() {
            nav().navigateAction(
                MainNavigationDirections.actionToWebFragment(
                    "隐私政策",
                    serverUrl("https://api.shop.example/v1/html/privacy-policy")
                )
            )
        }

        /** 用户协议 */
        fun goToUserTreaty() {
            // Uses the same pattern as goToPrivacy; only the title and path differ.
            nav().navigateAction(
                MainNavigationDirections.actionToWebFragment(
                    "用户协议",
                    serverUrl("https://api.shop.example/v1/html/user-policy")
                )
            )
        }


    }

}

/*
 * Shows a web page inside an AgentWeb view under a custom top bar, taking the address and title
 * from the launching intent. initView builds the AgentWeb and stores the loaded instance in
 * mAgentWeb. Its chrome client rewrites the bar title as loading progresses. The back arrow, wired
 * up by setTitle, steps back through the page history before closing the screen. The activity's
 * pause, resume and destroy callbacks are passed on to that instance.
 */
package cn.garberio.qumaimai.ui.activity

import android.os.Bundle
import android.webkit.WebView
import android.widget.LinearLayout
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseActivity
import cn.garberio.qumaimai.app.ext.hideSoftKeyboard
import cn.garberio.qumaimai.databinding.FragmentWebBinding
import cn.garberio.qumaimai.viewmodel.WebViewModel
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient

class WebActivity : BaseActivity<WebViewModel,FragmentWebBinding>() {

    /**
     * Stays null until initView calls go(url). Until then the back arrow and the lifecycle
     * forwarding do nothing.
     */
    private var mAgentWeb: AgentWeb? = null
    private var preWeb: AgentWeb.PreAgentWeb? = null

    override fun layoutId(): Int {
        return R.layout.fragment_web
    }

    override fun initImmersionBar() {
        super.initImmersionBar()

        ImmersionBar.with(this).run {
            statusBarDarkFont(true)
            titleBar(dataBinding.conTop)
            init()
        }
    }

    /**
     * Runs on every progress update, so each call both rewrites the title and replaces the back
     * arrow's listener with an equivalent one.
     */
    private fun setTitle(title: String) {

        dataBinding.tvTitle.text = title
        dataBinding.ivBack.setOnClickListener { anchor ->
            hideSoftKeyboard(this@WebActivity)
            mAgentWeb?.run {
                if (this.webCreator.webView.canGoBack()) {
                    this.webCreator.webView.goBack() //返回上个页面
                } else {
                    this@WebActivity.finish()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")


        setTitle(title ?: "")



        preWeb = AgentWeb.with(this)
            .setAgentWebParent(
                dataBinding.webcontent,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator() //使用默认进度条
            .setWebChromeClient(object : WebChromeClient() {
                // Example with an intent title of Help: at 40 the bar shows the loading caption,
                // at 90 the page's own title, and at 100 Help. With no intent title, the page's
                // own title stays after loading ends.
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    if (newProgress == 100) {
                        if (title.isNullOrEmpty()) {
                            setTitle(view?.title ?: "")
                        } else {
                            setTitle(title)
                        }
                    } else {
                        if (newProgress < 80) {
                            setTitle("加载中...")
                        } else {
                            setTitle(view?.title ?: "")
                        }
                    }
                    super.onProgressChanged(view, newProgress)
                }
            })
            .createAgentWeb()
            .ready()

        mAgentWeb = preWeb?.go(url)

    }


    override fun onPause() {
        // The web view is paused before the activity's own pause, and destroyed before
        // super.onDestroy tears the activity down.
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }
}

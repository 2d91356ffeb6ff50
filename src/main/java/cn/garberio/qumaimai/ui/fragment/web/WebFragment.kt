/*
 * Shows either a web page or an HTML string inside the webcontent container through AgentWeb,
 * driven by the title and url navigation arguments. initView picks one of three set-ups: the fixed
 * title string and urls not starting with http get a ready AgentWeb at once, while http urls only
 * keep a prepared builder in preWeb. lazyLoadData then loads the content, and for http urls that
 * is when mAgentWeb is first assigned. The progress callback rewrites the title bar during
 * loading, and the lifecycle overrides forward to the web view.
 */
package cn.garberio.qumaimai.ui.fragment.web

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout

import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.hideSoftKeyboard
import cn.garberio.qumaimai.databinding.FragmentWebBinding
import cn.garberio.qumaimai.ui.dialog.BottomWebDialog
import cn.garberio.qumaimai.viewmodel.WebViewModel

import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient

class WebFragment : BaseFragment<WebViewModel, FragmentWebBinding>() {

    /**
     * Null until initView, or lazyLoadData for http urls, assigns it; every use is a safe call, so
     * before then the back button and lifecycle forwarding do nothing.
     */
    private var mAgentWeb: AgentWeb? = null
    /**
     * Set only in the http branch; holds a configured AgentWeb with no page opened until
     * lazyLoadData calls go on it.
     */
    private var preWeb: AgentWeb.PreAgentWeb? = null
    private val args: WebFragmentArgs by navArgs()

    override fun layoutId(): Int = R.layout.fragment_web

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTop)
            init()
        }
    }

    /**
     * Each call also replaces the back listener: go back in web history when possible, otherwise
     * navigate up. Since the progress callback calls this repeatedly, this listener takes over
     * from the popBackStack one set in initView once loading starts.
     */
    private fun setTitle(title: String?) {
        dataBinding.tvTitle.text = title
        dataBinding.ivBack.setOnClickListener {
            hideSoftKeyboard(activity)
            mAgentWeb?.apply {
                if (webCreator.webView.canGoBack()) {
                    webCreator.webView.goBack()
                } else {
                    nav().navigateUp()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        setTitle(args.title)
        // Replaces the listener setTitle just installed, so until the first progress callback the
        // back button pops the back stack directly.
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        dataBinding.ivRight.setImageResource(R.drawable.icon_right_more)
        dataBinding.ivRight.setOnClickListener {
            // The dialog gets the raw url argument, which may be an HTML string rather than a
            // link.
            BottomWebDialog(requireContext(), args.url).show()
        }
        // An exact title match loads url as HTML even if it starts with http, so this test must
        // precede the http test.
        if (args.title == "会员说明") {
            mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(
                    dataBinding.webcontent,
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
                .useDefaultIndicator()
                .setWebChromeClient(object : WebChromeClient() {
                    // At 100 the title argument wins unless null or empty, then the page title is
                    // used; below 80 the loading text shows; from 80 to 99 the page title shows,
                    // e.g. progress 85 shows view.title, or empty text if view is null.
                    override fun onProgressChanged(view: WebView?, newProgress: Int) {
                        if (newProgress == 100) {
                            if (args.title.isNullOrEmpty()) setTitle(view?.title ?: "") else setTitle(
                                args.title
                            )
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
                .get()
        } else if (args.url.startsWith("http")) {
            // Stops at ready() without get(), so no page opens here; lazyLoadData navigates and
            // stores the result in mAgentWeb.
            preWeb = AgentWeb.with(this)
                .setAgentWebParent(
                    dataBinding.webcontent,
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
                .useDefaultIndicator()
                .setWebChromeClient(object : WebChromeClient() {
                    // Same title rule as the first branch's callback.
                    override fun onProgressChanged(view: WebView?, newProgress: Int) {
                        if (newProgress == 100) {
                            if (args.title.isNullOrEmpty()) setTitle(view?.title ?: "") else setTitle(
                                args.title
                            )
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
        } else {
            mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(
                    dataBinding.webcontent,
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
                .useDefaultIndicator()
                .setWebChromeClient(object : WebChromeClient() {
                    // Same title rule as the first branch's callback.
                    override fun onProgressChanged(view: WebView?, newProgress: Int) {
                        if (newProgress == 100) {
                            if (args.title.isNullOrEmpty()) setTitle(view?.title ?: "") else setTitle(
                                args.title
                            )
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
                .get()
        }
    }

    /**
     * Must run after initView, relying on mAgentWeb or preWeb built there; its tests mirror
     * initView's so each set-up gets its matching load.
     */
    override fun lazyLoadData() {
        if (args.title == "会员说明") {
            mAgentWeb?.urlLoader?.loadData(args.url, "text/html", "utf-8")
        } else {
            if (args.url.startsWith("http")) {
                // go opens the url and returns the AgentWeb that the back button and lifecycle
                // calls use from then on.
                mAgentWeb = preWeb?.go(args.url)
            } else {
                mAgentWeb?.urlLoader?.loadData(args.url, "text/html", "utf-8")
            }
        }
    }

    override fun onPause() {
        // Forwarded before the fragment's own pause; if the http page has not loaded yet,
        // mAgentWeb is null and nothing is forwarded.
        mAgentWeb?.webLifeCycle?.onPause();
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume();
        super.onResume()
    }

    override fun onDestroy() {
        mAgentWeb?.webLifeCycle?.onDestroy();
        super.onDestroy()
    }
}

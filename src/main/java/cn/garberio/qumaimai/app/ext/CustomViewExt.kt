/*
 * Extension helpers that wire up common views. They cover a ViewPager2 fed from a fixed fragment
 * list, bottom navigation and refresh-layout events forwarded to lambdas, and RecyclerView setup.
 * They also show and hide the soft keyboard, load images with Glide using circle, center-crop or
 * rounded transforms, render given HTML in a WebView that reports image taps, and open the system
 * share sheet. The four init functions return their receiver so calls can be chained.
 */
package cn.garberio.qumaimai.app.ext

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.util.HtmlFormat
import cn.garberio.qumaimai.app.widget.CircleBitmapTarget
import cn.garberio.qumaimai.app.widget.view.GlideRoundTransform

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 初始化ViewPager2
 */
fun ViewPager2.init(
    fragment: Fragment,
    fragments: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true
): ViewPager2 {
    //是否可滑动
    this.isUserInputEnabled = isUserInputEnabled
    // Both overrides read the passed list directly. The page count follows the list's current
    // size, and position N returns the Nth stored fragment instance rather than a newly built one.
    this.adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = fragments.size
        override fun createFragment(position: Int): Fragment = fragments[position]
    }
    return this
}

/**
 * 初始化BottomNavigationView
 */
fun BottomNavigationView.init(navigationItemSelectedAction: (itemId: Int) -> Unit): BottomNavigationView {
    // Returning true marks the tapped item as selected.
    this.setOnNavigationItemSelectedListener {
        navigationItemSelectedAction.invoke(it.itemId)
        true
    }
    return this
}

/**
 * 初始化RecyclerView
 */
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): RecyclerView {
    // setHasFixedSize tells RecyclerView that adapter changes never alter its own size, so it can
    // skip re-measuring itself.
    this.run {
        layoutManager = layoutManger
        //如果Item够简单，高度是确定的，打开FixSize将提高性能
        setHasFixedSize(true)
        adapter = bindAdapter
        // Passing false keeps the list from taking part in nested scrolling with a scrolling
        // parent.
        isNestedScrollingEnabled = isScroll
    }
    return this
}

/**
 * 初始化SmartRefreshLayout
 */
fun SmartRefreshLayout.init(
    onRefreshLoadMoreListener: (isRefresh: Boolean) -> Unit,  //刷新和加载更多回调 true刷新,false加载更多
    isRefresh: Boolean = true, //是否启用下拉刷新功能
    isLoadMore: Boolean = true //是否启用加载更多功能
): SmartRefreshLayout {
    setEnableRefresh(isRefresh)
    setEnableLoadMore(isLoadMore)
    // Both gestures go to the single lambda: true means refresh and false means load more.
    setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            onRefreshLoadMoreListener.invoke(false)
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            onRefreshLoadMoreListener.invoke(true)
        }
    })
    return this
}


//隐藏键盘
fun hideSoftKeyboard(activity: Activity?) {
    // The window token comes from the focused view, so with no activity or no focused view there
    // is nothing to hide.
    if (activity == null) return
    val currentFocus = activity.getCurrentFocus()
    if (currentFocus == null) return
    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

fun hideSoftKeyboard(view: View){
    val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

fun Dialog.hideSoftKeyboard(){
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The token is taken from the dialog's own window decor, because a dialog's views are not in
    // the activity window.
    inputMethodManager.hideSoftInputFromWindow(window?.decorView?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

//显示键盘
fun View.showSoftKeyboard(view: View = this){
    val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Focus is requested first because showSoftInput opens the keyboard for the view that receives
    // input.
    view.requestFocus()
    inputMethodManager.showSoftInput(view, 0)
}

/**
 * The bitmap is circle-cropped and handed to CircleBitmapTarget rather than set straight on the
 * view. A failed load shows the avatar placeholder.
 */
fun ImageView.loadHeadImage(url: String){
    Glide.with(this).asBitmap().load(url)
        .apply(
            RequestOptions.bitmapTransform(CircleCrop())
                .error(R.drawable.icon_logo_avatar)
        )
        .into(CircleBitmapTarget(this))
}

fun ImageView.loadHeadImage2(url: String){
    Glide.with(this).asBitmap().load(url)
        .apply(
            RequestOptions.bitmapTransform(CircleCrop())
                .error(R.drawable.icon_logo_avatar)
        )
        .into(CircleBitmapTarget(this))
}

/**
 * Using the application context keeps the request from being tied to the view's own lifecycle. The
 * image fades in over 500 ms, and a failed load shows the default image.
 */
fun ImageView.loadUrl(rid: Int){
    Glide.with(context.applicationContext)
        .load(rid)
        .apply(
            RequestOptions.centerCropTransform()
                .error(R.drawable.icon_default_image)
        )
        .transition(DrawableTransitionOptions.withCrossFade(500))
        .into(this)
}

fun ImageView.loadUrl(url: String){
    Glide.with(context.applicationContext)
        .load(url)
        .apply(
            RequestOptions.centerCropTransform()
                .error(R.drawable.icon_default_image)
        )
        .transition(DrawableTransitionOptions.withCrossFade(500))
        .into(this)
}

/**
 * This is the same as loadUrl(url), except GlideRoundTransform(radius) replaces the center crop.
 */
fun ImageView.loadUrl(url: String,radius:Int){
    Glide.with(context.applicationContext)
        .load(url)
        .apply(
            RequestOptions.bitmapTransform(GlideRoundTransform(radius))
                .error(R.drawable.icon_default_image)
        )
        .transition(DrawableTransitionOptions.withCrossFade(500))
        .into(this)
}

/**
 * The default clickImage ignores taps.
 */
fun WebView.initWebView(htmlStr: String, clickImage: (strUrlList: ArrayList<String>,curImageIndex:Int) -> Unit = { images, _ -> }) {
    val web = this
    val webSettings = web.settings
    webSettings.javaScriptEnabled = true
    webSettings.useWideViewPort = true
    webSettings.loadWithOverviewMode = true
    webSettings.setSupportZoom(false)
    webSettings.builtInZoomControls = false
    webSettings.blockNetworkImage = true
    webSettings.allowFileAccess = false //禁止访问文件
    webSettings.setSaveFormData(false) //不保存表单数据
    webSettings.domStorageEnabled = true
    webSettings.defaultFontSize = 40
    // On newer API levels, compatibility mode allows some http content inside the page.
    if (Build.VERSION.SDK_INT > 21) {
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }

    // This later assignment is the one that stays in effect, so network images do load.
    webSettings.blockNetworkImage = false
    webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
    // SINGLE_COLUMN replaces the value set on the line above.
    webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
    web.webViewClient = object : WebViewClient() {
        // Returning true cancels every navigation inside the WebView and hands the URL to an
        // external ACTION_VIEW. NEW_TASK is needed because the view's context may not be an
        // activity. If no app can handle the URL, the error is only printed.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // 链接交给系统浏览器打开，页面内只展示传入的内容
            try {
                view.context.startActivity(
                    Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
            return true
        }
    }

    // The image list is taken once from the raw HTML, and the indices passed to clickImage refer
    // to this list.
    val strUrlList = HtmlFormat.getImageUrls(htmlStr)

    // 点击网页中的图片时回调图片列表及其下标
    web.addJavascriptInterface(MyJavascriptInterface {
        clickImage.invoke(strUrlList,strUrlList.indexOf(it))
    }, "injectedObject");

    // A color of 0 is fully transparent, so the container behind the WebView shows through.
    web.setBackgroundColor(0)
    web.isVerticalScrollBarEnabled = false
    web.webChromeClient = WebChromeClient()
    // The HTML goes through HtmlFormat.getNewContent before loading, with a null base URL and
    // UTF-8 text.
    web.loadDataWithBaseURL(null,HtmlFormat.getNewContent(htmlStr), "text/html", "utf-8", null);

}

/**
 *  调用系统方法分享链接
 */
fun Context.shareUrl(url: String, title: String) {
    // A plain-text ACTION_SEND is wrapped in a chooser, so the user picks the target app each
    // time, with title as the chooser heading.
    val shareIntent = Intent()
    shareIntent.action = Intent.ACTION_SEND
    shareIntent.type = "text/plain"
    shareIntent.putExtra(Intent.EXTRA_TEXT, url)
    val chooserIntent = Intent.createChooser(shareIntent, title)
    startActivity(chooserIntent)
}

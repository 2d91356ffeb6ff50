/*
 * Stand-in for the AgentWeb SDK (com.just.agentweb), written for this project.
 * AgentWeb: builds a WebView (JavaScript and DOM storage on) inside a FrameLayout that is added to
 * the parent ViewGroup given to setAgentWebParent(), with a top progress indicator and the caller's
 * WebChromeClient, and loads the URL given to go(). Also exposes the WebView (getWebCreator), a URL
 * loader and lifecycle forwarding.
 *
 * Chain: with(activity|fragment).setAgentWebParent(parent, lp).useDefaultIndicator()
 *        [.setWebChromeClient(c)].createAgentWeb().ready().go(url) / .get()
 */
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Builds the WebView and its frame lazily in ready(), which only the PreAgentWeb chain reaches.
 * go() and get() both call ready() first, so the views are added to the parent once however many
 * times they are called. The chain must start with with() and setAgentWebParent(), because ready()
 * adds the frame to that parent.
 */
public final class AgentWeb {

    private final Activity activity;
    private final ViewGroup parent;
    private final ViewGroup.LayoutParams layoutParams;
    private final android.webkit.WebChromeClient chromeClient;

    private WebCreator webCreator;
    private IUrlLoader urlLoader;
    private WebLifeCycle webLifeCycle;
    private boolean ready;

    private AgentWeb(AgentBuilder b) {
        this.activity = b.activity;
        this.parent = b.parent;
        this.layoutParams = b.layoutParams;
        this.chromeClient = b.chromeClient;
    }

    public static AgentBuilder with(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity can not be null");
        }
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new NullPointerException("the fragment is not attached to an activity");
        }
        return new AgentBuilder(activity);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private AgentWeb ready() {
        if (ready) {
            return this;
        }
        ready = true;
        final WebView webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setDefaultTextEncodingName("utf-8");

        final FrameLayout frame = new FrameLayout(activity);
        frame.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        BaseIndicatorView indicator = new BaseIndicatorView(activity);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                3, activity.getResources().getDisplayMetrics());
        frame.addView(indicator, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, Math.max(height, 1)));

        // The progress indicator is wired only when the chrome client is this package's
        // WebChromeClient; a plain android.webkit.WebChromeClient gets no progress bar.
        android.webkit.WebChromeClient chrome = chromeClient;
        if (chrome == null) {
            chrome = new WebChromeClient();
        }
        if (chrome instanceof WebChromeClient) {
            ((WebChromeClient) chrome).indicator = indicator;
        }
        webView.setWebChromeClient(chrome);
        // In this stub the WebViewClient is always a plain android.webkit.WebViewClient, and the
        // builder offers no way to set another.
        webView.setWebViewClient(new android.webkit.WebViewClient());

        if (layoutParams != null) {
            parent.addView(frame, layoutParams);
        } else {
            parent.addView(frame);
        }

        webCreator = new WebCreator() {
            @Override
            public WebView getWebView() {
                return webView;
            }
        };
        urlLoader = new UrlLoader(webView);
        webLifeCycle = new LifeCycle(webView);
        return this;
    }

    private AgentWeb go(String url) {
        ready();
        if (!TextUtils.isEmpty(url)) {
            urlLoader.loadUrl(url);
        }
        return this;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public IUrlLoader getUrlLoader() {
        return urlLoader;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    // ---------------------------------------------------------------- builders

    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private android.webkit.WebChromeClient chromeClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            if (parent == null) {
                throw new NullPointerException("parent can not be null");
            }
            this.parent = parent;
            this.layoutParams = lp;
            return new IndicatorBuilder(this);
        }
    }

    public static final class IndicatorBuilder {
        private final AgentBuilder builder;

        IndicatorBuilder(AgentBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder useDefaultIndicator() {
            return new CommonBuilder(builder);
        }
    }

    public static final class CommonBuilder {
        private final AgentBuilder builder;

        CommonBuilder(AgentBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            builder.chromeClient = webChromeClient;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(builder));
        }
    }

    /** An AgentWeb whose views are set up by ready(); go(url) loads a page, get() returns it as is. */
    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            agentWeb.ready();
            return this;
        }

        public AgentWeb go(String url) {
            return agentWeb.go(url);
        }

        public AgentWeb get() {
            return agentWeb.ready();
        }
    }

    // ---------------------------------------------------------------- helpers

    private static final class UrlLoader implements IUrlLoader {
        private final WebView webView;

        UrlLoader(WebView webView) {
            this.webView = webView;
        }

        @Override
        public void loadUrl(String url) {
            webView.loadUrl(url);
        }

        @Override
        public void loadData(String data, String mimeType, String encoding) {
            webView.loadData(data, mimeType, encoding);
        }
    }

    private static final class LifeCycle implements WebLifeCycle {
        private final WebView webView;
        private boolean destroyed;

        LifeCycle(WebView webView) {
            this.webView = webView;
        }

        @Override
        public void onResume() {
            if (!destroyed) {
                webView.onResume();
                webView.resumeTimers();
            }
        }

        @Override
        public void onPause() {
            if (!destroyed) {
                webView.onPause();
                webView.pauseTimers();
            }
        }

        @Override
        public void onDestroy() {
            if (destroyed) {
                return;
            }
            destroyed = true;
            webView.stopLoading();
            ViewParent p = webView.getParent();
            if (p instanceof ViewGroup) {
                ((ViewGroup) p).removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }
}

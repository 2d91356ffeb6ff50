/*
 * Stand-in for the AgentWeb SDK (com.just.agentweb), written for this project.
 * WebChromeClient: the chrome client apps subclass; an android.webkit.WebChromeClient that also
 * drives AgentWeb's progress indicator from onProgressChanged.
 */
package com.just.agentweb;

import android.webkit.WebView;

public class WebChromeClient extends android.webkit.WebChromeClient {

    /** The indicator of the AgentWeb this client is installed in (null when none is used). */
    BaseIndicatorView indicator;

    public WebChromeClient() {
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (indicator != null) {
            indicator.setProgress(newProgress);
        }
    }
}

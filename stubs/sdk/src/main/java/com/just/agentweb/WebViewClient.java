/*
 * Stand-in for the AgentWeb SDK (com.just.agentweb), written for this project.
 * WebViewClient: the view client apps may subclass; a plain android.webkit.WebViewClient, so that
 * pages and links load inside the WebView instead of leaving the app.
 */
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {

    public WebViewClient() {
    }
}

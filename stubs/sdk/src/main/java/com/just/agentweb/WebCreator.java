/*
 * Stand-in for the AgentWeb SDK (com.just.agentweb), written for this project.
 * WebCreator: gives access to the WebView AgentWeb created.
 */
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {
    WebView getWebView();
}

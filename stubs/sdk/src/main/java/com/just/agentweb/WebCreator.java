/*
 * Stand-in for the AgentWeb SDK (com.just.agentweb), written for this project.
 * WebCreator: gives access to the WebView AgentWeb created and the layout holding it.
 */
package com.just.agentweb;

import android.webkit.WebView;
import android.widget.FrameLayout;

public interface WebCreator {
    WebView getWebView();

    FrameLayout getWebParentLayout();
}

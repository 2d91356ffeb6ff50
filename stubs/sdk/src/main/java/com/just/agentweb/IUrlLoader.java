/*
 * Stand-in for the AgentWeb SDK (com.just.agentweb), written for this project.
 * IUrlLoader: loads URLs or HTML text into AgentWeb's WebView.
 */
package com.just.agentweb;

public interface IUrlLoader {
    void loadUrl(String url);

    void loadData(String data, String mimeType, String encoding);
}

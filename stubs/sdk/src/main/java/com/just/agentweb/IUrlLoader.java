/*
 * Stand-in for the AgentWeb SDK (com.just.agentweb), written for this project.
 * IUrlLoader: loads URLs or HTML text into AgentWeb's WebView.
 */
package com.just.agentweb;

import java.util.Map;

public interface IUrlLoader {
    void loadUrl(String url);

    void loadUrl(String url, Map<String, String> headers);

    void reload();

    void stopLoading();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
}

/*
 * Stand-in for the AgentWeb SDK (com.just.agentweb), written for this project.
 * WebLifeCycle: forwards the host's lifecycle to the WebView (pause/resume its work, destroy it).
 */
package com.just.agentweb;

public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}

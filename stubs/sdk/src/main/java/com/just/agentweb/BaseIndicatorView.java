/*
 * Stand-in for the AgentWeb SDK (com.just.agentweb), written for this project.
 * BaseIndicatorView: the thin horizontal progress bar shown over the top of the page while it loads;
 * it hides itself at 100%.
 */
package com.just.agentweb;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public class BaseIndicatorView extends ProgressBar {

    public BaseIndicatorView(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(100);
        setVisibility(View.GONE);
    }

    /** Shows the bar at the given percentage, or hides it once loading is complete. */
    @Override
    public synchronized void setProgress(int newProgress) {
        super.setProgress(newProgress);
        setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
    }
}

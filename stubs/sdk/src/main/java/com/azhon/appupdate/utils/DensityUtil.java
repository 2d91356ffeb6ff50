/*
 * Stand-in for the app-update library (com.azhon.appupdate), written for this project.
 * DensityUtil: dp to px conversion with the context's display density.
 */
package com.azhon.appupdate.utils;

import android.content.Context;
import android.content.res.Resources;

public final class DensityUtil {

    private DensityUtil() {
    }

    /** dp to px, rounded to the nearest pixel; uses the system density when context is null. */
    public static int dip2px(Context context, float dpValue) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        float scale = res.getDisplayMetrics().density;
        return (int) (dpValue * scale + (dpValue >= 0 ? 0.5f : -0.5f));
    }
}

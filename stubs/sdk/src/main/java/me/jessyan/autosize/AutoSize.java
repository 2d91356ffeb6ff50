/*
 * Stand-in for the AndroidAutoSize SDK (me.jessyan.autosize), written for this project.
 * AutoSize: rewrites the density of an Activity's (and the Application's) DisplayMetrics so that the
 * design width in dp spans the whole screen: density = screenWidthPx / designWidthInDp;
 * scaledDensity keeps the user's font scale; densityDpi = density * 160.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

public final class AutoSize {

    private static boolean warnedNoDesignSize;

    private AutoSize() {
    }

    /** Adapts the activity (and the application) on the global design width. */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        config.ensureInit(activity);
        apply(activity.getResources(), config.getDesignWidthInDp());
        if (config.getApplication() != null) {
            apply(config.getApplication().getResources(), config.getDesignWidthInDp());
        }
    }

    /** Adapts one Resources object; returns false when nothing could be done. */
    static boolean apply(Resources resources, float sizeInDp) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (resources == null) {
            return false;
        }
        if (sizeInDp <= 0) {
            if (!warnedNoDesignSize) {
                warnedNoDesignSize = true;
                Log.w(AutoSizeConfig.TAG, "no design size: set <meta-data android:name=\"design_width_in_dp\">"
                        + " in AndroidManifest.xml; density left unchanged");
            }
            return false;
        }
        DisplayMetrics dm = resources.getDisplayMetrics();
        int screenWidth = config.getScreenWidth() > 0 ? config.getScreenWidth() : dm.widthPixels;
        int screenHeight = config.getScreenHeight() > 0 ? config.getScreenHeight() : dm.heightPixels;
        float initDensity = config.getInitDensity() > 0 ? config.getInitDensity() : dm.density;
        float initScaledDensity = config.getInitDensity() > 0 ? config.getInitScaledDensity() : dm.scaledDensity;

        float targetDensity = screenWidth / sizeInDp;
        if (targetDensity <= 0) {
            return false;
        }
        float fontScale = initScaledDensity / initDensity;
        float targetScaledDensity = targetDensity * fontScale;
        int targetDensityDpi = (int) (targetDensity * 160);

        dm.density = targetDensity;
        dm.densityDpi = targetDensityDpi;
        dm.scaledDensity = targetScaledDensity;

        Configuration configuration = resources.getConfiguration();
        configuration.screenWidthDp = (int) (screenWidth / targetDensity);
        configuration.screenHeightDp = (int) (screenHeight / targetDensity);
        return true;
    }
}

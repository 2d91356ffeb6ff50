/*
 * Stand-in for the AndroidAutoSize SDK (me.jessyan.autosize), written for this project.
 * AutoSize: rewrites the density of an Activity's (and the Application's) DisplayMetrics so that the
 * design width in dp spans the whole screen: density = screenWidthPx / designWidthInDp
 * (or screenHeightPx / designHeightInDp when not adapting on width); scaledDensity keeps the
 * user's font scale; densityDpi = density * 160.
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

    /** Adapts the activity (and the application) on the global design size. */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        config.ensureInit(activity);
        boolean onWidth = config.isBaseOnWidth();
        autoConvertDensity(activity, onWidth ? config.getDesignWidthInDp() : config.getDesignHeightInDp(), onWidth);
    }

    /** Adapts the activity (and the application) so that sizeInDp spans the screen width or height. */
    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        config.ensureInit(activity);
        apply(activity.getResources(), sizeInDp, isBaseOnWidth);
        if (config.getApplication() != null) {
            apply(config.getApplication().getResources(), sizeInDp, isBaseOnWidth);
        }
    }

    /** Puts back the device's own density on the activity and the application. */
    public static void cancelAdapt(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        config.ensureInit(activity);
        if (config.getInitDensity() <= 0) {
            return;
        }
        restore(activity.getResources(), config);
        if (config.getApplication() != null) {
            restore(config.getApplication().getResources(), config);
        }
    }

    /** Adapts one Resources object; returns false when nothing could be done. */
    static boolean apply(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (resources == null || config.isStop()) {
            return false;
        }
        if (sizeInDp <= 0) {
            if (!warnedNoDesignSize) {
                warnedNoDesignSize = true;
                Log.w(AutoSizeConfig.TAG, "no design size: set <meta-data android:name=\"design_width_in_dp\">"
                        + " in AndroidManifest.xml or AutoSizeConfig.setDesignWidthInDp(); density left unchanged");
            }
            return false;
        }
        DisplayMetrics dm = resources.getDisplayMetrics();
        int screenWidth = config.getScreenWidth() > 0 ? config.getScreenWidth() : dm.widthPixels;
        int screenHeight = config.getScreenHeight() > 0 ? config.getScreenHeight() : dm.heightPixels;
        float initDensity = config.getInitDensity() > 0 ? config.getInitDensity() : dm.density;
        float initScaledDensity = config.getInitDensity() > 0 ? config.getInitScaledDensity() : dm.scaledDensity;

        float targetDensity = (isBaseOnWidth ? screenWidth : screenHeight) / sizeInDp;
        if (targetDensity <= 0) {
            return false;
        }
        float fontScale = config.isExcludeFontScale() ? 1f : initScaledDensity / initDensity;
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

    private static void restore(Resources resources, AutoSizeConfig config) {
        DisplayMetrics dm = resources.getDisplayMetrics();
        dm.density = config.getInitDensity();
        dm.densityDpi = config.getInitDensityDpi();
        dm.scaledDensity = config.getInitScaledDensity();
        Configuration configuration = resources.getConfiguration();
        configuration.screenWidthDp = (int) (dm.widthPixels / config.getInitDensity());
        configuration.screenHeightDp = (int) (dm.heightPixels / config.getInitDensity());
    }
}

/*
 * Stand-in for the AndroidAutoSize SDK (me.jessyan.autosize), written for this project.
 * AutoSizeConfig: the global adaptation settings: the design size in dp (read from the manifest's
 * <meta-data android:name="design_width_in_dp"/"design_height_in_dp">, or set in code), the
 * current screen size in px, whether to adapt on width, and the device's original density values.
 */
package me.jessyan.autosize;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

public final class AutoSizeConfig {

    static final String TAG = "AutoSize";
    private static final String KEY_DESIGN_WIDTH_IN_DP = "design_width_in_dp";
    private static final String KEY_DESIGN_HEIGHT_IN_DP = "design_height_in_dp";

    private static volatile AutoSizeConfig instance;

    private Application application;
    private boolean initialized;
    private float initDensity = -1;
    private int initDensityDpi;
    private float initScaledDensity;
    private int designWidthInDp;
    private int designHeightInDp;
    private int screenWidth;
    private int screenHeight;
    private boolean baseOnWidth = true;
    private boolean excludeFontScale;
    private boolean stop;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        if (instance == null) {
            synchronized (AutoSizeConfig.class) {
                if (instance == null) {
                    instance = new AutoSizeConfig();
                }
            }
        }
        return instance;
    }

    /** Reads the design size from the manifest and records the device's screen size and density. */
    public synchronized AutoSizeConfig init(Application application) {
        if (initialized || application == null) {
            return this;
        }
        this.application = application;
        DisplayMetrics dm = application.getResources().getDisplayMetrics();
        initDensity = dm.density;
        initDensityDpi = dm.densityDpi;
        initScaledDensity = dm.scaledDensity;
        if (screenWidth <= 0) {
            screenWidth = dm.widthPixels;
        }
        if (screenHeight <= 0) {
            screenHeight = dm.heightPixels;
        }
        try {
            ApplicationInfo info = application.getPackageManager().getApplicationInfo(
                    application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                if (designWidthInDp <= 0 && meta.containsKey(KEY_DESIGN_WIDTH_IN_DP)) {
                    designWidthInDp = meta.getInt(KEY_DESIGN_WIDTH_IN_DP);
                }
                if (designHeightInDp <= 0 && meta.containsKey(KEY_DESIGN_HEIGHT_IN_DP)) {
                    designHeightInDp = meta.getInt(KEY_DESIGN_HEIGHT_IN_DP);
                }
            }
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            Log.w(TAG, "could not read the design size from the manifest", e);
        }
        initialized = true;
        return this;
    }

    /** Initialises from the given context's application when nothing did it yet. */
    void ensureInit(Context context) {
        if (initialized) {
            return;
        }
        Application app = null;
        if (context != null) {
            Context appContext = context.getApplicationContext();
            if (appContext instanceof Application) {
                app = (Application) appContext;
            }
        }
        if (app == null) {
            app = currentApplication();
        }
        if (app != null) {
            init(app);
        }
    }

    private static Application currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app instanceof Application ? (Application) app : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public Application getApplication() {
        return application;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public void setScreenWidth(int screenWidth) {
        if (screenWidth > 0) {
            this.screenWidth = screenWidth;
        }
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public void setScreenHeight(int screenHeight) {
        if (screenHeight > 0) {
            this.screenHeight = screenHeight;
        }
    }

    public int getDesignWidthInDp() {
        return designWidthInDp;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        this.designWidthInDp = designWidthInDp;
        return this;
    }

    public int getDesignHeightInDp() {
        return designHeightInDp;
    }

    public AutoSizeConfig setDesignHeightInDp(int designHeightInDp) {
        this.designHeightInDp = designHeightInDp;
        return this;
    }

    public boolean isBaseOnWidth() {
        return baseOnWidth;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        this.baseOnWidth = baseOnWidth;
        return this;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    public boolean isStop() {
        return stop;
    }

    /** Stops (true) or restarts (false) adapting. */
    public void stop(boolean stop) {
        this.stop = stop;
    }

    public float getInitDensity() {
        return initDensity;
    }

    public int getInitDensityDpi() {
        return initDensityDpi;
    }

    public float getInitScaledDensity() {
        return initScaledDensity;
    }
}

/*
 * Stand-in for the AndroidAutoSize SDK (me.jessyan.autosize), written for this project.
 * AutoSizeConfig: the global adaptation settings: the design width in dp (read from the manifest's
 * <meta-data android:name="design_width_in_dp">), the current screen size in px, and the device's
 * original density values.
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

    private static volatile AutoSizeConfig instance;

    private Application application;
    private boolean initialized;
    private float initDensity = -1;
    private float initScaledDensity;
    private int designWidthInDp;
    private int screenWidth;
    private int screenHeight;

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
                if (meta.containsKey(KEY_DESIGN_WIDTH_IN_DP)) {
                    // Only the width key is read in this stub; the library also reads
                    // design_height_in_dp from the manifest, so that key has no effect here.
                    designWidthInDp = meta.getInt(KEY_DESIGN_WIDTH_IN_DP);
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

    public float getInitDensity() {
        return initDensity;
    }

    public float getInitScaledDensity() {
        return initScaledDensity;
    }
}

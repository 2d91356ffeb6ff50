/*
 * Stand-in for the AndroidAutoSize SDK (me.jessyan.autosize), written for this project.
 * AutoSizeCompat: re-applies the global adaptation to a given Resources object (for code paths
 * where the system reset its DisplayMetrics, e.g. an overridden getResources()).
 */
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    /** Adapts the resources on the global design width. */
    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        config.ensureInit(null);
        AutoSize.apply(resources, config.getDesignWidthInDp());
    }
}

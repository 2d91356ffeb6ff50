/*
 * Stand-in for the app-update library (com.azhon.appupdate), written for this project.
 * ApkUtil: builds and starts the system installer intent for a downloaded apk (content Uri through
 * the app's FileProvider "<package>.fileProvider" when the manifest declares one, else a file Uri).
 */
package com.azhon.appupdate.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ApkUtil {

    public static final String APK_MIME = "application/vnd.android.package-archive";

    private ApkUtil() {
    }

    public static Uri uriFor(Context context, File apk) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apk);
        } catch (IllegalArgumentException | NullPointerException e) {
            // No FileProvider for this authority/path in the manifest.
            return Uri.fromFile(apk);
        }
    }

    public static Intent createInstallIntent(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uriFor(context, apk), APK_MIME);
        return intent;
    }

    /** Starts the installer; false when no activity can handle it. */
    public static boolean installApk(Context context, File apk) {
        try {
            context.startActivity(createInstallIntent(context, apk));
            return true;
        } catch (RuntimeException e) { // ActivityNotFoundException, SecurityException, FileUriExposedException
            Log.e("AppUpdate", "cannot start the installer for " + apk, e);
            return false;
        }
    }
}

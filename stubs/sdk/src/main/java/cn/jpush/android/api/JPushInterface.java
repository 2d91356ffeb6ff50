/*
 * Stand-in for the JPush SDK, written for this project (no push service runs here). init always
 * succeeds; getRegistrationID returns a stable id made of the package name and a random UUID kept
 * in SharedPreferences ("jpush_standin"). To deliver pushes in tests use JPushStandIn.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {

    private static final String PREFS = "jpush_standin";
    private static final String KEY_ID = "registration_id";

    static volatile boolean debugMode;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        getRegistrationID(context);
    }

    public static synchronized String getRegistrationID(Context context) {
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            id = context.getPackageName() + "-" + UUID.randomUUID();
            prefs.edit().putString(KEY_ID, id).commit();
        }
        return id;
    }
}

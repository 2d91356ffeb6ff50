/*
 * Stand-in for the JVerification (JiGuang one-key login) SDK, written for this project: no carrier
 * is reachable here, so it plays the SDK's part. Every answer arrives on the main thread (posted):
 *   init -> 8000; checkVerifyEnable -> true; getToken -> 2000 + "jv-token-<n>"; preLogin -> 7000;
 *   loginAuth -> shows a plain one-key login page (JVerifyStandIn.AuthPage, a Dialog built from the
 *   JVerifyUIConfig) whose login button answers 6000 + "jv-<n>" (the stub server's LoginByAuto
 *   turns any token into the seeded user) and whose back/cancel answers 6002; without an Activity
 *   context it answers 6000 at once. dismissLoginAuthActivity closes the page.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {

    private JVerificationInterface() {
    }

    public static void setDebugMode(boolean debug) {
        JVerifyStandIn.debugMode = debug;
    }

    public static void init(Context context, int timeout, final RequestCallback<String> callback) {
        JVerifyStandIn.initialized = true;
        if (callback != null) {
            JVerifyStandIn.post(new Runnable() {
                @Override
                public void run() {
                    callback.onResult(8000, "init success");
                }
            });
        }
    }

    public static boolean isInitSuccess() {
        return JVerifyStandIn.initialized;
    }

    public static boolean checkVerifyEnable(Context context) {
        return true;
    }

    public static void getToken(Context context, int timeout, final VerifyListener listener) {
        final String content = "jv-token-" + JVerifyStandIn.nextNumber();
        JVerifyStandIn.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(2000, content, JVerifyStandIn.OPERATOR);
            }
        });
    }

    public static void preLogin(Context context, int timeout, final PreLoginListener listener) {
        JVerifyStandIn.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(7000, "preLogin success");
            }
        });
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        JVerifyStandIn.uiConfig = config;
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        JVerifyStandIn.loginAuth(context, settings, listener);
    }

    public static void dismissLoginAuthActivity(boolean needCloseAnim, final RequestCallback<String> callback) {
        JVerifyStandIn.dismissPage();
        if (callback != null) {
            JVerifyStandIn.post(new Runnable() {
                @Override
                public void run() {
                    callback.onResult(0, "dismiss success");
                }
            });
        }
    }
}

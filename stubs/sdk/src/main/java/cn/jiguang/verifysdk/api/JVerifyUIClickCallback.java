/*
 * Stand-in for the JVerification SDK, written for this project. Click callback of a custom view
 * added to the one-key login page with JVerifyUIConfig.Builder.addCustomView.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.view.View;

public interface JVerifyUIClickCallback {
    void onClicked(Context context, View view);
}

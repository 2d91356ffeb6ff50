/*
 * Stand-in for the WeChat open SDK, written for this project. Creates the IWXAPI handle
 * (implemented by WXStandIn.Api, which answers without any WeChat app).
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WXStandIn.Api(context, appId);
    }
}

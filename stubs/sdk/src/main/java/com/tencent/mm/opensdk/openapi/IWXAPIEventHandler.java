/*
 * Stand-in for the WeChat open SDK, written for this project. Implemented by the app's wxapi
 * activities; IWXAPI.handleIntent calls onResp with the answer carried by their Intent.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}

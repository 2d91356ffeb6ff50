/*
 * Part of the stand-in for the WeChat open SDK, written for this project (no such class exists in
 * the real SDK). There is no WeChat app here, so this plays its part: WeChat counts as installed,
 * and IWXAPI.sendReq answers, on the main thread, by starting the app's own
 * <packageName>.wxapi.WXEntryActivity (sign-in, share) or <packageName>.wxapi.WXPayEntryActivity
 * (pay) with an Intent whose extras carry the response. That activity's IWXAPI.handleIntent decodes
 * the extras and calls its onResp.
 *   - SendAuth.Req        -> SendAuth.Resp, errCode authErrCode (ERR_OK), code = authCodePrefix + n
 *                            (the stub server's loginByWx accepts any non-empty code; a code that
 *                            starts with "new" makes a WeChat user without a phone)
 *   - SendMessageToWX.Req -> SendMessageToWX.Resp, errCode shareErrCode (ERR_OK)
 *   - PayReq              -> PayResp, errCode payErrCode: ERR_USER_CANCEL (unpaid) by default.
 *
 * Static hooks for tests (only test code may switch payment to paid):
 *   WXStandIn.payErrCode = BaseResp.ErrCode.ERR_OK;   // next WeChat payments succeed
 *   WXStandIn.authCodePrefix = "new-wx-";             // next sign-ins create a user without phone
 *   WXStandIn.installed = false;                      // "WeChat not installed" branches
 *   WXStandIn.lastReq / lastResponseIntent            // what was sent / the Intent started
 *   WXStandIn.reset();                                // back to the defaults
 */
package com.tencent.mm.opensdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.concurrent.atomic.AtomicInteger;

public final class WXStandIn {

    private static final String TAG = "WXStandIn";
    private static final String KEY_TYPE = "_wxapi_command_type";
    private static final String KEY_IS_RESP = "_wxapi_standin_is_resp";

    /** Whether WeChat counts as installed. */
    public static volatile boolean installed = true;
    /** Result of WeChat Pay requests. Default: the user cancelled (unpaid). Only tests set ERR_OK. */
    public static volatile int payErrCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    /** Result of sign-in requests. */
    public static volatile int authErrCode = BaseResp.ErrCode.ERR_OK;
    /** Result of share requests. */
    public static volatile int shareErrCode = BaseResp.ErrCode.ERR_OK;
    /** Sign-in codes are this prefix plus a counter. */
    public static volatile String authCodePrefix = "wx-";
    /** The last request handed to sendReq. */
    public static volatile BaseReq lastReq;
    /** The last Intent started to deliver a response. */
    public static volatile Intent lastResponseIntent;

    private static final AtomicInteger COUNTER = new AtomicInteger();

    private WXStandIn() {
    }

    public static void reset() {
        installed = true;
        payErrCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        authErrCode = BaseResp.ErrCode.ERR_OK;
        shareErrCode = BaseResp.ErrCode.ERR_OK;
        authCodePrefix = "wx-";
        lastReq = null;
        lastResponseIntent = null;
    }

    /** Builds the answer WeChat would give to a request. */
    static BaseResp answer(BaseReq req) {
        BaseResp resp;
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp r = new SendAuth.Resp();
            r.errCode = authErrCode;
            if (r.errCode == BaseResp.ErrCode.ERR_OK) {
                r.code = authCodePrefix + COUNTER.incrementAndGet();
            }
            r.state = ((SendAuth.Req) req).state;
            r.lang = "zh_CN";
            r.country = "CN";
            resp = r;
        } else if (req instanceof PayReq) {
            PayResp r = new PayResp();
            r.errCode = payErrCode;
            r.prepayId = ((PayReq) req).prepayId;
            r.extData = ((PayReq) req).extData;
            resp = r;
        } else if (req instanceof SendMessageToWX.Req) {
            SendMessageToWX.Resp r = new SendMessageToWX.Resp();
            r.errCode = shareErrCode;
            resp = r;
        } else {
            return null;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            resp.errStr = "user cancelled";
        }
        resp.transaction = req.transaction;
        resp.openId = req.openId;
        return resp;
    }

    static BaseResp decode(Bundle extras) {
        int type = extras.getInt(KEY_TYPE, ConstantsAPI.COMMAND_UNKNOWN);
        switch (type) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                return new SendAuth.Resp(extras);
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                return new SendMessageToWX.Resp(extras);
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                return new PayResp(extras);
            default:
                return null;
        }
    }

    /** The IWXAPI handed out by WXAPIFactory. */
    static final class Api implements IWXAPI {
        private final Context context;
        private String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return true;
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean isWXAppInstalled() {
            return installed;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (req == null || !installed || !req.checkArgs()) {
                Log.w(TAG, "sendReq refused: " + req);
                return false;
            }
            lastReq = req;
            final BaseResp resp = answer(req);
            if (resp == null) {
                return false;
            }
            final String pkg = context.getPackageName();
            final String activity = pkg + (req.getType() == ConstantsAPI.COMMAND_PAY_BY_WX
                    ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity");
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            extras.putBoolean(KEY_IS_RESP, true);
            final Intent intent = new Intent();
            intent.setClassName(pkg, activity);
            intent.putExtras(extras);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    lastResponseIntent = intent;
                    context.startActivity(intent);
                }
            });
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null) {
                return false;
            }
            Bundle extras = intent.getExtras();
            if (extras == null || !extras.getBoolean(KEY_IS_RESP, false)) {
                return false;
            }
            BaseResp resp = decode(extras);
            if (resp == null) {
                return false;
            }
            handler.onResp(resp);
            return true;
        }
    }
}

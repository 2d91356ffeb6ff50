/*
 * Stand-in for the Alipay SDK, written for this project (the real one hands the order to the
 * Alipay app or its web cashier, neither of which exists here). payV2 returns the result map the
 * app's PayResult reads: keys "resultStatus", "result", "memo". It answers UNPAID ("6001", the
 * user cancelled) unless a test set the static hook PayTask.standInResultStatus to "9000" (paid)
 * or another status ("4000" failed, "6002" network error, "8000" processing).
 * Test hooks: PayTask.standInResultStatus, PayTask.lastOrderInfo (the last order string paid).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** Status the next payV2 calls answer with. Default "6001" (cancelled); only tests set "9000". */
    public static volatile String standInResultStatus = "6001";
    /** The order string handed to the last payV2 call. */
    public static volatile String lastOrderInfo;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        lastOrderInfo = orderInfo;
        String status = standInResultStatus;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        if ("9000".equals(status)) {
            result.put("result", "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\"}}");
            result.put("memo", "");
        } else if ("6001".equals(status)) {
            result.put("result", "");
            result.put("memo", "操作已经取消。");
        } else {
            result.put("result", "");
            result.put("memo", "支付未完成");
        }
        return result;
    }
}

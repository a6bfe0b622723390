// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app): no payment can be made here, so a payment answers
// "cancelled by the user" (see AlipayStandIn).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Blocks like the SDK (call it off the main thread); returns resultStatus, memo and result. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return AlipayStandIn.resultMap(AlipayStandIn.take());
    }
}

// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app): no Alipay sign-in here, so an authorization answers
// "cancelled by the user" (see AlipayStandIn).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Blocks like the SDK (call it off the main thread); returns resultStatus, memo and result. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return AlipayStandIn.resultMap(AlipayStandIn.take());
    }
}

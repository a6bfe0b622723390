// Stand-in for the Alipay SDK (com.alipay.sdk.app): what the stand-in's tasks answer. Every payment and
// authorization answers "cancelled by the user" (resultStatus 6001) unless a test has called succeedNext(), which
// makes the next one answer success (9000) with the given result ("key=value&key=value").
package com.alipay.sdk.app;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class AlipayStandIn {
    static final String CANCELLED = "6001";
    static final String SUCCESS = "9000";

    private static String nextSuccessResult;

    private AlipayStandIn() {
    }

    /** For tests only: the next payment or authorization succeeds with this result. */
    public static synchronized void succeedNext(String result) {
        nextSuccessResult = result == null ? "" : result;
    }

    /** Takes the answer for one task: the test's success, once, else cancelled. */
    static synchronized String[] take() {
        String result = nextSuccessResult;
        nextSuccessResult = null;
        return result == null ? new String[]{CANCELLED, "用户取消", ""} : new String[]{SUCCESS, "", result};
    }

    static Map<String, String> resultMap(String[] answer) {
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", answer[0]);
        map.put("memo", answer[1]);
        map.put("result", answer[2]);
        return map;
    }

    static Bundle resultBundle(String result) {
        Bundle bundle = new Bundle();
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                bundle.putString(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return bundle;
    }
}

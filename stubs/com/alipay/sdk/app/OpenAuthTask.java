// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app): answers on the main thread with "cancelled by
// the user" (6001, empty bundle), or with a test's success (9000, the result's pairs in the bundle; see
// AlipayStandIn).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        String[] answer = AlipayStandIn.take();
        Bundle bundle = AlipayStandIn.SUCCESS.equals(answer[0]) ? AlipayStandIn.resultBundle(answer[2]) : new Bundle();
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(Integer.parseInt(answer[0]), answer[1], bundle));
        }
    }
}

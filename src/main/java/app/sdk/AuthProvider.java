/*
 * Contract for an authorization and payment backend, found through ServiceLocator.getAuthProvider,
 * which shows a toast when none is registered. Results come back through two callback types: a
 * success flag with a status, or a success flag with a message and a data payload.
 */
package app.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AuthProvider extends SdkProvider {
    interface AuthCallback {
        void onAuthResult(boolean success, String message, String data);
    }

    interface ResultCallback {
        void onResult(boolean success, String status);
    }

    void authorize(Activity activity, String areaCode, String phone, ResultCallback callback);

    /**
     * pay is the only call that reports through AuthCallback, so it is the only one that can
     * return a data string.
     */
    void pay(Activity activity, String orderId, JSONObject params, Map<String, String> extras, AuthCallback callback);

    void queryAuthInfo(Activity activity, int payType, ResultCallback callback);

    void login(Activity activity, String channel, ResultCallback callback);
    /**
     * 支付宝
     */
    String ALIPAY = "alipay";
    /**
     * 微信
     */
    String WECHAT = "wechat";
    /**
     * 小程序
     */
    String XCX = "xcx";


    @Override
    String getName();
}

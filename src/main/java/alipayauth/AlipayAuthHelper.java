/*
 * Runs Alipay account authorization and then binds the resulting auth code to the user through the
 * app's backend. login and authorize store the caller's listener and which flow was chosen. When
 * no Alipay app id is cached, they fetch the app id and pid through fetchAliAppId and re-enter
 * themselves via continueAfterCheck. The SDK flow (startZfbAuth2) has the server sign sorted,
 * URL-encoded auth parameters, runs AuthTask on a worker thread and hands its result to a
 * main-looper handler; the web flow uses OpenAuthTask and handleAuthResult. Both flows end in
 * bindAlipayAccount, and final outcomes go through notifyListener, which clears the listener so it
 * fires at most once.
 */
package alipayauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import provider.AdProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Implements the AdProvider entry points (setSdkInfo, login, authorize, fetchAliAppId, startAuth);
 * one instance keeps per-flow state in its fields between asynchronous callbacks.
 */
public class AlipayAuthHelper implements AdProvider {
    private final String TAG = AlipayAuthHelper.class.getSimpleName();
    /**
     * Must be set through setSdkInfo before any flow; it provides the network loader and the debug
     * flag that selects the server address.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Holds the caller's callback for the current flow; notifyListener nulls it after delivering,
     * so later results for the same flow are dropped.
     */
    private AuthResultListener resultListener;

    /**
     * Cached after a successful fetchAliAppId; while it is non-empty, login and authorize skip the
     * fetch and go straight to authorization.
     */
    private String aliAppId;
    private String pid;
    /**
     * First holds the unsigned sign content, then the same text with "&sign=..." appended; the
     * worker runnable reads the field when it runs, not when it is created.
     */
    private String signedOrder;

    /**
     * Records which entry point started the flow, so continueAfterCheck can re-enter login (true)
     * or authorize (false) after the app id arrives.
     */
    private boolean useSdkFlow;

    // SDK 授权需要的回调
    private static Handler handler;
    /**
     * Static, so it is shared by every instance; rebuilt for each sign response.
     */
    private static Runnable pendingRunnable;

    // 通知授权结果并清除回调，防止重复调用
    private void notifyListener(boolean success, String message) {
        // Delivering and then clearing keeps a second result, such as an error after a success,
        // from reaching the same listener.
        if (resultListener != null) {
            resultListener.onAuthResult(success, message);
            resultListener = null;
        }
    }

    private static String generateOutTradeNo() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        // Ten date digits plus the first five characters of a random int, e.g. "0315143000" +
        // "-123456789" gives "0315143000-1234"; a negative int contributes its minus sign.
        return (sdf.format(new Date()) + (new Random().nextInt())).substring(0, 15);
    }

    /**
     * Builds the twelve fixed fields for the auth request; an empty pid is replaced by the fixed
     * literal, and useRSA2 picks the sign_type value.
     */
    private Map<String, String> buildAuthParams(String outTradeNo, boolean useRSA2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", aliAppId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", outTradeNo);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", useRSA2 ? "RSA2" : "RSA");
        return params;
    }

    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder sb = new StringBuilder();
        // Joins all but the last pair with "&" and appends the last pair separately, so no
        // trailing separator appears; the caller's map always has twelve entries, so keys is never
        // empty.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildPair(key, params.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        sb.append(buildPair(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    private String buildPair(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                // Values are URL-encoded as UTF-8, keys are not; if UTF-8 were unsupported, the
                // raw value would be appended instead.
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    private String getServerUrl() {
        // A null sdkInfo or a non-debug build selects the production address; only debug mode
        // selects the test address.
        return sdkInfo != null && sdkInfo.isDebug()
                ? "http://test.server.example/"
                : "https://server.example/";
    }

    private String bundleToString(Bundle bundle) {
        // Returns the literal text "null" for a null bundle, otherwise one "key=>value" line per
        // entry.
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private String[] splitParams(String source) {
        // Drops the final character of source before splitting on "&", e.g. "k=1&m=2!" becomes
        // ["k=1", "m=2"]; this requires a non-empty source.
        return source.substring(0, source.length() - 1).split("&");
    }

    private void handleAuthResult(Activity activity, int code, String message, Bundle data) {
        String desc = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, message, bundleToString(data));
        String info = " onResult()>> " + desc;
        // 9000 means authorization succeeded and the bundle's auth_code goes to the server, 4001
        // reports that Alipay is not installed, and every other code is a generic failure.
        if (code == 9000) {
            bindAlipayAccount(activity, data.getString("auth_code"));
        } else if (code == 4001) {
            notifyListener(false, "未安装支付宝");
        } else {
            notifyListener(false, "支付宝授权失败！");
        }
    }

    private void continueAfterCheck(Activity activity, String appId, int scene, boolean result, String message) {
        // On success, re-enters the flow that was started; it passes the stored resultListener, so
        // the caller's original listener stays in place.
        if (result) {
            if (useSdkFlow) {
                login(activity, appId, scene, resultListener);
            } else {
                authorize(activity, appId, scene, resultListener);
            }
        } else {
            // On failure, the message from fetchAliAppId is forwarded to the caller's listener.
            notifyListener(false, message);
        }
    }

    /**
     * 绑定支付宝
     *
     * @param activity 上下文
     * @param authCode 授权码
     */
    private void bindAlipayAccount(Activity activity, String authCode) {
        // Returns without calling the listener when sdkInfo or its loader is missing, so no result
        // is reported in that case.
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts the auth code to the bind endpoint; the response's status decides success or
        // failure.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String info = "bindAlipay onResponse()>> " + response;
                try {
                    // A null response takes the same path as a network error.
                    if (response == null) {
                        onErrorResponse("");
                        return;
                    }
                    if (resultListener != null) {
                        int status = response.optInt("status");
                        // Status 0 is success; any other status is reported as "status：msg" using
                        // the server's msg field.
                        if (status == 0) {
                            notifyListener(true, "支付宝绑定成功");
                        } else {
                            notifyListener(false, status + "：" + response.optString("msg"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                Log.e(TAG, "bindAlipay 支付宝授权失败: " + errorMessage);
                notifyListener(false, "绑定支付宝失败！");
            }
        });
    }


    /**
     * 支付宝授权登录
     *
     * @param activity 上下文
     * @param listener 回调
     */
    public void startZfbAuth2(Activity activity, AuthResultListener listener) {
        // Like bindAlipayAccount, returns silently if sdkInfo or the loader is missing; the
        // listener argument is not stored, the field set by login is used.
        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }


        String outTradeNo = generateOutTradeNo();

        // 构建签名参数
        Map<String, String> authParams = buildAuthParams(outTradeNo, true);
        // Saves the unsigned content in the field so the response callback can append the server's
        // signature to exactly this text.
        signedOrder = buildSignContent(authParams);

        // 发送给后台
        JSONObject params = new JSONObject();
        try {
            params.put("_appid", sdkInfo.getAppId());
            params.put("content", signedOrder);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "请求参数：" + params.toString());
        // The server signs the content; the callback appends the signature and starts the blocking
        // AuthTask off the main thread.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(TAG, "onResponse: sign" + response);
                try {
                    // A missing response or a non-zero status is treated as a signing error.
                    if (response == null || response.optInt("status") != 0) {
                        onErrorResponse("");
                        return;
                    }
                    JSONObject jsonObject = response.optJSONObject("model");
                    String sign = jsonObject.optString("sign");
                    if (TextUtils.isEmpty(sign)) {
                        Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                        notifyListener(false, "支付宝签名为空");
                        return;
                    }
                    // 拼接sign
                    signedOrder = signedOrder + "&sign=" + sign;

                    Log.e(TAG, "startZfbAuth()>> sign:" + signedOrder);

                    // 授权数据请求
                    {
                        Runnable runnable = () -> {
                            AuthTask authTask = new AuthTask(activity);

                            // authV2 blocks until the Alipay step finishes, which is why it runs
                            // on a new Thread and not in this callback.
                            Map<String, String> result = authTask.authV2(signedOrder, true);

                            Message message = new Message();
                            message.what = 000;
                            message.obj = result;

                            // Uses the static handler as it is when the thread runs; that handler
                            // moves the result map back to the main thread.
                            handler.sendMessage(message);
                        };
                        // The static field is overwritten on each sign response, so the thread
                        // started next runs this runnable.
                        pendingRunnable = runnable;
                    }

                    new Thread(pendingRunnable).start();
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                Log.e(TAG, "getThirdAppId 支付宝签名为空：" + errorMessage);
                notifyListener(false, "获取支付宝签名为空");
            }
        });

        // Created on the main looper for each call, and static. It binds through the activity
        // of the latest call.
        {
            // Replaces the shared handler on every call, so results from any pending AuthTask are
            // handled with this call's activity.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> result = (Map<String, String>) msg.obj;

                    String resultStatus = result.get("resultStatus");

                    Set<Map.Entry<String, String>> entries = result.entrySet();
                    for (Map.Entry<String, String> entry : entries) {
                        String info = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }

                    // A result without resultStatus is ignored, and the listener is not notified.
                    if (TextUtils.isEmpty(resultStatus)) {
                        return;
                    }

                    String resultInfo = result.get("result");


                    // 授权成功
                    if (resultStatus.equals("9000")) {

                        // On 9000, the result string is split into key=value pairs to find
                        // result_code and auth_code.
                        String[] params = splitParams(resultInfo);

                        String result_code = "";
                        String auth_code = "";

                        for (String value : params) {
                            if (value.contains("result_code")) {
                                // Takes the text between the first and second "=" of the pair;
                                // result_code is tested first, so a pair containing both names
                                // counts as result_code.
                                result_code = value.split("=")[1];
                            } else if (value.contains("auth_code")) {
                                auth_code = value.split("=")[1];
                            }
                        }

                        // 200 表示授权成功
                        if (result_code.equals("200")) {
                            // 绑定账号
                            bindAlipayAccount(activity, auth_code);
                        } else {
                            // 返回状态码错误
                            notifyListener(false, "系统异常");
                        }
                    }
                    // 6001 用户中途取消
                    else if (resultStatus.equals("6001")) {
                        // resultStatus 6001 reports a user cancel; any other status is a system
                        // error.
                        notifyListener(false, "用户中途取消");
                    }
                    // 其他返回异常
                    else {
                        notifyListener(false, "系统异常");
                    }
                }

            };
        }
    }

    /**
     * 初始化SDK信息
     *
     * @param sdkInfo SDK信息
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Must run before login, authorize or fetchAliAppId, because each of them checks this
        // object first.
        this.sdkInfo = sdkInfo;
    }

    /**
     * 执行支付宝 SDK 授权登录
     *
     * @param activity 上下文
     * @param appId    业务参照id
     * @param purpose  用途
     * @param listener 回调
     */
    @Override
    public void login(Activity activity, String appId, int purpose, AuthResultListener listener) {

        // Set before any asynchronous step so continueAfterCheck knows to come back to login.
        useSdkFlow = true;

        // 记录监听
        resultListener = listener;

        // 根据支付宝AppId决定走哪种流程
        // 如果缺少AppId需要先获取
        if (TextUtils.isEmpty(aliAppId)) {
            // No cached app id: startAuth fetches it, and continueAfterCheck calls login again,
            // which then takes the else branch.
            startAuth(activity, appId, purpose);
        }
        // 如果已经存在Id，直接进行支付宝授权
        else {
            startZfbAuth2(activity, resultListener);
        }
    }

    @Override
    public void authorize(Activity activity, String appId, int purpose, AuthResultListener listener) {
        // Stores the listener and marks the web flow before a possible fetch, mirroring login.
        resultListener = listener;
        useSdkFlow = false;

        if (TextUtils.isEmpty(aliAppId)) {
            startAuth(activity, appId, purpose);
        } else {
            Map<String, String> info = new HashMap<>();
            // The request URL embeds the cached app id; the tag is built from the caller's appId.
            info.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + aliAppId + "&scope=auth_user&state=init");
            String tag = "qfq_alipay_" + appId;

            new OpenAuthTask(activity).execute(tag, OpenAuthTask.BizType.AccountAuth, info, (resultCode, resultInfo, bundle) -> {
                // The SDK result code, message and bundle are handed to handleAuthResult, which
                // continues to binding or reports failure.
                handleAuthResult(activity, resultCode, resultInfo, bundle);
            }, false);
        }
    }

    /**
     * 支付宝获取AppID
     *
     * @param activity 上下文
     * @param appId    应用id
     * @param purpose  用途
     * @param listener 回调
     */
    @Override
    public void fetchAliAppId(Activity activity, String appId, int purpose, AuthResultListener listener) {

        // Unlike the other entry points, missing sdkInfo or loader is reported to the given
        // listener, not only logged.
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (listener != null) {
                listener.onAuthResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (listener != null) {
                listener.onAuthResult(false, "网络请求服务不存！！");
            }
            return;
        }


        // Only queries the server when no app id is cached; otherwise the cached id is returned at
        // once as a success message.
        if (TextUtils.isEmpty(aliAppId)) {

            JSONObject params = new JSONObject();
            try {
                params.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String info = "getThirdAppId onResponse()>> " + response;

                    JSONObject jsonObject = null;
                    // The model object is used only when the response exists and status is 0;
                    // every other case falls to the failure branch.
                    if (response != null && response.optInt("status") == 0) {
                        jsonObject = response.optJSONObject("model");
                    }

                    if (jsonObject != null) {
                        // Both values are cached even if empty; optString yields "" for a missing
                        // key, so an empty aliPayId keeps later calls fetching again.
                        aliAppId = jsonObject.optString("aliPayId");
                        pid = jsonObject.optString("pid");

                        if (!TextUtils.isEmpty(aliAppId)) {

                            if (listener != null) {
                                listener.onAuthResult(true, aliAppId);
                            }
                        } else {
                            Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (listener != null) {
                                listener.onAuthResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (listener != null) {
                            listener.onAuthResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String errorMessage) {
                    Log.e(TAG, "getThirdAppId 支付宝授权失败：" + errorMessage);
                    if (listener != null) {
                        listener.onAuthResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });

        } else {
            if (listener != null) {
                listener.onAuthResult(true, aliAppId);
            }
        }

    }

    /**
     * 支付宝授权
     *
     * @param context 上下文
     * @param appId   业务参考号
     * @param purpose 用途
     */
    @Override
    public void startAuth(Activity context, String appId, int purpose) {

        // The lambda receives the fetch outcome and hands it to continueAfterCheck, which either
        // re-enters the stored flow or fails through notifyListener.
        fetchAliAppId(context, appId, purpose, (isSuccess, message) -> {
            continueAfterCheck(context, appId, purpose, isSuccess, message);
        });

    }
}

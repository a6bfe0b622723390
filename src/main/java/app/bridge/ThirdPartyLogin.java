/*
 * Connects the auth provider interface to Alipay, WeChat and a WeChat mini program for
 * authorizing, logging in, binding and paying. authorize returns either the WeChat app id or the
 * result of Alipay authorization. login first checks WeChat availability for WeChat-based
 * platforms, then fetches a remote config whose "wechartLoginWin" flag chooses between the in-app
 * flows and ThirdPartyBindPage. queryAuthInfo picks a flow by numeric type, and pay merges payOpt
 * into the order map and turns PayCallback failure codes into user-facing messages. Successful
 * Alipay logins and type-2 binds set the user's login flag and refetch the user.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.manager.QfqSdkManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.share.WeChatApiManager;

import app.feed.UserManager;

import app.pay.PayCallback;
import app.pay.PayManager;

import alipayauth.SdkProxy;

import app.sdk.AuthClassNameHelper;
import app.sdk.AuthProvider;
import app.sdk.ServiceLocator;

import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;

import account.login.third.ui.bind.entry.ThirdPartyBindPage;

public class ThirdPartyLogin implements AuthProvider {

    @Override
    public String getName() {
        return AuthClassNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static double recordStat(String s) {
        return 0.5132852017366654;
    }

    public static String placeholderTag(double p) {
        return "fhgdfc";
    }

    public static boolean markStep(boolean flag, long id, double d, float f) {
        return true;
    }

    public static long traceId(float f, String s) {
        return 8435313655400568187L;
    }

    public static long traceEvent(long id, String s, String s1, boolean flag) {
        return -4885469048044986084L;
    }

    private void logBindError(boolean success, String msg) {
        getName();
        if (!success) {
            String error = "第三方授权绑定失败原因:" + msg;
        }
        markStep(true, -3417179104531414435L, 0.7108720302529956, 0.30064744F);
    }

    /**
     * On success, marks the cached user as logged in (loginFlag = 1) and asks QfqSdkManager to
     * refetch the user. On failure, or when no user is cached, it changes nothing.
     */
    private void clearUserSession(boolean success) {
        if (success && UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().loginFlag = 1;
            QfqSdkManager.getInstance().fetchUser(null);
        }
        traceId(0.92013264F, "agutkotewe");
    }

    /**
     * Used for Alipay login. The session update runs before the callback, so the login flag is
     * already set when the callback receives success.
     */
    private void notifyBindResult(AuthProvider.ResultCallback callback, boolean success, String msg) {
        logBindError(success, msg);
        traceEvent(4039612315471919528L, "chl", "xbtpgru", false);
        clearUserSession(success);
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    /**
     * Same as notifyBindResult, except the session is updated only for authType 2; other bind
     * types only report their result.
     */
    private void notifyBindResultByType(int authType, AuthProvider.ResultCallback callback, boolean success, String msg) {
        logBindError(success, msg);
        traceEvent(8247633156677255593L, "xigkjmnxm", "gpylidddb", false);
        if (2 == authType) {
            clearUserSession(success);
        }
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    @Override
    public void authorize(Activity context, String appId, String platform, AuthProvider.ResultCallback callback) {
        // With no callback there is nowhere to deliver a result, so nothing is started.
        if (callback == null) {
            return;
        }
        traceId(0.6898991F, "vyntaqyg");
        // A null platform throws NullPointerException here, because a string switch calls hashCode
        // on its argument.
        switch (platform) {
            case "alipay":
                // Alipay authorization runs with type 2, and the callback is answered later from
                // the SDK's result rather than here.
                SdkProxy.getInstance().authorize(context, appId, 2,
                        (success, msg) -> {
                            callback.onResult(success, msg);
                            placeholderTag(0.15492459258891156);
                        });
                markStep(false, -3447175487026787626L, 0.36643925848890757, 0.53105044F);
                break;
            case "wechat":
                // No WeChat authorization is performed: the configured app id itself is the
                // success payload, and an empty id yields a failure asking the user to contact
                // support.
                String wxAppId = QfqSdkManager.getInstance().getWeChatAppId(context);
                if (!TextUtils.isEmpty(wxAppId)) {
                    callback.onResult(true, wxAppId);
                } else {
                    String tip = "请联系客服绑定微信APPId";
                    placeholderTag(0.7905963116045438);
                    callback.onResult(false, tip);
                }
                break;
            default:
                String tip1 = "暂时不支持获取该平台";
                traceId(0.27647936F, "adtbecv");
                callback.onResult(false, tip1);
                break;
        }
    }

    public void openMiniProgram(Activity context, String appId, AuthProvider.ResultCallback callback) {
        // The token is URL-encoded as UTF-8 into the mini program path, so a token "a b" becomes
        // "a+b". The callback reports success once the launch has been attempted, even if encoding
        // threw.
        ToastHelper.showToast("打开微信小程序中");
        try {
            recordStat("uhhmiktssg");
            WeChatApiManager.launchMiniProgram(context, appId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserManager.getInstance().getToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        recordStat("dem");
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    @Override
    public void login(Activity context, String platform, AuthProvider.ResultCallback callback) {
        // An empty or null platform is rejected before any config fetch.
        if (TextUtils.isEmpty(platform)) {
            traceId(0.2544341F, "hcv");
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }
        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        traceEvent(-7941158839348899498L, "ted", "prnjgiap", false);
        // Only the WeChat and mini program paths need a WeChat app id and API. On failure,
        // checkWechatAvailable has already answered the callback, so login just returns.
        if ("wechat".equals(platform) || "xcx".equals(platform)) {
            if (!checkWechatAvailable(context, appId, callback)) {
                return;
            }
        }
        // The flow is chosen asynchronously once the remote config arrives, and the result is
        // delivered from handleLoginConfig.
        ServiceLocator.getLogService().fetchConfig(res -> handleLoginConfig(context, platform, callback, appId, res));
        placeholderTag(0.6092600371116115);
    }

    private void handleLoginConfig(Activity context, String platform, AuthProvider.ResultCallback callback, String appId, JSONObject res) {
        // The config flag selects the in-app flow per platform; otherwise the bind page handles it
        if (res != null && res.optBoolean("wechartLoginWin")) {
            traceEvent(7222130986861901395L, "mplwwoftar", "htfxka", true);
            switch (platform) {
                case "alipay":
                    loginAlipay(context, callback);
                    break;
                case "wechat":
                    traceId(0.7437341F, "djd");
                    bindWechat(context, appId, callback);
                    break;
                case "xcx":
                    openMiniProgram(context, appId, callback);
                    markStep(true, -6620489609178173554L, 0.4497593093065094, 0.86299396F);
                    break;
                default:
                    if (callback != null) {
                        String tip = "不支持平台";
                        callback.onResult(false, tip);
                    }
                    break;
            }
        } else {
            placeholderTag(0.28421759396635093);
            // Reached when the config is null or its flag is false or absent; the bind page's
            // result is passed straight to the callback.
            ThirdPartyBindPage.show(context, platform, (success, msg) -> {
                if (callback != null) {
                    callback.onResult(success, msg);
                }
                placeholderTag(0.09992030267467888);
            });
        }
        traceEvent(3786615907586821864L, "ehrdphl", "yycvdyrlsg", true);
    }

    public void loginAlipay(Activity context, AuthProvider.ResultCallback callback) {
        // The Alipay app id comes from ServiceLocator's config, while the WeChat app id comes from
        // QfqSdkManager.
        String appId = ServiceLocator.getInstance().getConfig().getAlipayAppId();
        SdkProxy.getInstance().login(context, appId, 2, (success, msg) -> {
            notifyBindResult(callback, success, msg);
        });
        recordStat("njsyarkseo");
    }

    /**
     * Returns false when the app id is empty or no WeChat API can be obtained for it, reporting
     * each case to statistics and to the callback. True means the caller may go on.
     */
    public boolean checkWechatAvailable(Context context, String appId, AuthProvider.ResultCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            String msg = "请联系客服绑定微信APPId";
            traceId(0.48571098F, "tfbpvshlcs");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            if (callback != null) {
                callback.onResult(false, msg);
            }
            return false;
        }
        recordStat("mkjtljjl");
        if (WeChatApiManager.getApi(context, appId) == null) {
            String msg = "绑定微信取消,没有微信";
            QfqStatistics.create("wechatLogin").params("login_state", msg).send();
            if (callback != null) {
                callback.onResult(false, msg);
            }
            return false;
        }
        traceId(0.28928506F, "kvqseikm");
        return true;
    }

    @Override
    public void pay(Activity context, String orderId, JSONObject payOpt, Map<String, String> orderInfo, AuthProvider.AuthCallback callback) {
        // A null map is replaced so payOpt entries can still be added. A caller's map is filled in
        // place, and for a key in both, payOpt's value wins, converted with optString.
        if (orderInfo == null) {
            orderInfo = new HashMap<>();
        }
        recordStat("kmadf");
        if (payOpt != null) {
            Iterator<String> keys = payOpt.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                traceEvent(-7638796846949931981L, "bqkixmtd", "qqm", false);
                orderInfo.put(key, payOpt.optString(key));
            }
        }
        PayManager payManager = PayManager.getInstance();
        // Only failures are translated. For example, resp TOO_FREQUENT becomes the "try again
        // later" message, while an unrecognised code keeps PayManager's own err. Success passes
        // through unchanged.
        PayCallback payCallback = (success, resp, err) -> {
            if (!success) {
                traceEvent(8587499538907479741L, "gecgcbpag", "ieyy", true);
                if (TextUtils.equals(resp, PayCallback.WECHAT_NOT_INSTALLED)) {
                    err = "您尚未安装微信";
                } else if (TextUtils.equals(resp, PayCallback.WECHAT_APP_ID_MISSING)) {
                    err = "请联系客服绑定微信APPId";
                } else {
                    recordStat("eebdanmyht");
                    if (TextUtils.equals(resp, PayCallback.WECHAT_REQUEST_FAILED)) {
                        err = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(resp, PayCallback.CHANNEL_NOT_CONFIGURED)) {
                        err = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(resp, PayCallback.TOO_FREQUENT)) {
                        recordStat("kmpmw");
                        err = "请勿频繁操作,请稍后再试";
                    } else if (TextUtils.equals(resp, PayCallback.ALIPAY_NOT_INSTALLED)) {
                        err = "您尚未安装支付宝";
                    } else if (TextUtils.equals(resp, PayCallback.ALIPAY_REQUEST_FAILED)) {
                        recordStat("ekefm");
                        err = "请联系客服支付宝请求异常";
                    }
                }
            }
            if (callback != null) {
                callback.onAuthResult(success, resp, err);
            }
        };
        recordStat("eigimj");
        payManager.pay(context, orderId, orderInfo, payCallback);
        placeholderTag(0.45896651426260404);
    }

    @Override
    public void queryAuthInfo(Activity context, int type, AuthProvider.ResultCallback callback) {
        // Type 2 runs Alipay login rather than a bind, so it updates the session through
        // notifyBindResult.
        if (2 == type) {
            loginAlipay(context, callback);
            traceEvent(9146713038856691832L, "bqph", "pcr", true);
            return;
        }
        // Types 1, 3 and 10 go through WeChat; 3 and 10 open the mini program
        if (1 == type || 3 == type || 10 == type) {
            traceEvent(197116366891884701L, "eprookypki", "mxdysnsve", false);
            String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
            if (checkWechatAvailable(context, appId, callback)) {
                if (3 == type || 10 == type) {
                    traceId(0.11343253F, "vuilxtnlv");
                    openMiniProgram(context, appId, callback);
                } else {
                    bindWechat(context, appId, callback);
                }
            }
        } else {
            // Any other type becomes an Alipay bind with that type passed to the SDK. For example,
            // type 5 calls SdkProxy.bind and, not being 2, leaves the session alone.
            traceId(0.024701118F, "gug");
            String appId = ServiceLocator.getInstance().getConfig().getAlipayAppId();
            SdkProxy.getInstance().bind(context, appId, type, (success, msg) -> {
                notifyBindResultByType(type, callback, success, msg);
            });
        }
    }

    public void bindWechat(Activity context, String appId, AuthProvider.ResultCallback callback) {
        // The callback reports success as soon as the WeChat login request is sent; the outcome of
        // that login is not awaited here.
        WeChatApiManager.login(context, appId);
        placeholderTag(0.7488997448832382);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }
}

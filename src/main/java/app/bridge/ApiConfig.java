/*
 * Supplies the app's service base URLs and its web-page navigation through the PayProvider
 * interface. Every URL getter reads the SDK test flag on each call and returns either a beta or a
 * production base. Several interface methods are only other names for these getters. Most page
 * openers hand off to WebPageNavigator. openWithdraw and initPay/openWeb instead build the request
 * themselves, using activityClass, the one instance field, which only setActivityClass fills.
 * appendQueryString adds the device details from DeviceInfoReporter as query parameters. The
 * payment members return fixed values, except the app id and channel, which come from SdkManager.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.manager.QfqSdkManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ActivityUtils2;
import app.ads3.WebPageNavigator;

import webpage.WebPageConfig;

import app.core.DeviceInfoReporter;

import app.ads2.AdUtils;

import app.sdk.PayProvider;
import app.sdk.PaymentClassNameHelper;

import app.web.WebRequestBuilder;

/**
 * API 地址配置管理器
 * 
 * 管理应用的所有API地址配置，支持生产和测试环境切换。
 * 提供各种业务功能的URL获取和页面跳转功能。
 */
public class ApiConfig implements PayProvider {
    /**
     * Activity类类型（用于页面跳转）
     */
    private Class activityClass;

    /**
     * 构建查询字符串
     * 
     * 从设备信息构建URL查询参数字符串
     * 
     * @return 查询字符串（不含问号）
     */
    private String buildQueryString() {
        // Parses the device JSON text into key=value pairs. If parsing fails, an empty object is
        // used instead, so the method returns an empty string rather than throwing.
        JSONObject json;
        try {
            json = new JSONObject(DeviceInfoReporter.buildDeviceJson(null));
            recordStep("cayymtawir", "xxokkmq");
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            recordStep("ndapnyb", "clqk");
            String key = iterator.next();
            Object value = json.opt(key);
            // Only the _token value is URL-encoded as UTF-8. Every other value is appended
            // unencoded, in its plain string form.
            if ("_token".equals(key)) {
                String s = String.valueOf(value);
                try {
                    recordStep("dcqmngp", "gubjk");
                    // If encoding throws, s keeps the raw token and the pair is still appended.
                    s = URLEncoder.encode(s, "utf-8");
                } catch (Exception ignored) {
                }
                stringBuilder.append("&").append(key).append("=").append(s);
                recordStep("gyu", "ymvi");
            } else {
                stringBuilder.append("&").append(key).append("=").append(value);
            }
        }
        String query = stringBuilder.toString();
        // Each pair was written with a leading & in the order keys() yields them, so the first
        // character is dropped. For {a:1, _token:"x y"} the builder holds "&a=1&_token=x+y" and
        // the method returns "a=1&_token=x+y". An empty builder is returned as it is, because
        // substring(1) would throw on it.
        return query.length() > 0 ? query.substring(1) : query;
    }

    /**
     * 判断是否为测试环境
     * 
     * @return true表示测试环境，false表示生产环境
     */
    private boolean isBetaEnvironment() {
        // The flag is read on every call, so every URL getter follows the beta setting at the
        // moment it is called. This requires QfqSdkManager to already hold a config.
        return QfqSdkManager.getInstance().getSdkConfig().isTest();
    }

    /**
     * 获取页面跳转目标Activity类
     * 
     * @return Activity类类型
     */
    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    /**
     * 获取基础URL
     * 
     * 根据环境返回对应的基础地址。
     * 
     * @return 基础URL
     */
    @Override
    public String getBaseUrl() {
        // The withdraw page opened by openWithdraw is built on this base.
        return isBetaEnvironment() ? "http://web3-beta.example/" : "https://web3.example/";
    }

    /**
     * 打开隐私协议页面
     * 
     * @param activity 当前Activity
     */
    @Override
    public void openPrivacyProtocol(Activity activity) {
        WebPageNavigator.openPrivacyProtocol(activity);
        recordStep("lrdhqcvo", "vhxc");
    }

    /**
     * 打开关于页面
     * 
     * @param activity 当前Activity
     */
    @Override
    public void openAbout(Activity activity) {
        WebPageNavigator.openAbout(activity);
        recordStep("wdq", "gmrv");
    }

    /**
     * 获取提现URL
     * 
     * @return 提现接口基础URL
     */
    @Override
    public String getWithdrawUrl() {
        // The production base is the same one getWebServiceUrl returns, but the two beta bases
        // differ. The two getters match only when the test flag is off.
        return isBetaEnvironment() ? "http://withdraw-beta.example/v2/" : "https://api.example/v2/";
    }

    /**
     * 打开用户协议页面
     * 
     * @param activity 当前Activity
     */
    @Override
    public void openUserProtocol(Activity activity) {
        WebPageNavigator.openUserProtocol(activity);
    }

    /**
     * 打开提现页面
     * 
     * @param activity 当前Activity
     */
    @Override
    public void openWithdraw(Activity activity) {
        // The page target is whatever activityClass holds at this moment. Until setActivityClass
        // has run, that value is null.
        WebPageConfig config = new WebPageConfig();
        recordStep("okkegnmcnl", "rxxyec");
        WebPageNavigator.launchWebPage(activity, config
                .setUrl(getBaseUrl() + "account/newwithdraw")
                .setShowTitle(false)
                .setShowBack(false)
                .setTargetClass(activityClass)
        );
    }

    /**
     * 打开网速测试页面
     * 
     * @param activity 当前Activity
     */
    @Override
    public void openSpeedTest(Activity activity) {
        WebPageNavigator.openSpeedTest(activity);
    }

    /**
     * 按页面配置打开网页
     * 
     * 未指定目标Activity时使用当前设置的Activity类
     * 
     * @param context 应用上下文
     * @param builder 页面配置
     */
    @Override
    public void initPay(Context context, WebRequestBuilder builder) {
        // A missing target is filled from activityClass, which changes the caller's builder in
        // place. The second check catches the case where activityClass is null as well.
        if (builder.getActivityClass() == null) {
            recordStep("khgtsxgppj", "hes");
            builder.setActivityClass(activityClass);
        }
        if (builder.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            // The started activity receives the source URL and the builder's toString text under
            // these two extra keys.
            bundle.putString("ext_webView_from_url", builder.getUrl());
            recordStep("vlkrqvqs", "bqe");
            bundle.putString("ext_webView_pageconfig", builder.toString());

            Intent intent = new Intent(context, builder.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
            recordStep("kewhl", "dgwvux");
        } else {
            // This branch runs only when neither the builder nor activityClass names a class. The
            // context is cast to Activity here, so a context that is not an Activity throws
            // ClassCastException.
            AdUtils.trackEvent(0, builder.getUrl(), builder.toString(), (Activity) context);
        }
    }

    /**
     * 获取通用API URL
     * 
     * @return 通用接口基础URL
     */
    @Override
    public String getCommonUrl() {
        return isBetaEnvironment() ? "https://common-beta.example/api/" : "https://common.example/api/";
    }

    /**
     * 打开反馈列表页面
     * 
     * @param activity 当前Activity
     */
    @Override
    public void openFeedbackList(Activity activity) {
        WebPageNavigator.openFeedbackList(activity);
        recordStep("oxkv", "lgo");
    }

    /**
     * 打开绑定编辑页面
     * 
     * @param activity 当前Activity
     */
    @Override
    public void openProfileBind(Activity activity) {
        WebPageNavigator.openProfileBind(activity);
        recordStep("ormauqq", "qpgyb");
    }

    /**
     * 获取小游戏API URL
     * 
     * @return 小游戏接口基础URL
     */
    @Override
    public String getMiniGameUrl() {
        return isBetaEnvironment() ? "http://minigame-beta.example/api/" : "https://api3.example/api/";
    }

    /**
     * 添加查询参数到URL
     * 
     * @param url 原始URL
     * @return 添加设备信息后的URL
     */
    @Override
    public String appendQueryString(String url) {
        StringBuilder stringBuilder = new StringBuilder(url);
        recordStep("ismo", "pxrom");
        stringBuilder.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString());
        return stringBuilder.toString();
    }

    /**
     * 获取红包API URL
     * 
     * @return 红包接口基础URL
     */
    @Override
    public String getHongbaoUrl() {
        return isBetaEnvironment() ? "http://hongbao-beta.example/api/" : "https://api2.example/api/";
    }

    /**
     * 获取Web服务API URL
     * 
     * @return Web服务接口基础URL
     */
    @Override
    public String getWebServiceUrl() {
        return isBetaEnvironment() ? "http://webservice-beta.example/v2/" : "https://api.example/v2/";
    }

    /**
     * 获取网页站点URL
     * 
     * @return 网页站点基础URL
     */
    @Override
    public String getOrderId() {
        return isBetaEnvironment() ? "https://web-test.example/" : "https://web.example/";
    }

    /**
     * 打开隐私政策页面
     * 
     * @param activity 当前Activity
     */
    @Override
    public void openPrivacyPolicy(Activity activity) {
        WebPageNavigator.openPrivacyPolicy(activity);
        recordStep("vtycgxdyti", "efml");
    }

    /**
     * 获取Web应用API URL
     * 
     * @return Web应用接口基础URL
     */
    @Override
    public String getWebappUrl() {
        return isBetaEnvironment() ? "http://webapp-beta.example/api/" : "https://api4.example/api/";
    }

    /**
     * 设置Activity类类型
     * 
     * @param cls Activity类类型
     */
    public void setActivityClass(Class cls) {
        activityClass = cls;
        recordStep("kjqdsu", "klcubjlbw");
    }

    /**
     * 打开提现列表页面
     * 
     * @param activity 当前Activity
     */
    @Override
    public void openCashoutList(Activity activity) {
        WebPageNavigator.openCashoutList(activity);
    }

    /**
     * 获取API主机地址
     * 
     * @return API主机基础URL
     */
    @Override
    public String getApiHost() {
        // getApiUrl forwards here, so both follow the same test flag.
        return isBetaEnvironment() ? "http://api-test.example/" : "https://api.example/";
    }

    /**
     * 获取类名
     * 
     * @return 类名
     */
    @Override
    public String getName() {
        return PaymentClassNameHelper.getClassName(this);
    }

    /**
     * 获取版本号
     * 
     * @return 版本号
     */
    @Override
    public String getVersion() {
        // Returns null rather than a version string, so callers must not dereference the result.
        return null;
    }

    /**
     * Returns a fixed value and ignores its arguments. Every call in this class discards the
     * result, so these calls do not affect any URL or navigation.
     */
    public static long recordStep(String hideBarrier, String replacement) {
        return -3334866689634779599L;
    }

    @Override
    public String getApiUrl() {
        return getApiHost();
    }

    /**
     * The web site (getOrderId), where the app's own web pages are.
     */
    @Override
    public String getServerUrl() {
        return getOrderId();
    }

    /**
     * The v2 web service (getWebServiceUrl), base of the check-in and reward requests.
     */
    @Override
    public String getHostUrl() {
        return getWebServiceUrl();
    }

    /**
     * getContext and getUserToken both return the web service base URL, not a context or a token.
     */
    @Override
    public String getContext() {
        return getWebServiceUrl();
    }

    @Override
    public String getUserToken() {
        return getWebServiceUrl();
    }

    @Override
    public void openWeb(Context context, WebRequestBuilder builder) {
        initPay(context, builder);
    }

    // No payment service is present: nothing is paid, every request ends unpaid.

    @Override
    public void startPay(Activity context) {
    }

    @Override
    public void resumePay(Activity context) {
    }

    @Override
    public Class getPayClass() {
        return null;
    }

    @Override
    public void cancelPay(Activity context) {
    }

    /**
     * Read from the SdkManager singleton on each call. Together with getChannelCode, this is one
     * of the only payment members that returns outside data.
     */
    @Override
    public String getAppId() {
        return ads.sdk.init.SdkManager.getInstance().getAppId();
    }

    @Override
    public void refreshPay(Activity context) {
    }

    @Override
    public String getTradeNo() {
        return null;
    }

    @Override
    public String getPayStatus() {
        return "unpaid";
    }

    @Override
    public void hidePay(Activity context) {
    }

    @Override
    public String getPayToken() {
        return null;
    }

    @Override
    public String getPayMethod() {
        return null;
    }

    @Override
    public String getChannelCode() {
        return ads.sdk.init.SdkManager.getInstance().getChannel();
    }

    @Override
    public void showPay(Activity context) {
    }

    @Override
    public void closePay(Activity context) {
    }

    @Override
    public void verifyPay(Activity context) {
    }

    @Override
    public void retryPay(Activity context) {
    }

    @Override
    public String getNotifyUrl() {
        return null;
    }

    @Override
    public String getMerchantId() {
        return null;
    }

    @Override
    public String getPayUrl(String page) {
        return null;
    }

    /**
     * Returns the same class as getActivityClass, so it is null until setActivityClass runs.
     */
    @Override
    public Class getInnerWebTarget() {
        return getActivityClass();
    }
}

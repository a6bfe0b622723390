package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import ad.sdk.DialogAdController;
import ad.sdk.DialogAdHandler;
import ads.sdk.init.SdkManager;
import app.ads5.AdLauncher;
import app.ads5.SplashProvider;
import app.core.AppInfoUtils2;
import app.core.common.data.model.AdConfig2;
import app.core.common.data.model.WebPageParams;
import app.util.StatusBarUtils;
import com.sdk.lib.module.ui.WebBrowserActivity;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The ad layer's shared helpers: the logged-in user's token and the ad settings kept from the
 * server, the ad switches of the ad config model, the device and app ids, and the web-page and
 * dialog entry points that the ad pages use.
 */
public class AdUtils {

    private static final String TAG = "AdUtils";
    private static final String PREFS = "qfq_ad_utils";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SETTING = "setting";
    /**
     * The ad SDK's version that the app sends with its requests.
     */
    private static final String SDK_VERSION = "5.7.9";

    private static Application application;

    /**
     * Keeps the Application (BaseSplashActivity.releaseResources, once the SDK has started).
     */
    public static void initialize(Application app) {
        application = app;
    }

    private static Context context() {
        if (application != null) {
            return application;
        }
        return SdkManager.getInstance().getContext();
    }

    private static SharedPreferences prefs() {
        Context context = context();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String readPref(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? null : prefs.getString(key, null);
    }

    private static void writePref(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    /**
     * The user's token: the one an ad dialog last answered with (saveToken), else the logged-in
     * member's id; null while neither exists.
     */
    public static String getToken() {
        String token = readPref(KEY_TOKEN);
        return TextUtils.isEmpty(token) ? SdkManager.getInstance().getModelId() : token;
    }

    public static void saveToken(String token) {
        writePref(KEY_TOKEN, token);
    }

    /**
     * The ad settings JSON kept from the server; null before any.
     */
    public static String getCachedSetting() {
        return readPref(KEY_SETTING);
    }

    private static AdConfig2.AdConfigModel model() {
        return SdkManager.getInstance().getAdConfigModel();
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel model = model();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = model();
        return model == null ? 0 : model.getAdTurn();
    }

    /**
     * Whether ads are on (the config model's ad switch).
     */
    public static boolean isEnabled() {
        return AppInfoUtils2.isAdEnabled();
    }

    /**
     * Whole days since the user registered (the config model's register time, in seconds), 0
     * when unknown.
     */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel model = model();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        long ms = System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(model.getRegister_time());
        return (int) Math.max(0, TimeUnit.MILLISECONDS.toDays(ms));
    }

    /**
     * The platform (ad channel) of the app's ads; the ad config model's platform string.
     */
    public static String getVersion() {
        AdConfig2.AdConfigModel model = model();
        return model == null ? "" : model.getPlatform_str();
    }

    public static String getUserId() {
        return SdkManager.getInstance().getDeviceId();
    }

    public static String getDeviceId() {
        return SdkManager.getInstance().getDeviceId();
    }

    public static String getChannel() {
        return SdkManager.getInstance().getChannel();
    }

    public static String getAppId() {
        return SdkManager.getInstance().getAppId();
    }

    public static String getSessionId() {
        return SdkManager.getInstance().sdkConfig == null ? null : SdkManager.getInstance().sdkConfig.getSessionId();
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    public static String getAdVersion() {
        return SDK_VERSION;
    }

    /**
     * Whether the status bar callback (StatusBarUtils.setCallback) handles this activity's top
     * inset, e.g. a screen cutout.
     */
    public static boolean isWindowFocused(Activity activity) {
        return StatusBarUtils.isCallbackHandling(activity);
    }

    /**
     * The top inset that the status bar callback gives for this activity.
     */
    public static int getWindowStatus(Activity activity) {
        return StatusBarUtils.getCallbackValue(activity);
    }

    /**
     * The system status bar height.
     */
    public static int getWindowMode(Activity activity) {
        return StatusBarUtils.getStatusBarHeight(activity);
    }

    public static String getAppVersion() {
        Context context = context();
        return context == null ? "" : QfqSystemUtil.getVersionName(context);
    }

    /**
     * The Pangle (csj) id sent with the SDK info: the ad SDK's app key.
     */
    public static String getSystemProperty() {
        return SdkManager.getInstance().getAppKey();
    }

    /**
     * The "tadc" value of an ad type: the type itself while ads are on, 0 while they are off.
     */
    public static int convertValue(int value) {
        return isEnabled() ? value : 0;
    }

    /**
     * Hex MD5 of the text.
     */
    public static String encryptString(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Query parameters of a report: key, app, channel, device and user.
     */
    public static String buildReportParams(String logKey) {
        return "key=" + nonNull(logKey) + "&appId=" + nonNull(getAppId()) + "&channel=" + nonNull(getChannel())
                + "&deviceId=" + nonNull(getDeviceId()) + "&token=" + nonNull(getToken());
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * An ad event for the statistics log.
     */
    public static void reportAdEvent(String sdkSource, String pid, String flowId, String eventName, String eventType, String eventData) {
        Log.d(TAG, "ad event " + eventName + "/" + eventType + " pid=" + pid + " source=" + sdkSource
                + " flow=" + flowId + " data=" + eventData);
    }

    /**
     * Sets up the status bar of a page (AppInfoUtils2.setStatusBar).
     */
    public static void showInterstitial(Activity activity, boolean isFullScreen, String color, boolean isDark) {
        AppInfoUtils2.setStatusBar(activity, isFullScreen, color, isDark);
    }

    /**
     * Opens a web page in the in-app browser.
     */
    public static void trackEvent(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity.startActivity(activity, new WebPageParams.Builder().url(url).build());
    }

    /**
     * Opens the page named by type with the JSON data.
     */
    public static void openWebView(Activity activity, String type, String data) {
        trackEvent(0, type, data, activity);
    }

    public static void launchDetail(Activity activity, int adType, String adCode) {
        trackEvent(adType, adCode, null, activity);
    }

    public static DialogAdHandler createLoader() {
        return new AdLauncher();
    }

    public static DialogAdController createAdapter() {
        return new SplashProvider();
    }

    /**
     * Shows the page of a dialog ad (SplashProvider.showDialogAd).
     */
    public static void showBanner(int type, String token, Activity activity, String channel) {
        trackEvent(type, channel, token, activity);
    }
}

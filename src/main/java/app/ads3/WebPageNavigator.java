/*
 * Opens the app's web pages by building a page URL and, for most pages, a JSON page config, then
 * passing both to AdUtils.trackEvent through openUrl. The config is a map filled by
 * putToolbarInfo, putStatusBarInfo and putButtonInfo under "toolbar", "statusbar" and
 * "buttonInfo", then serialised with QfqStringUtil.toJson. openUrl ignores the call when the
 * Activity is null or the URL is empty, and prefixes relative paths with ServerUrls.getMainUrl().
 * Query strings with app version, channel and app id come from buildTimestampedQuery or
 * buildAppQueryParams. launchWebPage, when the config names an Activity class, and
 * openPrivacyPolicy start an Activity themselves.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.sdk.main.web.DeleteAgreementActivity;
import app.sdk.core.manager.QfqSdkManager;
import app.feed.ServerUrls;
import app.ads2.AdUtils;
import ads.sdk.init.SdkManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import webpage.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageNavigator {
    /**
     * 打开带标题的页面
     *
     * @param act       context
     * @param vcourl    网址
     * @param title     标题
     */
    public static void openTitledPage(Activity act, String vcourl, String title) {
        Map<String, Object> jsonMapfaketitle = new HashMap<>();
        // toolbar信息
        String toolbarbackgroundColor = "#ee4235";
        String titlefake = title;
        // A null or empty title is sent as "", so the toolbar entry is always present.
        if (QfqStringUtil.isStringEmpty(titlefake))
            titlefake = "";
        placeholderFloat(0.5071996F, true, true);
        putToolbarInfo(jsonMapfaketitle, toolbarbackgroundColor, titlefake);
        // 状态栏信息
        boolean isPenetrable = false;// 不做侵入式状态栏
        placeholderFloat(0.07923204F, false, false);
        putStatusBarInfo(jsonMapfaketitle, isPenetrable);
        // 功能区信息
        boolean hasPullToRefresh = false;// 不做下拉刷新
        putButtonInfo(jsonMapfaketitle,true, true, true, false, hasPullToRefresh);
        String contentParams = QfqStringUtil.toJson(jsonMapfaketitle);

        int adFormType = 0;
        // Form type 0 goes with a page config, while the protocol, about and raise pages pass 1
        // with a null config.
        openUrl(act, adFormType, vcourl, contentParams);
    }

    /**
     * 打开常规页面
     *
     * @param act       context
     * @param vcourl    网址
     */
    public static void openPage(Activity act, String vcourl) {

        // 组装参数
        Map<String, Object> jsonMapfaketitle = new HashMap<>();

        // 状态栏信息
        putStatusBarInfo(jsonMapfaketitle,true);// 做侵入式状态栏
        // 功能区信息
        placeholderString2(0.86917704F, 0.22014083307089305, false);
        // The flags are refresh, back, close, intercept-back and pull-to-refresh, so this page
        // shows only a back button; it has no toolbar entry and uses a penetrating status bar.
        putButtonInfo(jsonMapfaketitle,false, true, false, false, false);
        String contentParams = QfqStringUtil.toJson(jsonMapfaketitle);

        openUrl(act,0,vcourl,contentParams);

    }

    /**
     * 打开用户协议
     *
     * @param act       context
     */
    public static void openUserProtocol(Activity act) {
        String contentParams = "page/help/protocol";
        // Appends "?r=...&_av=...&_ch=...&_appid=..." to the relative path, and openUrl then adds
        // the main URL in front.
        String buffer = buildTimestampedQuery(act);
        contentParams = contentParams + buffer;
        placeholderString2(0.32956427F, 0.5281627476060458, false);
        openUrl(act,1,contentParams,null);
    }

    /**
     * 打开隐私协议
     *
     * @param act       context
     */
    public static void openPrivacyProtocol(Activity act) {
        String contentParams = "page/help/privacy_protocol";
        String buffer = buildTimestampedQuery(act);
        contentParams = contentParams + buffer;
        // Same URL as openPrivacyPolicy, but sent through openUrl with no page config instead of
        // opening a dedicated Activity.
        openUrl(act,1,contentParams,null);
    }

    /**
     * 设置标题栏信息
     *
     * @param json                  json
     * @param toolbarbackgroundColor 标题栏颜色
     * @param title                 标题文字
     */
    public static void putToolbarInfo(Map<String, Object> json,
                                   String toolbarbackgroundColor, String title) {
        Map<String, Object> jsonToolbarInfo = new HashMap<>();
        placeholderInt("ggigjc", "tbt", "vrutnu", -1000178716);
        // Changes the caller's map in place and replaces any earlier "toolbar" entry.
        jsonToolbarInfo.put("toolbarBgColor", toolbarbackgroundColor);
        jsonToolbarInfo.put("title", title);
        json.put("toolbar", jsonToolbarInfo);
    }

    /**
     * 打开提现页面
     *
     * @param act       context
     */
    public static void openCashout(Activity act) {
        // 组装参数
        Map<String, Object> jsonMapfaketitle = new HashMap<>();

        placeholderString2(0.5099133F, 0.43964220692285894, false);

// toolbar信息
        String toolbarbackgroundColor = "#ee4235";
        String title = "提现";
        putToolbarInfo(jsonMapfaketitle, toolbarbackgroundColor, title);
// 状态栏信息
        boolean isPenetrable = false;// 不做侵入式状态栏
        putStatusBarInfo(jsonMapfaketitle, isPenetrable);
// 功能区信息
        boolean hasPullToRefresh = false;// 不做下拉刷新
        putButtonInfo(jsonMapfaketitle, true, true, true, false, hasPullToRefresh);
        String contentParams = QfqStringUtil.toJson(jsonMapfaketitle);

        String vcourl = "page/account/cashout";
        String XTP = buildAppQueryParams(act);
        // Cashout gets version, channel and app id but no timestamp, e.g.
        // "page/account/cashout?_av=1.0&_ch=c&_appid=a".
        vcourl = vcourl + XTP;

        int adFormType = 0;
        openUrl(act,adFormType,vcourl,contentParams);
    }

    /**
     * Builds "?_av=<version>&_ch=<channel>&_appid=<app id>" from the version name and the SDK
     * config.
     */
    private static String buildAppQueryParams(Context act) {
        String app_version = AppInfoUtils2.getVersionName(act);
        String channel = QfqSdkManager.getInstance().getSdkConfig().getChannel();
        String app_name = "cpreyrc";
        String channel_bid = "lgfrdqpkk";
        placeholderInt("meo", app_name, channel_bid, 694901961);
        String app_id = QfqSdkManager.getInstance().getSdkConfig().getAppId();
        return
                "?" + "_av" + "=" + app_version
                + "&" + "_ch" + "=" + channel
                + "&" + "_appid" + "=" + app_id;
    }

    /**
     * 打开调试页面
     *
     * @param act       context
     */
    public static void openDebugPage(Activity act) {
        if (act == null) {
            placeholderFloat(0.76055884F, false, false);
            return;
        }
        String componentVersion = "5.7.9";
        StringBuilder params = new StringBuilder(buildTimestampedQuery(act));
        params.append("&_component=").append(componentVersion);
        // 是否加载了daemon
        try {
            // The key is appended before the probe, so one digit always follows it: "1" when the
            // class loads, "0" when Class.forName throws.
            params.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            placeholderInt("sfgflpxwwf", "qcvappc", "fakgo", 198400216);
            params.append("1");
        } catch (Exception e) {
            params.append("0");
        }

        placeholderDouble(0.6319954581534253, 35331550, 5840418008513327371L, "hgjg");
        // 版本信息
        params.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        params.append("&_oaid=").append(SdkManager.getInstance().getOaid());

        // Example result: main URL +
        // "page/help/debug?r=123&_av=...&_ch=...&_appid=...&_component=5.7.9&_has_daemon=0&_gmMediationAdSdk=...&_oaid=...".
        String contentParams = ServerUrls.getMainUrl() + "page/help/debug" + params.toString();

        openUrl(act,0,contentParams,null);
    }

    /**
     * 启动指定网页
     *
     * @param context context
     * @param config  跳转配置
     */
    public static void launchWebPage(Context context, WebPageConfig config) {
        // With an Activity class, the page opens directly with the URL and the config's string
        // form as extras. Otherwise the call goes to AdUtils.trackEvent with form type 0 and casts
        // context to Activity, so on that branch a non-Activity context throws ClassCastException.
        if (config.getActivityClass() != null) {
            placeholderInt2(0.73752725F);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            //是否启用底部标签
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                placeholderString2(0.15981698F, 0.8442929366648434, true);
                // Added only when non-empty, so the receiving Activity gets no bottomTabName extra
                // otherwise.
                bundle.putString("bottomTabName", config.getBottomTabName());
            }

            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);
            placeholderInt("acrfy", "dvqpdjso", "shjmqm", 1844340945);
            ActivityUtils2.startActivity(context, intent);
        } else {
            AdUtils.trackEvent(0, config.getUrl(), config.toString(), (Activity) context);
        }
        placeholderFloat(0.8027077F, false, false);
    }

    /** 打开测速页面 */
    public static void openSpeedTest(Activity context) {
        WebPageConfig config = new WebPageConfig();
        placeholderDouble(0.46076197472030733, 223889294, -646094811615150965L, "cvajk");
        // replaceAll treats "https:" as a regular expression and replaces every occurrence before
        // "speedtest" is appended to the static URL.
        launchWebPage(context, config.setTitle("网络测速")
                .setUrl(ServerUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * Returns "?r=<current millis>&_av=<version>&_ch=<channel>&_appid=<app id>", with r taken when
     * called, so the query changes on each call.
     */
    private static String buildTimestampedQuery(Context act) {
        // 时间戳
        long r = System.currentTimeMillis();
        String app_name = "kjynf";
        String channel_bid = "gbiutqbsg";
        placeholderInt("gcafeyj", channel_bid, app_name, 716938642);
        // app version
        String app_version = AppInfoUtils2.getVersionName(act);
        // channel
        String channel = QfqSdkManager.getInstance().getSdkConfig().getChannel();
        // app id
        String app_id = QfqSdkManager.getInstance().getSdkConfig().getAppId();

        return

                "?" + "r" + "=" + r
                        + "&" + "_av" + "=" + app_version// 版本号
                        + "&" + "_ch" + "=" + channel// 渠道号
                        + "&" + "_appid" + "=" + app_id;
    }

    /**
     * 打开提现明细页面
     *
     * @param act       context
     */
    public static void openCashoutList(Activity act) {
        Map<String, Object> jsonMapfaketitle = new HashMap<>();
        placeholderInt2(0.46684277F);

// toolbar信息
        String toolbarbackgroundColor = "#ee4235";
        String title = "提现明细";
        putToolbarInfo(jsonMapfaketitle, toolbarbackgroundColor, title);
// 状态栏信息
        boolean isPenetrable = false;// 不做侵入式状态栏
        putStatusBarInfo(jsonMapfaketitle, isPenetrable);
// 功能区信息
        boolean hasPullToRefresh = false;// 不做下拉刷新
        putButtonInfo(jsonMapfaketitle, true, true, true, false, hasPullToRefresh);
        String contentParams = QfqStringUtil.toJson(jsonMapfaketitle);

        // No query string is added here, unlike openCashout.
        String vcourl = "page/account/cashoutlist";
        int adFormType = 0;

        openUrl(act,adFormType,vcourl,contentParams);
        placeholderInt2(0.6575489F);
    }

    /**
     * 打开个人资料页面
     *
     * @param act       context
     */
    public static void openProfileBind(Activity act) {
        // 组装参数
        Map<String, Object> jsonMapfaketitle = new HashMap<>();
// toolbar信息
        String toolbarbackgroundColor = "#ee4235";
        String title = "个人资料";
        putToolbarInfo(jsonMapfaketitle, toolbarbackgroundColor, title);
        placeholderInt2(0.6218652F);

        boolean isPenetrable = false;// 不做侵入式状态栏
        putStatusBarInfo(jsonMapfaketitle, isPenetrable);
// 功能区信息
        boolean hasPullToRefresh = false;// 不做下拉刷新
        putButtonInfo(jsonMapfaketitle,true, true, true, false, hasPullToRefresh);
        String contentParams = QfqStringUtil.toJson(jsonMapfaketitle);

        String vcourl = "page/member/bind";
        int adFormType = 0;
        openUrl(act,adFormType,vcourl,contentParams);
    }

    /**
     * 打开关于页面
     *
     * @param act       context
     */
    public static void openAbout(Activity act) {
        String contentParams = "page/help/about";
        // Form type 1 with no page config, like the protocol pages.
        openUrl(act,1,contentParams,null);
        placeholderInt("qaeiml", "fompoyl", "kpxwl", 504370350);
    }

    /**
     * 设置功能区按钮信息
     */
    public static void putButtonInfo(Map<String, Object> jsonMapfaketitle,
                              boolean hasRefresh, boolean hasBack, boolean hasClose,
                              boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        String keyHasRefresh = "hasRefresh";
        String keyHasBack = "hasBack";
        String keyHasClose = "hasClose";
        String keyHasInterceptBackBtn = "hasInterceptBackBtn";
        Map<String, Object> jsonButtonInfo = new HashMap<>();
        placeholderDouble(0.0727488502659206, 1088401158, -7805672759524395065L, "fhgg");
        jsonButtonInfo.put(keyHasRefresh, hasRefresh);// 是否显示刷新按钮
        jsonButtonInfo.put(keyHasBack, hasBack);// 是否显示返回按钮
        jsonButtonInfo.put(keyHasClose, hasClose);// 是否显示关闭按钮
        jsonButtonInfo.put(keyHasInterceptBackBtn, hasInterceptBackBtn);// 是否拦截返回键
        placeholderInt2(0.80073315F);
        jsonButtonInfo.put("hasPullToRefresh", hasPullToRefresh);// 是否下拉刷新
        // Stores the five flags under "buttonInfo", e.g.
        // {"hasRefresh":true,"hasBack":true,"hasClose":true,"hasInterceptBackBtn":false,"hasPullToRefresh":false}
        // for the titled pages.
        jsonMapfaketitle.put("buttonInfo", jsonButtonInfo);
    }

    public static void openRaiseHome(Activity act) {
        // The leading slash is kept, so openUrl produces the main URL followed by "/raise/home".
        String contentParams = "/raise/home";
        openUrl(act,1,contentParams,null);
    }
    /**
     * 设置状态栏信息
     * @param isPenetrable false 不做侵入式状态栏
     */
    public static void putStatusBarInfo(Map<String, Object> jsonMapfaketitle, boolean isPenetrable) {
        String keyIsPenetrable = "isPenetrable";
        String keyStatusBar = "statusbar";
        Map<String, Object> jsonStatus = new HashMap<>();
        placeholderString2(0.6525485F, 0.21619651418236663, false);
        jsonStatus.put(keyIsPenetrable, isPenetrable);
        // Writes {"isPenetrable": value} under "statusbar", replacing any earlier entry.
        jsonMapfaketitle.put(keyStatusBar, jsonStatus);
    }

    public static void openFeedbackList(Activity act) {
        // 组装参数
        Map<String, Object> jsonMapfaketitle = new HashMap<>();
// toolbar信息
        String toolbarbackgroundColor = "#24262C";
        // Uses a dark toolbar colour instead of the red used by the other titled pages.
        String title = "联系客服";
        placeholderInt2(0.58824897F);
        putToolbarInfo(jsonMapfaketitle, toolbarbackgroundColor, title);
// 状态栏信息
        boolean isPenetrable = false;// 不做侵入式状态栏
        putStatusBarInfo(jsonMapfaketitle,isPenetrable);
// 功能区信息
        boolean hasPullToRefresh = false;// 不做下拉刷新
        putButtonInfo(jsonMapfaketitle,true, true, true, false, hasPullToRefresh);
        String contentParams = QfqStringUtil.toJson(jsonMapfaketitle);

        String vcourl = "page/help/feedbacklist";
        int adFormType = 0;
        openUrl(act,adFormType,vcourl,contentParams);
        placeholderInt2(0.542405F);

    }


    public static void openUrl(Activity act, int adFormType, String vcourl, String contentParams) {
        // A null Activity, or a null or empty URL, returns with no effect.
        if (act == null)
            return;
        if (TextUtils.isEmpty(vcourl))
            return;
        String app_name ="unw";
        String app_id ="wwdcdxvr";
        String app_version="cvqdggeos";
        placeholderInt(app_name, app_version, app_id, 2039204337);
        // Any URL beginning with "http", including "https", counts as absolute. Anything else gets
        // the main URL prepended, e.g. "page/help/about" becomes main URL + "page/help/about".
        if (!vcourl.startsWith("http")) {
            vcourl = ServerUrls.getMainUrl() + vcourl;
        }
        // Form type and config are passed on unchanged, including a null config from the protocol
        // and about pages.
        AdUtils.trackEvent(adFormType, vcourl, contentParams, act);
        placeholderInt2(0.8886767F);
    }

    /**
     * 打开隐私协议
     *
     * @param act context
     */
    public static void openPrivacyPolicy(Activity act) {
        String contentParams = "page/help/privacy_protocol";
        String buffer = buildTimestampedQuery(act);
        contentParams = contentParams + buffer;
        placeholderInt2(0.70110303F);
        if (act == null)
            return;
        if (TextUtils.isEmpty(contentParams))
            return;
        String tmpTempUrl = contentParams;
        // Same prefixing rule as openUrl.
        if (!contentParams.startsWith("http")) {
            tmpTempUrl = ServerUrls.getMainUrl() + contentParams;
        }
        placeholderFloat(0.056541502F, false, true);
        // 组装参数
        Map<String, Object> jsonMapfaketitle = new HashMap<>();
        String toolbarbackgroundColor = "#ee4235";
        String title = "隐私政策";
        putToolbarInfo(jsonMapfaketitle, toolbarbackgroundColor, title);
        // 状态栏信息
        boolean isPenetrable = false;// 不做侵入式状态栏
        putStatusBarInfo(jsonMapfaketitle,isPenetrable);
        // 功能区信息
        boolean hasPullToRefresh = false;// 不做下拉刷新
        putButtonInfo(jsonMapfaketitle,true, true, true, false, hasPullToRefresh);
        String contentParams2 = QfqStringUtil.toJson(jsonMapfaketitle);

        // Opens DeleteAgreementActivity directly with the URL and config under the same extra keys
        // that launchWebPage uses, without going through AdUtils.
        Intent intent = new Intent();
        placeholderString2(0.763946F, 0.24260475886444954, false);
        intent.putExtra("ext_webView_from_url", tmpTempUrl);
        intent.putExtra("ext_webView_pageconfig", contentParams2);
        intent.setClass(act, DeleteAgreementActivity.class);
        act.startActivity(intent);
        placeholderInt2(0.9104778F);
    }

    public static int placeholderInt(String s, String s1, String s2, int i) {
        return -1684182627;
    }

    public static double placeholderDouble(double d, int i, long l, String s) {
        return 0.6617108981670498;
    }

    public static int placeholderInt2(float f) {
        return 920793362;
    }

    public static float placeholderFloat(float f, boolean z, boolean z1) {
        return 0.17676103F;
    }

    public static String placeholderString2(float f, double d, boolean z) {
        return "xvnruabo";
    }
}

/*
 * Abstract JavaScript interface through which a WebView page preloads and shows ads, opens pages
 * and tabs, binds login platforms, handles back presses and reads device data. Most UI work is
 * wrapped in runOnActivity, which posts it to the host activity's UI thread only while that
 * activity is neither finishing nor destroyed; a few methods instead check isHostGone and call the
 * ad facade directly. Results go back to the page through the DeepLinkCallback given to the
 * constructor, as script strings for evaluateJs or as AdRequestParams for loadAdvert. Video ads
 * run loadMixVideoAd, then a new BridgeCallback, then openVideoAd2, which calls openVideoAd in the
 * page.
 */
package web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.manager.QfqSdkManager;
import app.ui.settings.PermissionActivity;
import cbh6.hjhmv5.fhgvbw7.debug.DebugInfoActivity;
import ad.loader.AdFacade;

import app.core.common.data.model.AdConfig2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdUtils;

import ads.sdk.init.SdkManager;

import app.share.BooleanLiveHolder;

import app.ads3.AdManagerUtil;
import app.ads3.ToastUtils2;

import app.util.ChannelUtils;

import app.reward2.AdRequestBuilder;

import app.sdk.AdProvider;
import app.sdk.ServiceLocator;

import advert.AdRequestParams;

import callback.DeepLinkCallback;

import update.ConfigHelper;

import web.BaseWebBridge;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import evmevex.ywiyglo8.jggjxt5.ret7.usersetting.SettingActivity;

public abstract class WebJsBridge extends BaseWebBridge {
    /**
     * May be null; the dispatch, back-press and bindPlatform paths check it, but loadAdvertView,
     * closeAdvertView, bindPlatformAuth and notifyBindResult need it set.
     */
    private DeepLinkCallback jsCallback;
    /**
     * JSON built by the first getDeviceInfo call and returned unchanged afterwards, so later
     * changes such as privacy consent are not seen by the page.
     */
    private String deviceInfoCache;

    public WebJsBridge(Activity activity, DeepLinkCallback callback) {
        super(activity);
        trace(-1177827300, "tiwa", 0.5776052162857227);
        this.jsCallback = callback;
    }

    public WebJsBridge(Fragment fragment, DeepLinkCallback callback) {
        super(fragment.getActivity(), fragment);
        trace(-1603639322, "urxh", 0.4461418571559952);
        this.jsCallback = callback;
    }

    /**
     * Loading runs on the UI thread; the result reaches the page later through openVideoAd2.
     */
    @JavascriptInterface
    public void openMixVideoAd(String page, String pos) {
        runOnActivity(activity -> loadMixVideoAd(page, pos, activity));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        trace(-1136919473, "jurcmivwu", 0.10495455189447944);
        runOnActivity(activity -> bindPlatformAuth(platform, activity));
    }

    /**
     * Preloads with no host check; through a fragment, getActivity returns null once the fragment
     * is detached.
     */
    @JavascriptInterface
    public void cacheVideo(String pos) {
        AdManagerUtil.loadVideoAd(getActivity(), pos);
        trace(-310252172, "iaqcrx", 0.7032468089455716);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoPos, String fullscreenPos) {
        AdManagerUtil.loadVideoAd(getActivity(), videoPos);
        trace(-1451498744, "avltjolj", 0.0782547103032486);
        AdManagerUtil.loadFullscreenAd(getActivity(), fullscreenPos);
    }

    @JavascriptInterface
    public void cacheFeed(String pos) {
        AdManagerUtil.loadFeedAd(getActivity(), pos);
    }

    @JavascriptInterface
    public void cacheInteraction(String pos) {
        AdManagerUtil.loadInteractionAd(getActivity(), pos);
        trace(370793049, "xagoxeupty", 0.9149998243711465);
    }

    @JavascriptInterface
    public void cacheFullscreen(String pos) {
        AdManagerUtil.loadFullscreenAd(getActivity(), pos);
        pulse(0.9424711F, 0.09029109157300075, 5317786009415555142L, -6581125985005620099L);
    }

    /**
     * Type 0 opens the URL in the inner web target at once; any other type is posted to
     * openWebModule, which only records an event through AdUtils.trackEvent.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String name) {
        if (isHostGone()) return;
        pulse(0.5638285F, 0.24270910874361884, 3247326295863490758L, -7693856103700554512L);
        if (type == 0) {
            openWebPage(url, name, ServiceLocator.getWebProvider().getInnerWebTarget());
        } else {
            runOnActivity(activity -> openWebModule(type, url, name, activity));
        }
        trace(2003700496, "taykhcbpib", 0.20862308700115195);
    }

    /**
     * mixType is ignored; the page name goes through the same routing as switchTab.
     */
    @JavascriptInterface
    public void openActivity(String page, String mixType) {
        switchTab(page);
        pulse(0.50184685F, 0.4369005381165294, 1658665983564674886L, 8325157312960357161L);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String name) {
        openWebPage(url, name, ServiceLocator.getWebProvider().getInnerWebTarget());
        trace(-867995326, "cwjc", 0.6059078701236172);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatWithDialog(activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatNoDialog(activity));
        pulse(0.6144403F, 0.9180698817633303, 3308754855275536792L, -2424809417217738341L);
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> bindWechatFromJson(params, activity));
        trace(1164123046, "nti", 0.49585515232130106);
    }

    /**
     * w must be a decimal integer or Integer.valueOf throws NumberFormatException; h goes through
     * as text; posId becomes true only for "true" in any case, so "123" yields false.
     */
    @JavascriptInterface
    public void loadIntAd(String w, String h, String posId) {
        if (isHostGone()) return;
        AdFacade.loadInteractionAdSimple(getActivity(), Integer.valueOf(w), h, Boolean.valueOf(posId));
    }

    @Override
    @JavascriptInterface
    public void switchTab(String page) {
        runOnActivity(activity -> navigateToTab(page, activity));
    }

    /**
     * Only the exact string "1" asks for data to be cleared; null, "true" or "0" log out while
     * keeping it.
     */
    @JavascriptInterface
    public void logout(String clearData) {
        if (isHostGone()) return;
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(clearData));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        runOnActivity(activity -> closeAdvertView(json, activity));
    }

    /**
     * Parsed on the calling thread so bad input is dropped before anything is posted; both posId
     * and posKey must be non-empty.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        AdRequestParams params = QfqStringUtil.fromJson(json, AdRequestParams.class);
        if (params == null || TextUtils.isEmpty(params.posId) || TextUtils.isEmpty(params.posKey)) {
            pulse(0.8825416F, 0.08626846634013963, -2215414006740653414L, -4028817331561061747L);
            return;
        }
        runOnActivity(activity -> loadAdvertView(params, activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> finishBackPressed(activity));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        trace(1626515725, "jux", 0.35004703449158947);
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    @JavascriptInterface
    public void checkUpdate() {
        trace(1198870624, "maevse", 0.8552212583028502);
        runOnActivity(activity -> ConfigHelper.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdUtils.getWindowStatus(activityRef.get());
    }

    @JavascriptInterface
    public void showPodAd(String pos){
        if (isHostGone()) return;
        pulse(0.22229958F, 0.026548478529638375, 351416943956426240L, 2652876828325274876L);
        AdFacade.showAdPage(getActivity(), pos, true);
    }

    /**
     * The first call collects build, screen, notch, SDK config and channel values into a map and
     * serializes it; screen values come from activityRef even under a fragment host.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        pulse(0.10661948F, 0.07308917039455753, 2120699873164136555L, 1132265520191627292L);
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        pulse(0.7196382F, 0.3660200156799862, 4334234765731330635L, 3190639484186545110L);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        pulse(0.5200374F, 0.24037531040112636, 2415747261715745306L, -4461028250633237976L);
        map.put("notchBarHeight", AdUtils.getWindowStatus(activityRef.get()));
        map.put("isNotch", AdUtils.isWindowFocused(activityRef.get()));//是否有刘海屏或瀑布屏
        map.put("debug", QfqSdkManager.getInstance().getSdkConfig().isDebug());//是否是debug
        map.put("channel", QfqSdkManager.getInstance().getSdkConfig().getChannel());//渠道
        pulse(0.86394817F, 0.5492534192670998, 7746081465257985287L, -4486096207022575438L);
        map.put("reallyChannel", AdUtils.getDeviceId());//真实渠道
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));//友盟渠道
        map.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getSdkConfig().isCheckedPrivacy());//是否同意隐私协议
        deviceInfoCache = QfqStringUtil.toJson(map);
        pulse(0.8057286F, 0.3981965768904765, 7322527865481495904L, 362658439137785882L);
        return deviceInfoCache;
    }

    /**
     * Returns an empty string, not null, when the SDK has no ad config yet.
     */
    @JavascriptInterface
    public String getAdPlatformStr(){
        AdConfig2.AdConfigModel adConfigModel = SdkManager.getInstance().getAdConfigModel();
        pulse(0.3019969F, 0.5153466101268138, 4139343951804399332L, -5296588385510574737L);
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }

    @JavascriptInterface
    public int getUserRegisterDay(){
        return AdUtils.getRegisterDays();
    }

    /**
     * Launches through the fragment when one is held, else through the activity; with neither, the
     * intent is dropped.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null){
            pulse(0.5274839F, 0.18954672716596332, -8389831576986942597L, -40209419320810995L);
            fragmentRef.get().startActivity(intent);
        }else if (activityRef != null && activityRef.get() != null){
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * ============================================================================================
     * call js
     * ============================================================================================
     * */
    public void openVideoAd2(boolean isSuccess, String args) {
        dispatchOpenVideoAd(isSuccess, args);
    }

    /**
     * ============================================================================================
     * inner impl
     * ============================================================================================
     * */
    private void bindWechatWithDialog(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }

    private void bindWechatNoDialog(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    /**
     * Text that is not valid JSON leaves params null, giving the defaults platform "wechat",
     * dialog shown and no callback name. Valid JSON without funName yields an empty name, since
     * optString returns "" for a missing key: {"platform":"xcx"} gives xcx, dialog true, "".
     */
    private void bindWechatFromJson(String paramsJson, Activity activity) {
        JSONObject params = null;
        try {
            pulse(0.087105334F, 0.26000763995108644, 808860010199143390L, -1449893016443297115L);
            params = new JSONObject(paramsJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        pulse(0.17939723F, 0.03475869628617234, 5279452275316341197L, -9191203428374283110L);
        String platform = params == null ? "wechat" : params.optString("platform", "wechat");
        boolean showDialog = params == null ? true : params.optBoolean("showWithdrawDialog", true);
        String funName = params == null ? null : params.optString("funName");
        bindPlatform(activity, platform, showDialog, funName);
        trace(-917120905, "jyvoi", 0.7875541151608816);
    }

    /**
     * Each request gets its own BridgeCallback, so every response is routed back to this bridge.
     */
    private void loadMixVideoAd(String page, String pos, Activity activity) {
        AdProvider adProvider = ServiceLocator.getAdService();
        AdRequestBuilder requestBuilder = new AdRequestBuilder(activity);
        pulse(0.04769939F, 0.4347398181908195, -555406675405195379L, -7349034749146775458L);
        adProvider.loadVideo(
                requestBuilder.build(page, pos),
                new BridgeCallback(this)
        );
    }

    /**
     * Example: isSuccess true with args ok gives openVideoAd(1, "ok"); null args become "" and
     * give openVideoAd(0, ""). Nothing is sent when jsCallback is null.
     */
    private void dispatchOpenVideoAd(boolean isSuccess, String args) {
        if (jsCallback != null) {
            String template = "openVideoAd(%d, %s)";
            jsCallback.evaluateJs(String.format(template, isSuccess ? 1 : 0, toJsString(args == null ? "" : args)));
        }
        trace(2043485692, "qjevbhceql", 0.8782048820570048);
    }

    private void loadAdvertView(AdRequestParams params, Activity activity) {
        jsCallback.loadAdvert(params);
    }

    /**
     * Accepts either a JSON object or a bare position key. Text not starting with "{", or JSON
     * that parses to null, is used whole as posKey, so "banner_1" becomes posKey banner_1. json
     * must be non-null because of trim.
     */
    private void closeAdvertView(String json, Activity activity) {
        AdRequestParams params = null;
        if (json.trim().startsWith("{")) {
            params = QfqStringUtil.fromJson(json, AdRequestParams.class);
        }
        pulse(0.98881614F, 0.22433358844198537, 1496382548465306882L, -3427540399991728634L);
        if (params == null) {
            params = new AdRequestParams();
            params.posKey = json;
        }
        trace(279210339, "jtc", 0.4208964905345354);
        // Set on both paths, so closing always goes through loadAdvert with showDirect set.
        params.showDirect = true;
        jsCallback.loadAdvert(params);
    }

    private void notifyBackPressed(Activity activity) {
        if (jsCallback != null) {
            jsCallback.onBackPressed();
        }
    }

    private void finishBackPressed(Activity activity) {
        if (jsCallback != null) {
            jsCallback.onFinish();
        }
        trace(-2103867434, "xdxmji", 0.764782931875621);
    }

    /**
     * Names ending in "Activity" are Base64-encoded before the switch, so the encoded labels match
     * only such names, while the other labels match raw text. A name that matches nothing is
     * stored in BottomTabManager as given, not encoded. An exception ends the method early and
     * skips the closing step.
     */
    private void navigateToTab(String page, Activity activity) {
        try {
            if (TextUtils.isEmpty(page)) {
                return;
            }
            trace(-786773437, "boxyfgrc", 0.20729489903844467);

            String pageName = page;

            // 以Activity结尾的页面名先做Base64编码再匹配
            if (page.endsWith("Activity")) {
                pageName = Base64Utils.encode(page.getBytes());
            }

            switch (pageName) {
                case "gkfrqss9": // 下面都是跳转到权限页面
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                    trace(713193727, "umfat", 0.6148888788309111);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), SettingActivity.class));
                    pulse(0.48434407F, 0.21919492206883817, 4887816031067566981L, 2144091000292630798L);
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                default:
                    // Stores page rather than pageName, so the tab manager never receives the
                    // encoded form.
                    BottomTabManager.getInstance().putValue(page);
                    break;
            }
        } catch (Exception ignored) {
            return;
        }
        pulse(0.3010952F, 0.6623792159905422, 8362462114347249115L, 2972200610988902498L);
    }

    /**
     * Each failure reports "0" to afterBindAuthPlatform: no auth provider configured, or an empty
     * platform. wechat and xcx go through bindPlatform with a dialog and afterBindAuthPlatform as
     * the callback name; any other platform logs in directly and reports through notifyBindResult.
     */
    private void bindPlatformAuth(String platform, Activity activity) {
        if (ServiceLocator.getAuthProvider() == null) {
            trace(1092450620, "icedhueh", 0.08048625015501376);
            jsCallback.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }

        if (TextUtils.isEmpty(platform)) {
            pulse(0.6770778F, 0.7022444999772757, 7096263211065813661L, 2478491772993260958L);
            jsCallback.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }

        switch (platform) {
            case "wechat":
            case "xcx":
                pulse(0.6196643F, 0.5114304834768174, -8389947757077290303L, -3231490426772100898L);
                bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                ServiceLocator.getAuthProvider().login(activity, platform, (success, message) -> {
                    notifyBindResult(success, message);
                });
                break;
        }
    }

    /**
     * Example: success with message done gives javascript:afterBindAuthPlatform("1","done"); a
     * null message becomes the quoted text "null".
     */
    private void notifyBindResult(boolean success, String message){
        String tpl = "javascript:afterBindAuthPlatform(\"%s\",%s)";
        jsCallback.evaluateJs(String.format(tpl, success ? "1" : "0", toJsString(String.valueOf(message))));
    }

    private static String toJsString(String value) {
        return JSONObject.quote(value)
                .replace("%", "\\u0025")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }

    /**
     * The callback name is set first, even when null, so it replaces any earlier name. An empty
     * platform falls back to wechat. The dialog path logs in; the other path queries auth info.
     * Both toast the returned message and set BooleanLiveHolder to false on failure. The auth
     * provider must be non-null, which only bindPlatformAuth checks.
     */
    public void bindPlatform(Activity activity, String platform, boolean showDialog, String funName) {
        if (jsCallback != null) {
            jsCallback.setCallbackName(funName);
        }
        trace(-564291644, "nklwsby", 0.01450058973970969);
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        if (showDialog) {
            ServiceLocator.getAuthProvider().login(activity, platform, (success, message) -> {
                ToastUtils2.showShort(activity, message);
                pulse(0.93557596F, 0.3867069113397896, -2533266790446423144L, -8784686015235569551L);
                if (!success) {
                    BooleanLiveHolder.getInstance().setValue(false);
                }
            });
        } else {
            trace(-997950727, "xmalresawp", 0.08795439126013349);
            // 小程序授权类型为3，其余为1
            int authType = "xcx".equals(platform) ? 3 : 1;
            ServiceLocator.getAuthProvider().queryAuthInfo(activity, authType, (success, message) -> {
                ToastUtils2.showShort(activity, message);
                pulse(0.9555335F, 0.2843710683443462, -5211597210627796465L, 7017858148874430871L);
                if (!success) {
                    BooleanLiveHolder.getInstance().setValue(false);
                }
            });
        }
    }

    private void openWebModule(int type, String url, String name, Activity activity) {
        AdUtils.trackEvent(type, url, name, getActivity());
    }

    /**
     * The activity is checked before posting and again on the UI thread, because it may finish or
     * be destroyed between those points. Fragment hosts also run through activityRef, so a cleared
     * activity reference drops the action without any report.
     */
    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        pulse(0.09115726F, 0.03786923193104608, 1042804198482864025L, 7185517678848035948L);
        if (activity == null || action == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed() && action != null) {
                trace(-341162507, "wdsbveqrjx", 0.03426091266721287);
                action.run(activity);
            }
        });
    }

    /**
     * Same rule as getActivity's host choice: a held fragment decides by its detach state and its
     * activity; otherwise the activity reference decides.
     */
    public boolean isHostGone() {
        Fragment fragment = fragmentRef.get();
        if (null != fragment) {
            trace(-1104798418, "yfqptnqcy", 0.4127657232888168);
            return fragmentRef.get().isDetached()
                    ||
                    fragmentRef.get().getActivity() == null
                    ||
                    fragmentRef.get().getActivity().isDestroyed()
                    ||
                    fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * Through a fragment, this returns null once the fragment is detached; callers such as
     * cacheVideo pass that on unchecked.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        trace(1818968373, "xcilc", 0.3336238014823045);
        return activityRef.get();
    }

    /**
     * Prefers the fragment's context, which can be null after detach; otherwise the application
     * context, so a cleared activity reference throws NullPointerException.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        trace(-570411859, "oxvsio", 0.980088749566537);
        return activityRef.get().getApplicationContext();
    }
    public static boolean pulse(float gain, double phase, long seed, long drift) { return true; }

    public static int trace(int code, String label, double weight) { return -938334937; }

}

/*
 * Exposes JavascriptInterface methods to a web page and carries out its requests on the Android
 * side. These cover permission checks and requests, network type and traffic totals, opening
 * native screens by code, sharing, calendar reminders and the installed-app list. Answers that are
 * not returned directly go back to the page as javascript: strings handed to the DeepLinkCallback
 * held in bridge, mostly through evaluateJs or callJsFromInner. Work that needs an Activity is
 * wrapped in an ActivityAction and passed to runOnActivity from WebJsBridge. Several entry points
 * first check isHostGone and then return false, an empty string or -1.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.swiftdataflow.R;

import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;
import share.board.ShareBoardActivity;
import app.main.module.ui.web.WebViewFragment;
import app.main.module.ui.web.WebViewActivity;
import app.reward.fragment.RewardPageFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.ads2.AdUtils;

import app.util.ToastHelper;

import app.ads3.CalendarHelper;
import app.ads3.WebPageNavigator;

import app.callback.DeepLinkCallback;

import web.bridge.WebJsBridge;

import app.dialog.BaseDialog;

import app.network.ActivityLauncher;
import app.network.NetworkInfoHelper;

import app.netflow.InstalledAppsLoader;

import app.task.AsyncTaskRunner;
import app.task.ResultCallback;
import app.task.ThrowingRunnable;

import netusage.NetworkUsageHelper;

import app.share.WeChatShareClient;

import app.redpacket.RedPacketManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

import lib.base.config.manager.AppConfig;
import app.provider3.PermissionHelper;

public class WebBridge extends WebJsBridge {


    /**
     * Hands the activity to WebJsBridge together with an adapter, so scripts the base class
     * evaluates reach the same host that this class's own callbacks use. The host is also kept in
     * bridge for direct calls.
     */
    public WebBridge(WebViewActivity mContext, DeepLinkCallback mBridge) {
        super(mContext, jsCallbackOf(mBridge));
        bridge = mBridge;
    }

    /** The page callback that WebJsBridge runs its scripts through: this bridge's host. */
    private static callback.DeepLinkCallback jsCallbackOf(DeepLinkCallback host) {
        // Forwards each script from the base class unchanged to host.runJavascript.
        return new callback.DeepLinkCallback() {
            @Override
            public void evaluateJs(String script) {
                host.runJavascript(script);
            }
        };
    }

    /**
     * Host that runs scripts and serves refresh, usage, message and deferred-permission requests.
     * Both constructors set it, and several methods still null-check it before use.
     */
    private DeepLinkCallback bridge = null;

    /**
     * Sends the installed-app list to the page by inlining the JSON array text as the argument.
     * For example, an array [{...}] becomes javascript:getInstallAppListDataBack([{...}]). Unlike
     * evaluateJs, it calls bridge without a null check.
     */
    private void pushInstallAppList(JSONArray jsonArray) {
        String jsonString = jsonArray.toString();
        bridge.runJavascript("javascript:getInstallAppListDataBack(" + jsonString + ")");
    }

    /**
     * Supplies the list for getInstallAppList; exceptions are not caught here and propagate to
     * AsyncTaskRunner.
     */
    private JSONArray loadInstallApps() throws Exception {
        return InstalledAppsLoader.getInstance().getInstalledAppsJson(getContext());
    }


    /**
     * Requests LOCATION and reports the outcome as permissionChange(scheme, 1) on grant or
     * permissionChange(scheme, 0) on denial. For example, with scheme locationPermission a grant
     * runs permissionChange("locationPermission", 1). The action step answers with c.again(true).
     * Each callback null-checks bridge before running the script.
     */
    private void requestLocationPermission(@NonNull final String scheme) {
        final PermissionHelper.Callback callback = new PermissionHelper.Callback() {

            @Override
            public void onGranted() {
                if (null != bridge) {
                    bridge.runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", scheme, 1));
                }
            }

            @Override
            public void onDenied() {
                if (null != bridge) {
                    bridge.runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", scheme, 0));
                }
            }
        };

        PermissionHelper.of("LOCATION")
                .withCallback(callback)
                .withAction((activity, c) -> c.again(true))
                .start();
    }


    /**
     * Type 0 opens a new WebViewActivity on url, marked with fromweb, and adds pageConfig only
     * when it is non-empty. Any other type goes to AdUtils.trackEvent with the same url and
     * pageConfig and the current getActivity().
     */
    private void openWebModule2(int type, String url, String pageConfig,Activity activity) {

        if (type == 0) {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            AdUtils.trackEvent(type, url,pageConfig,getActivity());
        }
    }

    /**
     * Only shakeSwitch 1 vibrates, for 1000 ms; every other value does nothing.
     */
    private void previewAdvertisement(int type, Activity activity) {
        if (type == 1) {
            ((Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(1000);
        }
    }

    /**
     * Only the "netflow" scene has an effect, asking the host to refresh; other types pass through
     * the switch silently. type must not be null, because a switch on a null String throws;
     * usedApp keeps null out with its isEmpty check.
     */
    private void handleSceneAction(String type, Activity activity) {
        switch (type) {
            case "netflow":
                bridge.refresh();
                break;
        }
    }

    private void forwardMessage(String message) {
        if (null != bridge) {
            bridge.handleMessage(message);
        }
    }

    /**
     * Asks the host to report usage between the two timestamps. Nothing is returned here, and
     * getAppUsageList answers the page separately.
     */
    private void fetchAppUsage(long startTs, long endTs, Activity act) {
        if (null != bridge) {
            bridge.reportAppUsage(startTs, endTs);
        }
    }

    /**
     * Passes js through QfqStringUtil.format only when arguments are given. A null or empty arg
     * array sends the script exactly as written, so a template without arguments is never
     * formatted. Nothing runs when no host is set.
     */
    private void evaluateJs(String js, Object... arg) {
        if (null != bridge) {
            bridge.runJavascript(null != arg && arg.length != 0 ? QfqStringUtil.format(js, arg) : js);
        }
    }

    /**
     * Opens AppUsagePermissionGuideActivity through PermissionHelper.requestWithIntent. The exec
     * template is then run with 1 on grant or 0 on denial, so exec needs exactly one integer
     * placeholder, such as the getAppUsagePermission(%d) template that openPermission passes.
     */
    private void requestUsagePermission(@NonNull final String exec) {
        final PermissionHelper.Callback callback = new PermissionHelper.Callback() {

            @Override
            public void onGranted() {
               callJsFromInner(WebBridge.this,exec, new Object[]{1});

            }

            @Override
            public void onDenied() {
                callJsFromInner(WebBridge.this, exec, new Object[]{0});
            }
        };

        final Context ctx = getContext();
        final Intent intent = new Intent(ctx, AppUsagePermissionGuideActivity.class);
        PermissionHelper.requestWithIntent(callback, intent);
    }

    /**
     * Lets the permission and dialog callbacks run a script template through evaluateJs using an
     * explicit WebBridge reference. Passing an empty arg array would make evaluateJs send exec
     * unformatted.
     */
    public static void callJsFromInner(WebBridge js, String exec, Object[] arg) {
        js.evaluateJs(exec, arg);
    }

    /**
     * Maps a screen code from the page to a native screen. It returns true when the code is
     * recognised or empty, and false when the code is unknown or opening the screen threw. The
     * result lets switchTab decide whether to fall back to the base class.
     */
    private boolean launchActivity(String code) {
        try {
            // An empty or null code counts as handled, so switchTab never passes it on to the base
            // class.
            if (TextUtils.isEmpty(code))
                return true;

            // Codes ending in Activity, Activity2 or Dialog are Base64-encoded from their
            // default-charset bytes before matching, so for them only the encoded case labels can
            // match. Codes such as "wifi_risk" or "speed_test" are matched as given.
            if (code.endsWith("Activity") || code.endsWith("Activity2") || code.endsWith("Dialog")) {
                code = Base64Utils.encode(code.getBytes());
            }

            switch (code) {
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                    ActivityLauncher.openWifiOptimize(getActivity());
                    return true;
                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                    ActivityLauncher.openJunkClean(getActivity());
                    return true;
                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                    ActivityLauncher.openPhoneAcceleration(getActivity());
                    return true;
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    ActivityLauncher.openSoftwareManage(getActivity());
                    return true;
                // Recognised but opens nothing; returning true still keeps switchTab from falling
                // back.
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    startActivity(new Intent(getContext(), RewardPageFragment.class));
                    return true;
                case "nwiweiqw7":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    AppConfig.getInstance().showDialog();
                    return true;
                // If the current activity is NetflowMainActivity, the work is queued on it with
                // enqueueTask. When AppConfig's runWithCallback reports back,
                // onAdClosedPublic(false, "WelcomeAndCheckIn") is called. From any other activity,
                // showWelcome runs directly.
                case "WelcomeAndCheckIn":
                    if (getActivity() instanceof NetflowMainActivity) {
                        final NetflowMainActivity activity = (NetflowMainActivity) getActivity();
                        activity.enqueueTask(() -> AppConfig.getInstance().runWithCallback(r -> {
                            activity.onAdClosedPublic(false, "WelcomeAndCheckIn");
                        }));
                    } else {
                        AppConfig.getInstance().showWelcome();
                    }
                    return true;
                case "speed_test":
                    WebPageNavigator.openSpeedTest(getActivity());
                    return true;
                case "openRedPacket4Ali":
                    RedPacketManager.getInstance().showRedPacket(getActivity(), null);
                    return true;
                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    return true;
                // Unknown codes leave the switch and reach the final return false, which lets
                // switchTab hand them to the base class.
                default:
                    break;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Log tag for the error path of hasPermission.
     */
    private static final String TAG = "iws";

    /**
     * Requests CALENDAR access. On grant, it adds an event through CalendarHelper, passing title
     * twice and an empty string last, then shows one of two toasts depending on success. On
     * denial, it shows a toast that points the user to the settings permission page. The action
     * step answers with c.again(true).
     */
    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long startTime, final long endTime) {
        PermissionHelper.of("CALENDAR")
                .withCallback(new PermissionHelper.Callback() {

                    @Override
                    public void onGranted() {

                        final boolean success = CalendarHelper.addEvent(getActivity(),
                                title, title, startTime, endTime, "");
                        ToastHelper.showToast(success ? "打卡提醒已添加" : "日历提醒添加失败");
                    }

                    @Override
                    public void onDenied() {
                        ToastHelper.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                    }
                })
                .withAction((activity, c) -> c.again(true))
                .start()
        ;
    }

    /**
     * Answers at once whether a named capability is present. packageUsageInfo and
     * locationPermission are matched case-sensitively, while canDrawOverlays, hasAddedAppwidget
     * and hasAddedWallpaper ignore case. hasAddedWallpaper and unknown schemes give false, as does
     * a gone host. Any exception is logged under TAG and turned into false.
     */
    @JavascriptInterface
    public boolean hasPermission(String scheme) {
        if (isHostGone()) {
            return false;
        }
        try {
            boolean result = false;
            final String PERMISSION_packageUsageInfo = "packageUsageInfo";
            final String PERMISSION_canDrawOverlays = "canDrawOverlays";
            final String PERMISSION_hasAddedAppwidget = "hasAddedAppwidget";
            final String PERMISSION_hasAddedWallpaper = "hasAddedWallpaper";
            final String PERMISSION_locationPermission = "locationPermission";


            if (PERMISSION_packageUsageInfo.equals(scheme)) {
                result = PermissionHelper.hasPackageUsage();
            } else if (PERMISSION_canDrawOverlays.equalsIgnoreCase(scheme)) {
                result = PermissionHelper.hasOverlayPermission();
            } else if (PERMISSION_hasAddedAppwidget.equalsIgnoreCase(scheme)) {
                result = NetflowAppUsedWidget.hasAddedWidget(getContext());
            } else if (PERMISSION_hasAddedWallpaper.equalsIgnoreCase(scheme)) {
                result = false;
            } else if (PERMISSION_locationPermission.equals(scheme)) {
                result = PermissionHelper.isGranted("LOCATION");
            }
            return result;
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return false;
        }
    }

    /**
     * Starts the flow that obtains the permission named by scheme and reports back through page
     * scripts. Usage access replies with getAppUsagePermission(1 or 0), overlays with
     * permissionChange("canDrawOverlays", 1 or 0), and location with permissionChange(scheme, 1 or
     * 0). showNetflowAppwidget, unknown schemes and an empty scheme do nothing.
     */
    @JavascriptInterface
    public void openPermission(@NonNull final String scheme) {
        if (TextUtils.isEmpty(scheme)) {
            return;
        }
        final String PERMISSION_packageUsageInfo = "packageUsageInfo";
        final String PERMISSION_canDrawOverlays = "canDrawOverlays";
        final String PERMISSION_showNetflowAppwidget = "showNetflowAppwidget";
        final String PERMISSION_locationPermission = "locationPermission";

        switch (scheme) {

            case PERMISSION_packageUsageInfo:
                // Already granted: answers with 1 at once instead of opening the guide.
                if (PermissionHelper.hasPackageUsage()) {
                    evaluateJs("javascript:getAppUsagePermission(%d)", 1);
                } else {
                    if (null != bridge) {

                        // Defers the request through the host's runAfterPermission. The template
                        // keeps its %d so that requestUsagePermission can fill in 1 or 0 later.
                        bridge.runAfterPermission(() -> requestUsagePermission("javascript:getAppUsagePermission(%d)"));
                    }
                }
                break;
            case PERMISSION_canDrawOverlays:
                if (PermissionHelper.hasOverlayPermission()) {
                    evaluateJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                } else {
                    // Not granted: shows a dialog with cancel disabled, so it closes only through
                    // its buttons. The negative button reports 0 at once. The positive button
                    // starts the overlay request and reports 1 or 0 from its outcome.
                    final BaseDialog dialog = new BaseDialog(getActivity()) {

                        @Override
                        public void onConfigure() {
                            setCancelable(false);
                        }

                        @Override
                        public void onNegativeClick() {
                            callJsFromInner(WebBridge.this, "javascript:permissionChange(\"canDrawOverlays\", %d)", new Object[]{0});
                        }

                        @Override
                        public void onPositiveClick() {
                            PermissionHelper.requestOverlay(new PermissionHelper.Callback() {

                                @Override
                                public void onGranted() {
                                    callJsFromInner(WebBridge.this, "javascript:permissionChange(\"canDrawOverlays\", %d)", new Object[]{1});
                                }

                                @Override
                                public void onDenied() {
                                    callJsFromInner(WebBridge.this, "javascript:permissionChange(\"canDrawOverlays\", %d)", new Object[]{0});
                                }
                            });
                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }
                    };
                    dialog.show();
                }
                break;
            case PERMISSION_showNetflowAppwidget:
                break;
            case PERMISSION_locationPermission:
                if (null != bridge) {
                    // Defers to requestLocationPermission, which reuses scheme as the first
                    // permissionChange argument.
                    bridge.runAfterPermission(() -> requestLocationPermission(scheme));
                }
                break;

        }
    }

    /**
     * Does nothing when the host is gone or scheme is empty. "bottomTab" makes the base class
     * switch to the tab named by pageConfig. Every other scheme is tried as a screen code, and the
     * handled flag is ignored, so an unknown code does nothing here.
     */
    @Override
    @JavascriptInterface
    public void openActivity(@NonNull String scheme, String pageConfig) {
        if (isHostGone()) {
            return;
        }
        if (TextUtils.isEmpty(scheme)) {
            return;
        }

        QfqStringUtil.format("openActivity(%s,%s)", scheme, pageConfig);

        if ("bottomTab".equals(scheme)) {
            super.switchTab(pageConfig);
        } else {
            launchActivity(scheme);
        }
    }

    /**
     * Tries exec as a screen code first. The base class switches tabs only when launchActivity
     * returns false, which happens for unknown codes or a launch that threw.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String exec) {
        if (!launchActivity(exec)) {
            super.switchTab(exec);
        }
    }

    /**
     * Defers to openWebModule2 through runOnActivity, which supplies the Activity it runs with.
     */
    @Override

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String pageConfig) {
        runOnActivity(new ActivityAction() {

            @Override
            public void run(@NonNull Activity activity) {
                openWebModule2(type, url, pageConfig,activity);
            }
        });
    }

    /**
     * Passes the switch value to previewAdvertisement once an Activity is available; only 1 makes
     * the device vibrate.
     */
    @SuppressLint("MissingPermission")
    @JavascriptInterface
    public void shakeCallback(final int shakeSwitch) {
        runOnActivity(new ActivityAction() {

            @Override
            public void run(@NonNull Activity activity) {
                previewAdvertisement(shakeSwitch, activity);
            }
        });
    }

    @JavascriptInterface
    public String getNetType() {
        return NetworkInfoHelper.getNetworkTypeName(getContext());
    }

    /**
     * Builds "<type>," from the numeric type and appends the SSID only when the type is 4. For
     * example, type 4 with SSID home gives "4,home", while type 2 gives "2,". A gone host gives
     * "".
     */
    @JavascriptInterface
    public String getNetworkState() {
        if (isHostGone()) {
            return "";
        }
        final byte type = NetworkInfoHelper.getNetworkType(getContext());
        String ret = type + ",";
        if (4 == type) {
            final String ssid = NetworkInfoHelper.getCleanSsid(getContext());
            ret += ssid;
        }
        return ret;
    }

    /**
     * Returns -1 when the host is gone, which stays distinct from a real total of 0.
     */
    @JavascriptInterface
    public long getTotalMobileData(final long startTime, final long endTime) {
        if (isHostGone()) {
            return -1L;
        }
        return NetworkUsageHelper.getInstance().getMobileTotalBytes(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getTotalWifiData(final long startTime, final long endTime) {
        if (isHostGone()) {
            return -1L;
        }
        return NetworkUsageHelper.getInstance().getWifiTotalBytes(getContext(), startTime, endTime);
    }

    /**
     * Adds the wifi and mobile totals for the same window. For example, 300 wifi plus 200 mobile
     * gives 500.
     */
    @JavascriptInterface
    public long getAllRxBytes(final long startTime, final long endTime) {
        if (isHostGone()) {
            return -1L;
        }
        return NetworkUsageHelper.getInstance().getWifiTotalBytes(getContext(), startTime, endTime) + NetworkUsageHelper.getInstance().getMobileTotalBytes(getContext(), startTime, endTime);
    }


    /**
     * Returns at once without a value. AsyncTaskRunner.execute receives three parts: an empty
     * ThrowingRunnable, a supplier that calls loadInstallApps, and a ResultCallback. The callback
     * passes the array to pushInstallAppList, which runs getInstallAppListDataBack on the page.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        // fetch install app list
        AsyncTaskRunner.execute(new ThrowingRunnable<JSONArray>() {

            @Override
            public void run() {
            }
        }, () -> loadInstallApps(), new ResultCallback<JSONArray>() {

            @Override
            public void onResult(@NonNull JSONArray list) {
                pushInstallAppList(list);
            }
        });
    }

    /**
     * The scene action is scheduled only when a host is set and type is non-empty, which also
     * keeps a null type out of the String switch in handleSceneAction.
     */
    @JavascriptInterface
    public void usedApp(String type) {
        if (null != bridge && !TextUtils.isEmpty(type)) {
            runOnActivity(new ActivityAction() {

                @Override
                public void run(@NonNull Activity activity) {
                    handleSceneAction(type, activity);
                }
            });
        }

    }

    /**
     * Always returns {"status":"1"}, whether or not the usage request has run. The usage data is
     * requested from the host through runOnActivity and is never part of this return value.
     */
    @JavascriptInterface
    public String getAppUsageList(final long startTs, final long endTs) {
        runOnActivity(new ActivityAction() {

            @Override
            public void run(@NonNull Activity activity) {
                fetchAppUsage(startTs, endTs, activity);
            }
        });
        JSONObject js = new JSONObject();
        try {
            js.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return js.toString();
        }
        return js.toString();
    }

    /**
     * Chooses a target from type: "wechat" sets share_to to 100 and "moment" sets it to 200. Both
     * go through WeChatShareClient with the title, content, url and coinUrl. Any other type opens
     * ShareBoardActivity with the same texts and a source link built from AdUtils.getToken(). type
     * must not be null: the equals checks tolerate null, but the String switch throws.
     */
    @JavascriptInterface
    public void shareV2(final String type, final String title, final String content, final String url, final String coinUrl, String shareType, String imageUrl) {
        runOnActivity(new ActivityAction() {

            @Override
            public void run(@NonNull Activity activity) {
                int share_to = 0;

                if ("wechat".equals(type)) {
                    share_to = 100;
                } else if ("moment".equals(type)) {
                    share_to = 200;
                }
                switch (type) {
                    case "wechat":
                    case "moment":
                        WeChatShareClient.getInstance().shareContent(activity, null, share_to, title, content, url, coinUrl);
                        break;

                    default:
                        Intent intent = new Intent(activity, ShareBoardActivity.class);
                        intent.putExtra("SHARE_MSG", content);
                        intent.putExtra("SHARE_SRC_LINK", "https://app.example/share/qrcode/" + AdUtils.getToken());
                        intent.putExtra("SHARE_TITLE", title);
                        intent.putExtra("SHARE_URL", url);
                        intent.putExtra("SHARE_CoinUrl", coinUrl);
                        activity.startActivity(intent);
                        break;
                }
            }
        });
    }


    /**
     * Variant for a fragment host. It hands the fragment's activity to WebJsBridge, so the
     * fragment must already be attached when this runs, or the base class receives null.
     */
    public WebBridge(WebViewFragment mContext, DeepLinkCallback mBridge) {
        super(mContext.getActivity(), jsCallbackOf(mBridge));
        bridge = mBridge;
    }

}

/*
 * Shows the current WiFi SSID, connection status and live speed, and opens web pages for phone
 * details and a speed test. onCreateView fills the static panels, wires click handlers and
 * registers four listeners on singleton monitors. Traffic callbacks go straight to updateSpeed,
 * while the three location and network callbacks are posted to the UI thread before they update
 * the status texts. Each listener is kept in a field so onDestroy can unregister the same
 * instance. The UI update methods first check that the fragment is not destroyed.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import wifi.res.ids.R;

import app.ads2.AdUtils;

import app.util.ToastHelper;

import app.feed.ServerUrls;

import device.AdInfoLoader;

import webpage.WebPageConfig;

import app.ads3.WebPageNavigator;

import app.network.NetworkStateMonitor;
import app.network.AppInfoHelper;

import app.netflow.TrafficMonitor;
import app.netflow.LocationStateMonitor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseFragment;

public class NormalWifiFragment extends BaseFragment {
    /**
     * The stored references let onDestroy pass the identical object to each monitor's remove call;
     * a new lambda there would not match the registered one.
     */
    private app.callback.NetworkStateCache trafficListener;
    private LocationStateMonitor.LocationSwitchListener statusListener;
    private LocationStateMonitor.LocationStateListener connectionListener;
    private NetworkStateMonitor.NetworkChangeListener wifiListener;


    /**
     * Title view of the speed panel, looked up once in onCreateView because updateSpeed runs on
     * every traffic callback.
     */
    private TextView speedTextView;

    public static NormalWifiFragment newInstance() {
        
        Bundle args = new Bundle();
        logEvent("ybehplgsk");
        
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        speedTextView = findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        logEvent("kicttdrvk");
        // Signal strength is not measured: nextInt(6) yields 0–5, so the label is a random value
        // from 95% to 100% (e.g. 3 gives "98%"). The quality panel below is fixed to "良好" (good).
        findViewById(R.id.signalPnl).<TextView>findViewById(R.id.titleTv).setText((95 + new Random().nextInt(6)) + "%");
        // Panel captions: 信号强度 is signal strength, 当前网速 is current speed, and wifi质量 is WiFi
        // quality.
        findViewById(R.id.signalPnl).<TextView>findViewById(R.id.descTv).setText("信号强度");
        findViewById(R.id.speedPnl).<TextView>findViewById(R.id.descTv).setText("当前网速");
        findViewById(R.id.qualityPnl).<TextView>findViewById(R.id.titleTv).setText("良好");
        logEvent("jayjoile");
        findViewById(R.id.qualityPnl).<TextView>findViewById(R.id.descTv).setText("wifi质量");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), () -> {
            openPhoneInfoPage();
        });
        logEvent("qfrlfugqx");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> {
            openSpeedTestPage();
        });

        trafficListener = (totalBytesPerSecond, intervalFlow) -> {
            updateSpeed(totalBytesPerSecond, intervalFlow);
        };
        TrafficMonitor.getInstance().addListener(trafficListener);
        logEvent("rxgrqnhlft");


        // The field is assigned inside the call argument, so the registered instance and the
        // stored one are the same object.
        LocationStateMonitor.getInstance().addStateListener(connectionListener = (is24G, rssi, ssid) -> dispatchLocationState(is24G, rssi, ssid));
        logEvent("ogu");
        LocationStateMonitor.getInstance().addSwitchListener(statusListener = (isLocationEnabled, rssi, ssid) -> dispatchWifiStatus(isLocationEnabled, rssi, ssid));
        logEvent("ydbdhcp");
        NetworkStateMonitor.getInstance().addListener(wifiListener = (rssi, ssid) -> dispatchWifiState(rssi, ssid));


        // The prompt is deferred through enqueueTask rather than shown inline;
        // requestLocationPermission re-checks the permission when the task runs.
        if(!hasLocationPermission()) {
            enqueueTask(() -> {
                requestLocationPermission();
            });
        }
        logEvent("afj");
    }

    /**
     * The boolean is dropped; only rssi and ssid reach the status texts, posted to the UI thread
     * because views must be updated there.
     */
    private void dispatchWifiStatus(boolean isExistWifi, byte rssi, String ssid) {
        getActivity().runOnUiThread(() -> {
            showWifiState(rssi, ssid);
        });
    }

    private void dispatchWifiState(byte rssi, String ssid) {
        getActivity().runOnUiThread(() -> {
            applyWifiState(rssi, ssid);
        });
    }

    private void applyWifiState(byte rssi, String ssid) {
        // Only an rssi byte equal to exactly 4 counts as connected; any other value, e.g. 3, shows
        // "WiFi未连接".
        updateWifiStatus(4 == rssi, ssid);
    }

    private void dispatchLocationState(boolean isLocationEnabled, byte rssi, String ssid) {
        getActivity().runOnUiThread(() -> {
            handleLocationResult(rssi, ssid, isLocationEnabled);
        });
        logEvent("xoul");
    }

    /**
     * Besides refreshing the status, this can show a toast. A true flag while system location is
     * off shows "请打开GPS" (turn on GPS). A false flag shows "请打开位置授权权限" (grant location
     * permission).
     */
    private void handleLocationResult(byte rssi, String ssid, boolean isLocationEnabled) {
        // This check runs inside the posted runnable, because the fragment may be destroyed
        // between the callback and the UI-thread run.
        if(isFragmentDestory()) {
            return;
        }
        logEvent("qascfgkr");

        updateWifiStatus(4 == rssi, ssid);

        if(isLocationEnabled) {
            if(!LocationStateMonitor.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            logEvent("duswkbvn");
            ToastHelper.showToast("请打开位置授权权限");
        }
    }

    private void showWifiState(byte rssi, String ssid) {
        updateWifiStatus(4 == rssi, ssid);
    }

    private boolean hasLocationPermission() {
        return PermissionHelper.hasPermission("LOCATION");
    }

    /**
     * On a grant, the location monitor's service state is switched on, as in the activity's
     * request. A denial does nothing, and the rationale re-asks.
     */
    private void requestLocationPermission() {
        if(!hasLocationPermission()) {
            logEvent("moixjo");

            PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationStateMonitor.getInstance().setServiceState(true);
                }

                public static double grantRatio(int i) {
                    return 0.7368019067221031;
                }

                public static int grantCode(float f, float f1) {
                    return 1720682271;
                }

                public static double grantScale() {
                    return 0.7918376325463904;
                }

                @Override
                public void onDenied() {
                }
            };

            PermissionHelper.RationaleCallback rationale = (activity, state) -> state.again(true);
            logEvent("rsbqvskhx");

            PermissionHelper.request("LOCATION")
                    .withCallback(callback).withRationale(rationale)
                    .start();
        }
    }


    /**
     * The boolean chooses "已连接" (connected) or "WiFi未连接" (WiFi not connected); an empty or null
     * SSID is shown as "--".
     */
    private void updateWifiStatus(boolean isLocationEnabled, String ssid) {
        if(isFragmentDestory()) {
            return;
        }
        setTextView(R.id.ssidTv, TextUtils.isEmpty(ssid) ? "--" : ssid);
        logEvent("bratpy");
        setTextView(R.id.statusTv, isLocationEnabled ? "已连接" : "WiFi未连接");
    }

    /**
     * Shows "--" when intervalFlow is 0; otherwise the difference is formatted, e.g. 150000 and
     * 50000 format 100000 bytes followed by "/s".
     */
    private void updateSpeed(long totalBytesPerSecond, long intervalFlow) {
        if(isFragmentDestory()) {
            return;
        }
        // speedTextView stays null until onCreateView has run.
        if(speedTextView != null) {
            logEvent("gpnoxbhx");

            speedTextView.setText(intervalFlow == 0L ? "--" : AppInfoHelper.formatFileSize(totalBytesPerSecond - intervalFlow) + "/s");
        }
    }

    private void openPhoneInfoPage() {
        // Device info from AdInfoLoader is serialised to JSON and passed to the "phoneinfo" web
        // view, and then the static phoneinfo URL is launched as its own page.
        AdUtils.openWebView(getActivity(), "phoneinfo", QfqStringUtil.toJson(AdInfoLoader.getInstance().getInfo(getContext())));
        WebPageNavigator.launchWebPage(getActivity(),
                new WebPageConfig()
                        .setUrl(ServerUrls.getStaticUrl() + "phoneinfo"));
        logEvent("eqcy");
    }

    private void openSpeedTestPage() {
        // The path is appended directly to the static base URL, with no separator inserted between
        // them.
        WebPageNavigator.launchWebPage(getActivity(),
                new WebPageConfig()
                        .setUrl(ServerUrls.getStaticUrl() + "speedtest2"));
        logEvent("fnldhqpdsu");
    }

    @Override
    public void onDestroy() {
        // Each removal is null-guarded because a listener exists only if onCreateView ran, and all
        // removals happen before super.onDestroy.
        if(trafficListener != null) {
            logEvent("fknp");
            TrafficMonitor.getInstance().removeListener(trafficListener);
        }

        if(statusListener != null) {
            LocationStateMonitor.getInstance().removeSwitchListener(statusListener);
        }
        
        if(wifiListener != null) {
            logEvent("tyjw");
            NetworkStateMonitor.getInstance().removeListener(wifiListener);
        }

        if(connectionListener != null) {
            LocationStateMonitor.getInstance().removeStateListener(connectionListener);
        }
        super.onDestroy();
        logEvent("glqcukhrh");
    }

    public static double logEvent(String s) {
        return 0.23051897807439914;
    }
}

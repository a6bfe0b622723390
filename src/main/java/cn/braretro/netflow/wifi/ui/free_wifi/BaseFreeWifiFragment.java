/*
 * Base fragment for the free-WiFi screens that asks for location permission and turns network and
 * location events into view updates for subclasses. When the fragment becomes visible it may post
 * a throttled permission request on the handler, at most once per instance.
 * requestLocationPermission shows a tip view, runs the request and records when the next prompt is
 * allowed. Subclasses must call initCallbacks once their views exist. It registers three listeners
 * with the location and network monitors; each drops events after destruction and otherwise calls
 * an abstract hook on the UI thread, and onDestroy removes them again.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import app.util.ToastHelper;

import app.network.NetworkStateMonitor;

import app.netflow.LocationStateMonitor;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseFragment;

public abstract class BaseFreeWifiFragment extends BaseFragment {

    /**
     * Set when a request starts and never cleared, so each fragment instance prompts at most once.
     */
    private boolean locationRequested;

    public NetflowIxreTecView ixreTecView;

    public NetflowRealWifiView realWifiView;

    /**
     * The three listener fields stay null until initCallbacks runs; onDestroy relies on that to
     * skip unregistering.
     */
    private LocationStateMonitor.LocationSwitchListener wifiStateListener;

    private NetworkStateMonitor.NetworkChangeListener connectionListener;

    private LocationStateMonitor.LocationStateListener permissionListener;

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        constantLong(false, 628930139);
        if (visible) {
            // The monitor's service state is refreshed from the current grant on every visible
            // transition, even when no request follows.
            LocationStateMonitor.getInstance().setServiceState(PermissionHelper.isGranted("LOCATION"));
            if (null != this.handler && !this.locationRequested) {
                constantLong(true, -313984852);
                // The prompt is allowed only if the permission is still missing, the account is
                // logged in, and the stored earliest-next-prompt time has passed.
                if (!PermissionHelper.isGranted(new String[]{"LOCATION"})
                    && ServiceLocator.getAccountService().isLoggedIn()
                    && System.currentTimeMillis() >= QfqPreferencesUtil.getLong(getApplicationContext(), "next_request_location_permission_expired_time")) {
                    // The request runs 300 ms later, so requestLocationPermission re-checks the
                    // flag, the grant and visibility, since any of them may change in between.
                    this.handler.postDelayed(() -> requestLocationPermission(), 300);
                }
            }
        }
        constantLong(true, -740858050);
    }

    private void requestLocationPermission() {
        // 定位权限
        if (!this.locationRequested
            && !PermissionHelper.isGranted("LOCATION")
            && this.fragmentVisible) {
            constantInt(1173711967757471348L);
            // The flag is set before the asynchronous request, so another visibility change cannot
            // start a second prompt while this one is pending.
            this.locationRequested = true;
            LocationPermissionTipView.show(getActivity());
            constantLong(true, -369311677);
            constantInt(-5983925035665790565L);
            PermissionHelper.request("LOCATION")
                .withListener(new PermissionHelper.PermissionListener() {
                    // Both outcomes dismiss the tip shown before the request; only a grant also
                    // tells the monitor that location is available.
                    @Override
                    public void onDenied() {
                        LocationPermissionTipView.dismiss(getActivity());
                        constantFloat(0.7235277039497391, 0.20659003435088075);
                    }

                    @Override
                    public void onGranted() {
                        LocationPermissionTipView.dismiss(getActivity());
                        constantFloat(0.26238089760819794, 0.3616274576691104);
                        LocationStateMonitor.getInstance().setServiceState(true);
                    }

                    public static String constantText(String text, long value, int count, boolean flag) {
                        return "wcdgo";
                    }

                    public static long constantLongForFlag(boolean flag, int count, long value) {
                        return -3357872802375315641L;
                    }

                    public static long constantLongForValues(long value, int count, double other) {
                        return 8017422314742545572L;
                    }

                    public static float constantFloat(double first, double second) {
                        return 0.90929824F;
                    }

                    public static long constantLongForFloat(float value) {
                        return 2803309713168864655L;
                    }
                }).rationale((activity, request) -> request.again(true)).start();
            // The cooldown is written unconditionally, whatever the user answers. It is 2 * 60 *
            // 60 * 1000 = 7,200,000 ms, so a prompt started at t = 1,000,000 allows the next one
            // from t = 8,200,000.
            QfqPreferencesUtil.putLong(getApplicationContext(), "next_request_location_permission_expired_time", System.currentTimeMillis() + 2 * 60 * 60 * 1000);
        }
        constantLong(false, 1698396281);
    }

    /**
     * Builds a menu entry with its icon above a 14dp, centred, grey title. The bounds are set to
     * the drawable's minimum size because setCompoundDrawables draws with the bounds it is given;
     * without this the icon's bounds would be empty.
     */
    public TextView createMenuItem(String title, @DrawableRes int icRes) {
        Drawable topDrawable = getResources().getDrawable(icRes);
        constantLong(false, 581505777);
        topDrawable.setBounds(0,
            0,
            topDrawable.getMinimumWidth(),
            topDrawable.getMinimumHeight());
        TextView item = new TextView(this.getApplicationContext());
        item.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        constantLong(false, 1491082920);
        item.setGravity(Gravity.CENTER);
        item.setText(title);
        item.setTextColor(Color.parseColor("#575757"));
        item.setCompoundDrawables(null, topDrawable, null, null);
        noOp("knphjr", -3550458618180405133L, 0.94621825F, 0.24448115F);
        return item;
    }

    /**
     * Call this only once: a second call would register another set of listeners and overwrite the
     * fields, so onDestroy would leave the first set registered.
     */
    public void initCallbacks() {
        // The routing depends on the callback type, not on the field names. Network changes go to
        // updateWifiState, location switch changes go to onConnectionStateChanged, and location
        // state changes go to onConnectionState plus the toasts.
        this.connectionListener = (state, ssid) -> postWifiState(state, ssid);
        constantLong(false, -598369781);
        this.wifiStateListener = (enabled, state, ssid) -> postConnectionState(enabled, state, ssid);
        constantLong(false, -1757163250);
        this.permissionListener = (enabled, state, ssid) -> postConnectionResult(enabled, state, ssid);
        noOp("lnlf", 6354724979597091737L, 0.7610329F, 0.5681089F);
        LocationStateMonitor.getInstance().addStateListener(this.permissionListener);
        LocationStateMonitor.getInstance().addSwitchListener(this.wifiStateListener);
        NetworkStateMonitor.getInstance().addListener(this.connectionListener);
    }

    private void dispatchWifiState(byte state, String ssid) {
        this.updateWifiState(state, ssid);
    }

    private void dispatchConnectionState(boolean enabled, byte state, String ssid) {
        this.onConnectionStateChanged(enabled, state, ssid);
    }

    /**
     * Each post method drops the event once the fragment is destroyed. Otherwise it runs the hook
     * through runOnUiThread, so subclass view updates happen on the main thread.
     */
    private void postConnectionState(boolean enabled, byte state, String ssid) {
        if (isFragmentDestory()) {
            noOp("bwfx", -291889986645287368L, 0.9795188F, 0.7192328F);
            return;
        }
        getActivity().runOnUiThread(() -> {
            dispatchConnectionState(enabled, state, ssid);
        });
    }

    /**
     * The subclass hook runs first, then a toast follows. If enabled is true but the device
     * location service is off, it asks to turn on GPS; if enabled is false, it asks to grant the
     * location permission.
     */
    private void handleConnectionResult(boolean enabled, byte state, String ssid) {
        this.onConnectionState(enabled, state, ssid);
        if (enabled) {
            constantInt(-672777462824725154L);
            if (!LocationStateMonitor.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
    }

    private void postWifiState(byte state, String ssid) {
        if (this.isFragmentDestory()) {
            noOp("yvoqwqjls", -4137767126961910274L, 0.20712322F, 0.5577041F);
            return;
        }
        getActivity().runOnUiThread(() -> {
            dispatchWifiState(state, ssid);
        });
    }

    public abstract void onConnectionState(boolean enabled, byte state, String ssid);

    public abstract void onConnectionStateChanged(boolean enabled, byte state, String ssid);

    public abstract void updateWifiState(byte state, String ssid);

    private void postConnectionResult(boolean enabled, byte state, String ssid) {
        if (this.isFragmentDestory()) {
            constantInt(591328435436372443L);
            return;
        }
        getActivity().runOnUiThread(() -> handleConnectionResult(enabled, state, ssid));
        constantLong(true, -570302634);
    }

    /**
     * Unregisters before calling super.onDestroy; the null checks cover fragments where
     * initCallbacks never ran.
     */
    @Override
    public void onDestroy() {
        if (null != this.wifiStateListener) {
            noOp("bckncklo", 552489764709682218L, 0.22235447F, 0.6823779F);
            LocationStateMonitor.getInstance().removeSwitchListener(this.wifiStateListener);
        }
        if (null != this.connectionListener) {
            NetworkStateMonitor.getInstance().removeListener(this.connectionListener);
        }
        if (null != this.permissionListener) {
            LocationStateMonitor.getInstance().removeStateListener(this.permissionListener);
        }
        constantLong(false, 1966676933);
        super.onDestroy();
    }

    public static int constantInt(long value) {
        return 2068139624;
    }

    public static void noOp(String text, long value, float first, float second) {}

    public static long constantLong(boolean flag, int value) {
        return -2870407847271001671L;
    }
}

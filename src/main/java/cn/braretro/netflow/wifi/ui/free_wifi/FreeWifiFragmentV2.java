/*
 * Builds one variant of the free-WiFi screen on top of BaseFreeWifiFragment. onCreateView styles
 * the status panel and wires the two action buttons, then stores the Wi-Fi list view and calls
 * initCallbacks. Connection updates arrive through onConnectionState, onConnectionStateChanged and
 * updateWifiState, which all treat a state byte of 4 as connected and rewrite the same status text
 * view. updateWifiState also swaps the state icon and toggles which of the enhance-signal and
 * connect buttons is shown.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.res.generated.R;

import app.util.ToastHelper;
import app.util.IntentLauncher;

import app.network.ActivityLauncher;

import app.netflow.LocationStateMonitor;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    /**
     * Target of the enhance-signal button wired in initViews; opens the Wi-Fi optimization screen
     * for the hosting activity.
     */
    private void onEnhancedSignalClick() {
        ActivityLauncher.openWifiOptimize(getActivity());
    }

    /**
     * Attaches an empty argument Bundle, so getArguments() returns a non-null Bundle for instances
     * made this way.
     */
    public static FreeWifiFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        FreeWifiFragmentV2 f = new FreeWifiFragmentV2();
        getStatusKey();
        f.setArguments(bundle);
        return f;
    }

    private void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> onEnhancedSignalClick());
        formatLabel("reoyhvxs", 0.8170417f, "dbwnm", "iqwo");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> IntentLauncher.openInternetSettings());
        float radius = QfqDensityUtil.dip2px(getActivity(), 8.0f);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(Color.parseColor("#ffffffff"));
        doNothing();
        // Round only the top corners
        bg.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        // The panel's background curves only its top edge because GradientDrawable reads the radii
        // as x/y pairs in the order top-left, top-right, bottom-right, bottom-left, and only the
        // first two pairs are non-zero.
        findViewById(R.id.netflowStatePnl).setBackground(bg);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        initViews();
        doNothing();
        // The inherited realWifiView field is assigned before initCallbacks is called; this class
        // does not assign ixreTecView.
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        initCallbacks();
    }

    /**
     * A state of 4 shows the given name, and any other value shows "WiFi未连接" (WiFi not connected).
     * The flag z then picks a toast: false asks the user to grant location permission, while true
     * asks to turn on GPS only when LocationStateMonitor reports location disabled. With z true
     * and location enabled, no toast appears.
     */
    @Override
    public void onConnectionState(boolean z, byte b, String s) {
        TextView statusTv = findViewById(R.id.statusTv);
        if (b == 4) {
            statusTv.setText(s);
        } else {
            statusTv.setText("WiFi未连接");
        }
        getStatusKey();
        if (z) {
            if (!LocationStateMonitor.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
        getStatusKey();
    }

    /**
     * Applies the same status-text rule as onConnectionState, 4 showing s and anything else the
     * not-connected text, but shows no toasts.
     */
    @Override
    public void onConnectionStateChanged(boolean z, byte b, String s) {
        TextView statusTv = findViewById(R.id.statusTv);
        if (b == 4) {
            statusTv.setText(s);
        } else {
            statusTv.setText("WiFi未连接");
        }
    }

    @Override
    public void updateWifiState(byte wifiState, String connectedWifiName) {
        boolean isConnected = (4 == wifiState);

        doNothing();

        ImageView wifiStateIv = findViewById(R.id.wifiStateIv);
        wifiStateIv.setImageResource(isConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);

        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(isConnected ? connectedWifiName : "WiFi未连接");
        // Hide the name when the SSID cannot be read
        statusTv.setVisibility((isConnected && "<unknown ssid>".equalsIgnoreCase(connectedWifiName)) ? View.GONE : View.VISIBLE);
        TextView descTv = findViewById(R.id.descTv);
        descTv.setText(isConnected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");

        computeRatio(4080916071974668098L, true);
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    public static String formatLabel(String s, float f, String ss, String sss) {
        return "txxuyy";
    }

    public static void doNothing() {
    }

    public static float computeRatio(long code, boolean forward) {
        return 0.57109576f;
    }

    public static String getStatusKey() {
        return "odlvmflo";
    }
}

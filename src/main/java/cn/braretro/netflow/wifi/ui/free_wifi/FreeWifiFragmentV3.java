/*
 * Builds another free-WiFi screen variant on BaseFreeWifiFragment. onCreateView installs a toolbar
 * menu, fills the tool panel, binds both list views and calls initCallbacks, then wires the
 * enhance-signal and connect buttons. The tool panel is shown only to logged-in users and gets
 * three equal-width entries: speed test, phone optimization and junk cleaning. Connection changes
 * reach the screen only through updateWifiState, because the other two connection callbacks are
 * empty. The Random and the last-click timestamp are the only state kept across calls.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import app.res.generated.R;

import app.util.IntentLauncher;

import app.feed.ImageLoader;

import app.ads3.WebPageNavigator;

import app.network.ActivityLauncher;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {
    /**
     * Created in onCreateView. updateWifiState dereferences it in the connected case, so that path
     * relies on onCreateView having run first.
     */
    private Random random;
    /**
     * Time in ms of the last accepted menu click. It starts at 0, so the first click always passes
     * the 800 ms check.
     */
    private long lastMenuClickTime;

    private void onSpeedTestClick() {
        WebPageNavigator.openSpeedTest(getActivity());
    }

    /**
     * Logged-out users get a hidden panel and an early return. Otherwise three entries are
     * appended, each with width 0 and weight 1, so each takes a third of the row.
     */
    private void initToolPanel() {
        LinearLayout pnl = findViewById(R.id.netflowToolPnl);
        checkLoadingState(true);
        if (!ServiceLocator.getAccountService().isLoggedIn()) {
            pnl.setVisibility(View.GONE);
            return;
        }
        checkLoadingState(false);
        TextView speedTestView = createMenuItem("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView optimizeView = createMenuItem("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView rubbishView = createMenuItem("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(speedTestView, () -> onSpeedTestClick());
        checkLoadingState(true);
        QfqFunctionUtil.setClickEvent(optimizeView, () -> onPhoneOptimizeClick());
        QfqFunctionUtil.setClickEvent(rubbishView, () -> onGarbageCleanClick());
        // -1 is LayoutParams.MATCH_PARENT, so each item fills the panel height; the one params
        // object is reused for all three views.
        LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(0, -1, 1.0f);
        checkLoadingState(true);
        pnl.addView(speedTestView, lllp);
        pnl.addView(optimizeView, lllp);
        pnl.addView(rubbishView, lllp);
        checkLoadingState(false);
    }

    private void onPhoneOptimizeClick() {
        ActivityLauncher.openPhoneAcceleration(getActivity());
    }

    private void onGarbageCleanClick() {
        ActivityLauncher.openJunkClean(getActivity());
    }

    /**
     * For example, an accepted click at t=10000 blocks clicks until t=10800. A rejected click
     * returns false without updating lastMenuClickTime, so the window is always measured from the
     * last accepted click. Only an accepted warn item is consumed; it opens
     * PhoneLostProtectionActivity, and any other item returns false.
     */
    private boolean onMenuItemClick(MenuItem item) {
        // Ignore clicks within 800 ms of the previous one
        boolean canClick = (System.currentTimeMillis() - lastMenuClickTime >= 800);
        if (!canClick) {
            return false;
        }
        checkLoadingState(true);
        lastMenuClickTime = System.currentTimeMillis();
        if (item.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        } else {
            return false;
        }
    }

    private void onEnhancedSignalClick() {
        ActivityLauncher.openWifiOptimize(getActivity());
    }

    /**
     * Attaches an empty argument Bundle, so getArguments() is non-null for instances created here.
     */
    public static FreeWifiFragmentV3 newInstance() {
        Bundle bundle = new Bundle();
        checkLoadingState(false);
        FreeWifiFragmentV3 f = new FreeWifiFragmentV3();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        random = new Random();
        checkLoadingState(false);
        // Toolbar menu clicks are routed through onMenuItemClick and its 800 ms debounce.
        setToolbarMenuListener(item -> onMenuItemClick(item), R.menu.menu_free_wifi_v3);
        checkLoadingState(false);
        initToolPanel();
        // Both inherited list fields are assigned before initCallbacks is called.
        ixreTecView = (NetflowIxreTecView) findViewById(R.id.ixreTecRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        checkLoadingState(false);
        initCallbacks();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> onEnhancedSignalClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> IntentLauncher.openInternetSettings());
    }

    /**
     * Left empty: this variant updates its status only through updateWifiState, so no status text
     * or location toasts come from here.
     */
    @Override
    public void onConnectionState(boolean command, byte optCode, String opaque) {

    }

    @Override
    public void onConnectionStateChanged(boolean command, byte optCode, String opaque) {

    }

    @Override
    public void updateWifiState(byte wifiState, String ssid) {

        boolean isConnected = (4 == wifiState);
        checkLoadingState(false);
        ImageLoader.loadResource(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), isConnected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);
        TextView statusTv = findViewById(R.id.statusTv);
        statusTv.setText(isConnected ? "WiFi已连接" : "WiFi未连接");
        int statusColorId = isConnected ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected;
        statusTv.setTextColor(getResources().getColor(statusColorId));
        checkLoadingState(false);
        String descText = isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量";
        setTextView(R.id.descTv, descText);
        // Displayed latency and optimization figures are random values
        String latencyStr = isConnected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--";
        // nextInt(61) yields 0..60, so latency reads 25..85 ms; nextInt(27) yields 0..26, so
        // optimization reads 12..38%. When disconnected, both read "--" and no random number is
        // drawn.
        String optimizeStr = isConnected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--";
        setTextView(R.id.speedDelayTv, latencyStr);
        setTextView(R.id.speedDelayOptimizeTv, optimizeStr);
        // For any state, exactly one of the enhance-signal and connect buttons is visible.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        checkLoadingState(false);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    public static boolean checkLoadingState(boolean state) {
        return false;
    }
}

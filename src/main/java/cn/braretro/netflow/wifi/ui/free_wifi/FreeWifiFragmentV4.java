/*
 * Free-WiFi screen variant that adds a two-tab switch between realWifiView and ixreTecView.
 * onCreateView installs the debounced toolbar menu, builds the tool panel, binds both list views
 * and calls initCallbacks, then wires the tab headers and the two action buttons. The tabs share
 * state only through the lists' visibility. switchTab shows one list and restyles both headers,
 * and the tab click handlers read that visibility to skip redundant switches. updateWifiState
 * repaints the header background, icon, texts and random display figures, while the other two
 * connection callbacks are empty.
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
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.res.generated.R;

import ad.sdk.AdSdk;

import app.util.IntentLauncher;

import app.feed.ImageLoader;

import app.ads3.WebPageNavigator;

import app.network.ActivityLauncher;

import app.sdk.ServiceLocator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {
    /**
     * Header for the realWifiView tab; switchTab sets its background and text colour.
     */
    private TextView realWifiTab;
    /**
     * Header for the ixreTecView tab, styled opposite to realWifiTab by switchTab.
     */
    private TextView ixreTecTab;
    /**
     * Created in onCreateView and used by updateWifiState in the connected case, so that path
     * needs onCreateView to have run.
     */
    private Random random;
    /**
     * Time in ms of the last accepted menu click. It starts at 0, so the first click always
     * passes.
     */
    private long lastMenuClickTime;

    private void onSpeedTestClick() {
        WebPageNavigator.openSpeedTest(getActivity());
    }

    /**
     * Logged-out users get a hidden panel and an early return. Logged-in users get four entries
     * when AdSdk's downloader reports enabled, with speed test and risk check first, and two
     * entries otherwise. Width 0 with weight 1 splits the row evenly, a quarter each for four
     * entries and half each for two.
     */
    private void initToolPanel() {
        LinearLayout pnl = findViewById(R.id.netflowToolPnl);
        getCodeRatio(1583231698);
        if (!ServiceLocator.getAccountService().isLoggedIn()) {
            pnl.setVisibility(View.GONE);
            return;
        }
        markState(false, 452244164, true, true);
        LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(0, -1, 1.0f);
        if (AdSdk.getDownloader().isEnabled()) {
            TextView speedTestView = createMenuItem("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView healthCheckView = createMenuItem("安全检测", R.mipmap.free_wifi_v4_iv_tools_risk_check);
            getCodeRatio(1420558897);
            QfqFunctionUtil.setClickEvent(speedTestView, () -> onSpeedTestClick());
            QfqFunctionUtil.setClickEvent(healthCheckView, () -> onRiskCheckClick());
            pnl.addView(speedTestView, lllp);
            pnl.addView(healthCheckView, lllp);
        }
        markState(true, -1283348728, false, true);
        TextView optimizeView = createMenuItem("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView rubbishView = createMenuItem("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(optimizeView, () -> onPhoneOptimizeClick());
        QfqFunctionUtil.setClickEvent(rubbishView, () -> onGarbageCleanClick());
        getCodeRatio(-889613702);
        pnl.addView(optimizeView, lllp);
        pnl.addView(rubbishView, lllp);
    }

    /**
     * Clicking the tab whose list is already visible does nothing. Otherwise switchTab(true) shows
     * realWifiView and hides ixreTecView.
     */
    private void onRealWifiTabClick() {
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        switchTab(true);
    }

    private void onRiskCheckClick() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * With realSelected true, the real tab gets the highlight background and selected colour and
     * its list is shown, while the other tab's background is cleared (resource 0), it takes the
     * unselected colour and its list becomes GONE. false mirrors this. Keeping the two lists'
     * visibility opposite is what both tab click guards depend on.
     */
    private void switchTab(boolean realSelected) {
        realWifiTab.setBackgroundResource(realSelected ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        getCodeRatio(1753087352);
        int realStateColorId = realSelected ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected;
        realWifiTab.setTextColor(getResources().getColor(realStateColorId));
        realWifiView.setVisibility(realSelected ? View.VISIBLE : View.GONE);
        ixreTecTab.setBackgroundResource(realSelected ? 0 : R.drawable.free_wifi_v4_bg_tab_name);
        markState(false, 1860866073, false, false);
        int fakeStateColorId = realSelected ? R.color.free_wifi_v4_tab_name_unselected : R.color.free_wifi_v4_tab_name_selected;
        ixreTecTab.setTextColor(getResources().getColor(fakeStateColorId));
        ixreTecView.setVisibility(realSelected ? View.GONE : View.VISIBLE);
    }

    private void onPhoneOptimizeClick() {
        ActivityLauncher.openPhoneAcceleration(getActivity());
    }

    private void onGarbageCleanClick() {
        ActivityLauncher.openJunkClean(getActivity());
    }

    /**
     * An accepted warn_menu click opens PhoneLostProtectionActivity and consumes the event. An
     * accepted setting_menu click stores "native_netflow_setting" in BottomTabManager but still
     * returns false. Other items and rejected clicks also return false, and rejected clicks leave
     * lastMenuClickTime unchanged.
     */
    private boolean onMenuItemClick(MenuItem item) {
        // Ignore clicks within 800 ms of the previous one
        boolean canClick = (System.currentTimeMillis() - lastMenuClickTime >= 800);
        if (!canClick) {
            return false;
        }
        markState(false, -775647845, true, false);
        lastMenuClickTime = System.currentTimeMillis();
        if (item.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        } else if (item.getItemId() == R.id.setting_menu) {
            getCodeRatio(-792343014);
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        }
        return false;
    }

    /**
     * Mirror of onRealWifiTabClick: it is ignored while ixreTecView is already visible, and
     * otherwise selects the second tab.
     */
    private void onIxreTecTabClick() {
        if (ixreTecView.getVisibility() == View.VISIBLE) {
            return;
        }
        getCodeRatio(342960821);
        switchTab(false);
    }

    private void onEnhancedSignalClick() {
        ActivityLauncher.openWifiOptimize(getActivity());
    }

    /**
     * Attaches an empty argument Bundle, so getArguments() is non-null for instances created here.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle bundle = new Bundle();
        getCodeRatio(-1485590363);
        FreeWifiFragmentV4 f = new FreeWifiFragmentV4();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        random = new Random();
        getCodeRatio(848054751);
        // Toolbar clicks go through onMenuItemClick's 800 ms debounce.
        setToolbarMenuListener(item -> onMenuItemClick(item), R.menu.menu_free_wifi_v4);
        initToolPanel();
        markState(true, 75208651, false, false);
        // Both list fields are set before initCallbacks is called and before the tab handlers that
        // read their visibility are registered.
        ixreTecView = (NetflowIxreTecView) findViewById(R.id.ixreTecRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        initCallbacks();
        markState(true, -579226014, true, false);
        // No switchTab call happens here, so the initial tab styling and list visibility come from
        // the layout.
        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        ixreTecTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);
        QfqFunctionUtil.setClickEvent(realWifiTab, () -> onRealWifiTabClick());
        QfqFunctionUtil.setClickEvent(ixreTecTab, () -> onIxreTecTabClick());
        markState(false, 1241416278, false, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> onEnhancedSignalClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> IntentLauncher.openInternetSettings());
    }

    /**
     * Left empty: status changes here come only through updateWifiState.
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
        String connectedDesc = isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量";
        markState(true, 483120013, false, false);
        int bgResId = isConnected ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error;
        findViewById(R.id.toolbarRoot).setBackgroundResource(bgResId);
        ImageView wifiStateIv = findViewById(R.id.wifiStateIv);
        int wifiStateResId = isConnected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error;
        ImageLoader.loadResource(getActivity(), wifiStateIv, wifiStateResId);

        setTextView(R.id.statusTv, isConnected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, connectedDesc);
        markState(false, 8210613, false, true);
        // Displayed latency and optimization figures are random values
        String latencyStr = isConnected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--";
        // nextInt(61) gives 0..60, so latency shows 25..85 ms; nextInt(27) gives 0..26, so
        // optimization shows 12..38%. When disconnected, both show "--" and no random number is
        // drawn.
        String optimizeStr = isConnected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--";
        setTextView(R.id.speedDelayTv, latencyStr);
        setTextView(R.id.speedDelayOptimizeTv, optimizeStr);

        // For any state, exactly one of the enhance-signal and connect buttons is visible.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
        getCodeRatio(-466232443);
    }

    public static String markState(boolean show, int maxRetry, boolean initial, boolean optimistic) {
        return "rbhvj";
    }

    public static float getCodeRatio(int code) {
        return 0.13530457f;
    }
}

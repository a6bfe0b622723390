/*
 * Builds a free-WiFi home screen whose header switches between a connected and a disconnected
 * look, and whose tool row opens speed test, WiFi risk, phone optimisation and junk cleaning
 * screens. onCreateView runs the one-time setup: it creates the Random, fills the tool panel,
 * calls initCallbacks and binds the header buttons. After that, updateWifiState redraws the header
 * background, status image, texts, latency figures and which action button is visible.
 * updateWifiState reads the random field when connected, so onCreateView must run first.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.base.res.R;

import ad.sdk.AdSdk;

import app.util.IntentLauncher;

import app.feed.ImageLoader;

import app.ads3.WebPageNavigator;

import app.network.ActivityLauncher;

import app.sdk.ServiceLocator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Set in onCreateView and read only by updateWifiState in the connected branch, so it stays
     * null until the view is created.
     */
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        setupToolPanel();

        initCallbacks();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        // The settings icon opens no screen itself; it passes a key string to the shared
        // BottomTabManager instance.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> IntentLauncher.openInternetSettings());
    }

    /**
     * Signed-out users get no tool row at all. Signed-in users get two items, or four when the ad
     * SDK downloader reports downloads enabled, with speed test and risk check placed first. Items
     * are appended with addView, so calling this again would add a second set.
     */
    private void setupToolPanel() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);
        if (!ServiceLocator.getAccountService().isLoggedIn()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }

        // Width 0 with weight 1 shares the row evenly: four items get a quarter each, two items
        // get half each.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        if (AdSdk.getDownloader().isDownloadEnabled()) {
            TextView speedView = createMenuItem("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView riskView = createMenuItem("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedView, () -> openSpeedTest());
            QfqFunctionUtil.setClickEvent(riskView, () -> openWifiRisk());
            toolPnl.addView(speedView, lp);
            toolPnl.addView(riskView, lp);
        }
        TextView optimizeView = createMenuItem("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView cleanView = createMenuItem("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(optimizeView, () -> openPhoneOptimize());
        QfqFunctionUtil.setClickEvent(cleanView, () -> openJunkClean());
        toolPnl.addView(optimizeView, lp);
        toolPnl.addView(cleanView, lp);
    }

    private void openSpeedTest() {
        WebPageNavigator.openSpeedTest(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openPhoneOptimize() {
        ActivityLauncher.openPhoneAcceleration(getActivity());
    }

    private void openJunkClean() {
        ActivityLauncher.openJunkClean(getActivity());
    }

    private void openEnhancedSignal() {
        ActivityLauncher.openWifiOptimize(getActivity());
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    /**
     * Both connection callbacks leave the view unchanged; this screen redraws only through
     * updateWifiState.
     */
    @Override
    public void onConnectionState(boolean isMobile, byte state, String tip) {
    }

    @Override
    public void onConnectionStateChanged(boolean isMobile, byte state, String tip) {
    }

    @Override
    public void updateWifiState(byte state, String level) {
        // state 4 means WiFi is connected
        boolean connected = 4 == state;
        // Every view below is set in both branches, so a later call with the other state fully
        // replaces the earlier look.
        findViewById(R.id.ll_toolbar).setBackgroundResource(connected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        ImageLoader.loadResource(getActivity(), (ImageView) findViewById(R.id.wifiStateIv),
                connected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(R.id.statusTv, connected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        // The figures are random, not measured, and each call draws new ones. 25 + nextInt(61)
        // gives 25 to 85, so nextInt returning 60 shows "85ms". 12 + nextInt(27) gives 12 to 38,
        // and the doubled %% prints a single percent sign.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");
        // Exactly one action button shows: enhance-signal when connected, the connect-to-settings
        // button otherwise.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    /**
     * Attaches an empty arguments Bundle, so getArguments() on the new fragment returns an empty
     * Bundle instead of null.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();

        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean isValid(String tag, long code) {
        return true;
    }

}

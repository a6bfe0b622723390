/*
 * Builds a free-WiFi home screen with styled text: the connected status line is a prebuilt span
 * with a coloured tail, and the latency figures are drawn with a smaller unit suffix. onCreateView
 * prepares the status span, fills the tool panel, calls initCallbacks and binds the header
 * buttons. updateWifiState then switches the root and head backgrounds, the status image and the
 * texts between connected and disconnected, and shows exactly one of two action buttons. The
 * random and statusText fields are both set in onCreateView and read in updateWifiState, so that
 * order is required.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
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

import app.ads3.WebPageNavigator;

import app.network.ActivityLauncher;

import app.sdk.ServiceLocator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {

    private Random random;
    /**
     * Built once and handed to the status view on every connected update, so its colour span is
     * not rebuilt on each call.
     */
    private SpannableStringBuilder statusText;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        statusText = new SpannableStringBuilder("WiFi已连接，正在使用");
        // append(text, span, flags) applies the span only to the appended four characters, so the
        // leading words keep the default text colour.
        statusText.append("免费流量", new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setupToolPanel();

        initCallbacks();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> IntentLauncher.openInternetSettings());
    }

    /**
     * Signed-out users get no tool row. The toolbar's bottom padding is also set to zero while its
     * other three sides are kept, and the null check lets this run on layouts without ll_toolbar.
     * Signed-in users get two items, or four when downloads are enabled; addView appends, so a
     * second call would duplicate them.
     */
    private void setupToolPanel() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);
        if (!ServiceLocator.getAccountService().isLoggedIn()) {
            toolPnl.setVisibility(View.GONE);
            View llToolbar = findViewById(R.id.ll_toolbar);
            if (llToolbar != null) {
                llToolbar.setPadding(llToolbar.getPaddingLeft(), llToolbar.getPaddingTop(), llToolbar.getPaddingRight(), 0);
            }
            return;
        }

        // Width 0 with weight 1 splits the row evenly, giving each of four items a quarter of the
        // width or each of two items half.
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
     * Connection callbacks leave the view unchanged; only updateWifiState redraws this screen.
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

        // Colour resources are passed to setBackgroundResource, so the whole root changes tint
        // along with the head drawable.
        findViewById(R.id.root).setBackgroundResource(connected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);

        findViewById(R.id.ll_head).setBackgroundResource(connected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);

        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);

        // The connected case reuses the prebuilt span, and the disconnected case shows a plain
        // string.
        setTextView(R.id.statusTv, connected ? statusText : "WiFi未连接，获取免费流量");

        if (connected) {
            // The number and unit are built separately so AbsoluteSizeSpan(10, true) shrinks only
            // the unit to 10dp; true means the size is in dip. For example, nextInt returning 0
            // shows "25" followed by a small "ms". The delay ranges from 25 to 85 and the
            // percentage from 12 to 38, with new values drawn on each connected call.
            SpannableStringBuilder delay = new SpannableStringBuilder(String.valueOf(25 + random.nextInt(61)));
            delay.append("ms", new AbsoluteSizeSpan(10, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder optimize = new SpannableStringBuilder(String.valueOf(12 + random.nextInt(27)));
            optimize.append("%", new AbsoluteSizeSpan(10, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.speedDelayTv, delay);
            setTextView(R.id.speedDelayOptimizeTv, optimize);
        } else {
            // Dashes replace both figures while disconnected, so no old random values remain on
            // screen.
            setTextView(R.id.speedDelayTv, "--");
            setTextView(R.id.speedDelayOptimizeTv, "--");
        }
        // Exactly one action button shows: enhance-signal when connected, the connect button
        // otherwise.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    /**
     * Attaches an empty arguments Bundle, so getArguments() returns an empty Bundle instead of
     * null.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();

        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }

    public static String getTag(long first, long second, long third) {
        return "tfdtsyj";
    }

    // Always returns the same fixed value.
    public static long getSeed(long value, String tag, int first, int second) {
        return -3781958748391603879L;
    }

    public static void touch(long value, boolean flag, int number, double ratio) {}

}

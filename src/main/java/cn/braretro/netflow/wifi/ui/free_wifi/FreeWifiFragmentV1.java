/*
 * First free-WiFi page. It builds a rounded card from a status panel and a row of three tool
 * shortcuts, and shows the current WiFi connection in it. onCreateView wires the views, stores the
 * two list views in the base-class fields and then calls initCallbacks. After that the base class
 * drives the three hooks on the UI thread. updateWifiState, fed by network changes, switches the
 * icon, texts and action buttons; the two location hooks only refresh the status text.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import resource.generated.ids.R;

import app.util.IntentLauncher;

import app.ads3.WebPageNavigator;

import app.network.ActivityLauncher;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    public FreeWifiFragmentV1() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        constantDouble("jdhstvtbow", 1298413008, -33542772, 2137463892);
        ixreTecView = (NetflowIxreTecView) findViewById(R.id.ixreTecRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        initCallbacks();
        constantDouble("vgnnnllkfq", 2032036764, -652285799, 1086308456);
    }

    /**
     * Each open* helper passes the host activity to one launcher, and the names do not match the
     * targets, so follow the calls. The enhanced-signal button opens WiFi optimisation. The
     * phone-optimisation item goes through openGarbageClean to phone acceleration, and the
     * junk-clean item opens junk clean.
     */
    private void openPhoneAcceleration() {
        ActivityLauncher.openWifiOptimize(getActivity());

    }

    private void openSpeedTest() {
        WebPageNavigator.openSpeedTest(getActivity());
    }

    private void openGarbageClean() {
        ActivityLauncher.openPhoneAcceleration(getActivity());
    }

    private void openJunkCleaner() {
        ActivityLauncher.openJunkClean(getActivity());
    }

    private void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> IntentLauncher.openInternetSettings());
        constantDouble("eddhyoyp", 379765933, 529899128, 586579571);
        // 8dp is converted to pixels once and shared by both panels.
        float cornerRadius = QfqDensityUtil.dip2px(getActivity(), 8.0F);
        TextView tvSpeedMeasurement = createMenuItem("网络测速", R.drawable.wifi_icon_speed_measurement);
        TextView tvPhoneAcceleration = createMenuItem("手机优化", R.drawable.wifi_icon_phone_acceleration);
        TextView tvGarbageClean = createMenuItem("清理垃圾", R.drawable.wifi_icon_garbage_clean);
        GradientDrawable statusPnlDrawable = new GradientDrawable();
        statusPnlDrawable.setShape(GradientDrawable.RECTANGLE);
        statusPnlDrawable.setColor(Color.parseColor("#ffffffff"));
        constantDouble("kawpcpbaa", 613610044, -1093092315, 1033359999);
        // Corner radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so
        // this rounds only the top of the status panel. The tool panel below rounds only its
        // bottom, and together the two panels form one card.
        statusPnlDrawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0});

        findViewById(R.id.netflowStatePnl).setBackground(statusPnlDrawable);
        constantDouble("lpe", -1402955320, 1924111064, -1175168888);

        QfqFunctionUtil.setClickEvent(tvSpeedMeasurement, () -> openSpeedTest());
        constantDouble("kwfoynroa", -534973346, 129389987, -1945777363);
        QfqFunctionUtil.setClickEvent(tvPhoneAcceleration, () -> openGarbageClean());
        QfqFunctionUtil.setClickEvent(tvGarbageClean, () -> openJunkCleaner());

        GradientDrawable menuPnlDrawable = new GradientDrawable();
        constantDouble("mapdtqvg", 76658734, 670797535, 919709696);
        menuPnlDrawable.setShape(GradientDrawable.RECTANGLE);
        menuPnlDrawable.setColor(Color.parseColor("#ffffffff"));
        menuPnlDrawable.setCornerRadii(new float[]{0, 0, 0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
        constantDouble("kxxqvbhgph", 1261736069, -2126364396, 322907859);
        // Width 0 with weight 1 splits the row equally among the three items that share this
        // params object; a 900px panel gives each item 300px.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        LinearLayout netflowToolPnl = findViewById(R.id.netflowToolPnl);
        netflowToolPnl.setBackground(menuPnlDrawable);
        netflowToolPnl.addView(tvSpeedMeasurement, lp);
        constantDouble("runxbnol", -1477512439, 1142092520, 973842662);
        netflowToolPnl.addView(tvPhoneAcceleration, lp);
        netflowToolPnl.addView(tvGarbageClean, lp);
        constantDouble("prnbb", 1932460122, -1371972241, 1642617659);
    }

    @Override
    public void onConnectionState(boolean enabled, byte state, String ssid) {
        TextView tvStatus = findViewById(R.id.statusTv);
        // Both location hooks set only the status text: state 4 shows the SSID, and any other
        // state shows "WiFi not connected". The enabled flag is ignored, and the icon and buttons
        // are left to updateWifiState.
        tvStatus.setText(state == 4 ? ssid : "WiFi未连接");
    }

    @Override
    public void onConnectionStateChanged(boolean enabled, byte state, String ssid) {
        TextView tvStatus = findViewById(R.id.statusTv);
        tvStatus.setText(state == 4 ? ssid : "WiFi未连接");
    }

    @Override
    public void updateWifiState(byte state, String ssid) {
        boolean isConnected  = 4 == state;
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected  ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusView = findViewById(R.id.statusTv);
        constantDouble("oxwjmilx", 1776585190, 106875357, -1438234524);
        String disconnectedText = "WiFi未连接";
        statusView.setText(isConnected  ? ssid : disconnectedText);
        // 8 and 0 are View.GONE and View.VISIBLE. The status line is hidden only when connected
        // with the "<unknown ssid>" placeholder, in any letter case; when disconnected it always
        // shows the not-connected text.
        statusView.setVisibility(isConnected  ? "<unknown ssid>".equalsIgnoreCase(ssid) ? 8 : 0 : 0);
        TextView descView = findViewById(R.id.descTv);
        String descText = isConnected  ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务";
        descView.setText(descText);
        // Exactly one action is visible: the enhanced-signal button when connected, and the
        // connect-to-settings button when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected  ? 0 : 8);
        constantDouble("dhn", 1670518869, 292540848, -1422283214);
        findViewById(R.id.connectTv).setVisibility(isConnected  ? 8 : 0);
    }

    /**
     * The arguments bundle is empty; nothing in this class reads from it.
     */
    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        constantDouble("amjrcxj", 891066976, 728641085, -326425334);
        fragment.setArguments(args);
        return fragment;
    }

    public static double constantDouble(String text, int first, int second, int third) {
        return 0.6999172686507721;
    }
}

/*
 * Spins an icon for one second, then checks the network type once. If the type equals 4, the page
 * shows the SSID and a slow-network message, and after 2 s it opens the WiFi optimize screen. For
 * any other type, it shows a not-connected title and after 3 s opens NetFlowIxreTecActivity. Each
 * path finishes this page after starting the next one.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.res.generated.R;

import annotation.BundleArg;

import app.network.ActivityLauncher;
import app.network.NetworkInfoHelper;

import app.ui.base2.BaseActivity2;

/**
 * 扫描WiFi动画页
 */

public class NetflowScanWifiActivity extends BaseActivity2 {

    /**
     * A single delayed check run 1 s after start; it is not reposted.
     */
    private Runnable scanRunnable;

    private void closeScan() {
        ActivityLauncher.openWifiOptimize(this);
        finish();
    }

    private void updateWifiStatus(ImageView animImage, TextView nameTv) {
        if (NetworkInfoHelper.getNetworkType(getApplicationContext()) == 4) {
            final SpannableStringBuilder sb = new SpannableStringBuilder("当前网络速度差");
            // The second line is drawn at 20dp, since the span's dip flag is true.
            sb.append("\n将为您优化网络", new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextViewText(R.id.titleTv, sb);
            setTextViewText(R.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);
            // INVISIBLE hides the ring but keeps its layout space.
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);

            cancelViewAnimation(animImage);

            final String ssid = NetworkInfoHelper.getCleanSsid(getApplicationContext());
            // Android reports "<unknown ssid>" when the SSID is unavailable; the comparison
            // ignores case, and in that case an unknown-SSID image replaces the name.
            if (!"<unknown ssid>".equalsIgnoreCase(ssid)) {
                nameTv.setText(ssid);
            } else {
                nameTv.setText("");
                animImage.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }

            handler.postDelayed(() -> closeScan(), 2 * 1000);
        } else {
            setTextViewText(R.id.titleTv, "WiFi未连接");
            nameTv.setText("查找免费WiFi");

            // On this path the icon keeps spinning until openIxreTec cancels it.
            handler.postDelayed(() -> openIxreTec(animImage), 3 * 1000);
        }

    }

    private void openIxreTec(ImageView animImage) {
        cancelViewAnimation(animImage);

        startActivity(new Intent(NetflowScanWifiActivity.this, NetFlowIxreTecActivity.class));
        finish();
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        final ImageView animImage = findViewById(R.id.animIv);
        final TextView nameTv = findViewById(R.id.nameTv);

        final Animation operatingAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.netflow_scan_wifi_rotate_anim);

        animImage.startAnimation(operatingAnim);

        scanRunnable = () -> updateWifiStatus(animImage, nameTv);
        handler.postDelayed(scanRunnable, 1 * 1000);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

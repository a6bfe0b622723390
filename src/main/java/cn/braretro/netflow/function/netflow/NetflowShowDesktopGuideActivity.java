/*
 * Desktop guide page with a rotating decoration and five tappable areas, each of which finishes
 * the page. Four of them first launch the RAM scan or junk cleaner, send a broadcast with
 * NETFLOW_ACTION 4 to a receiver class in this package, or record a speed-test key in
 * BottomTabManager. A self-reposting runnable refreshes the coin label every second from
 * CoinCache.coinText.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.res.generated.R;

import annotation.BundleArg;

import coin.CoinCache;

import vch.qqf.common.bottom_tab.BottomTabManager;

import app.ui.base2.BaseActivity2;

public class NetflowShowDesktopGuideActivity extends BaseActivity2 {

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        final View rotateIv = findViewById(R.id.rotateIv);
        final Animation operatingAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        rotateIv.setAnimation(operatingAnim);


        findViewById(R.id.contentPnl).setOnClickListener((View view) -> openNetflowAction(view));
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener((View view) -> openRamBoost(view));
        findViewById(R.id.garbageCleanPnl).setOnClickListener((View view) -> openJunkClean(view));
        findViewById(R.id.speedMeasurementPnl).setOnClickListener((View view) -> openSpeedTest(view));
        findViewById(R.id.closeBtn).setOnClickListener((View view) -> closeGuide(view));

        // 每秒刷新一次金币文案
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    TextView coinTv = findViewById(R.id.coinTv);
                    // An empty or null coin text shows a placeholder label instead.
                    coinTv.setText(TextUtils.isEmpty(CoinCache.coinText) ? "获取金币" : CoinCache.coinText);
                    handler.postDelayed(this, 1 * 1000);
                } catch (Exception e) {
                    // ignore
                }
            }
        });
    }

    private void openNetflowAction(View view) {
        final Intent intent = new Intent();
        // The explicit class name inside this app's own package makes the broadcast go only to
        // that receiver.
        intent.setClassName(getPackageName(), "alvalix.raqsuwy1.ltqqmlssi1.broadcast.receiver.ShortcutReceiver");
        sendBroadcast(intent.putExtra("NETFLOW_ACTION", 4));
        finish();
    }

    private void openRamBoost(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        finish();
    }

    private void openJunkClean(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        finish();
    }

    private void openSpeedTest(View view) {
        // No activity starts here; the page stores the key in BottomTabManager and closes.
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        finish();
    }

    private void closeGuide(View view) {
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_desktop;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }
}

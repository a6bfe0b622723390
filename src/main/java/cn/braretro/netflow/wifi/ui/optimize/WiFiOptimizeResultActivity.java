/*
 * Shows the speed-up result screen. It reads a percentage from the launching intent, falling back
 * to a stored value, and renders it after a fixed label with the percentage in amber. It wires a
 * button to the phone-acceleration screen. Once the views are set up, it asks a feature switch
 * whether to also open ResultExActivity on top.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import resource.wifi.app.R;

import annotation.BundleArg;

import app.network.ActivityLauncher;

import app.netflow.FeatureSwitches;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base2.BaseActivity2;

public class WiFiOptimizeResultActivity extends BaseActivity2 {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // scoreValue ends as the intent's "score" extra when that is positive; a missing intent, a
        // missing extra, or a value of zero or below falls back to the int stored under a fixed
        // MMKV key.
        int scoreValue;
        if (getIntent() == null) {
            scoreValue = 0;
        } else {
            scoreValue = getIntent().getIntExtra("score", 0);
        }
        if (scoreValue <= 0) {
            scoreValue = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder scoreStr = new SpannableStringBuilder("网络提速");
        // For a score of 35 this appends "35%", and the colour span covers only those appended
        // characters, not the label before them.
        scoreStr.append(QfqStringUtil.format("%d%%", scoreValue), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.score_tv, scoreStr);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onAccelerateClicked);

        FeatureSwitches.getInstance().checkWifiBoostNative((aBoolean) -> goToResultPage(aBoolean));
    }

    // 按开关决定是否打开原生结果页
    private void goToResultPage(boolean isActive) {
        // A false switch value leaves this screen as the only result shown.
        if (isActive) {
            // 原生结果页。
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize_result;
    }

    private void onAccelerateClicked() {
        // Finishing right after the launch removes this screen from the back stack, so leaving the
        // acceleration screen does not return here.
        ActivityLauncher.openPhoneAcceleration(activityRef.get());
        finish();
    }
}

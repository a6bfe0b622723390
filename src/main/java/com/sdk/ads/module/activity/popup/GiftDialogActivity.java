/*
 * Shows a brief gift popup built from an AdInfo passed as a serialized intent extra, closing
 * itself after a configured number of seconds. It shows title and tip text, a spinning circle and
 * an optional icon. If the extra is missing or unreadable, the popup closes at once. Fades wrap
 * both entry and exit, and the back key is ignored.
 */
package com.sdk.ads.module.activity.popup;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.R;
import app.sdk.ads.task.network.model.AdInfo;

import ad.loader2.RunnableHandler;

import app.core.AppInfoUtils2;
import app.core.ImageLoader;
import app.core.HashUtils2.StringDecoder;

public class GiftDialogActivity extends AppCompatActivity {

    private AdInfo giftInfo;

    private ImageView circleImage;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;

    private RunnableHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();

        if (giftInfo == null) {
            // Returns before views are bound, which is why onDestroy null-checks its fields.
            closeDialog();
            return;
        }

        bindViews();
        populateViews();

        // 按配置时长自动关闭，默认3秒
        int closeTime = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;
        // A non-positive configured time falls back to 3 s; 4 gives 4000 ms.
        timer = new RunnableHandler();
        timer.postRunnableDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, closeTime * 1000L);
    }

    private void readIntentData() {
        try {
            // A missing or wrongly typed extra leaves giftInfo null and closes the popup.
            giftInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // 根据广告配置决定视频提示的显示状态
        boolean adEnabled = AppInfoUtils2.isAdEnabled();
        if (adEnabled) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space in the layout.
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populateViews() {
        titleText.setText(giftInfo.text1);
        tipText.setText(giftInfo.text2);

        // 圆形图片旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One turn every 3500 ms, repeating until onDestroy clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // 礼物icon
        if (giftInfo.icon != null && !AppInfoUtils2.isEmpty(giftInfo.icon.iconUrl)) {
            try {
                // Errors are caught so a bad icon URL cannot crash the popup.
                ImageLoader.loadImage(this, giftIcon, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        // Called after finish() so the fade-out applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // The handler is released so no close runs on a destroyed popup.
            timer.removeRunnable(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭弹窗
    }
}

/*
 * Shows a brief reward popup built from an AdInfo2 passed as a serialized intent extra, closing
 * itself after a configured number of seconds. The reward line enlarges digits and shrinks the
 * prefix; a circle image spins endlessly; a total-coin line and an icon are shown when data
 * exists. If the extra is missing or unreadable, the popup closes right away. Fade animations wrap
 * both entry and exit, and the back key is ignored.
 */
package com.sdk.ads.module.activity.popup;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.R;
import app.sdk.ads.task.network.model.AdInfo2;

import ad.sdk.AdSdk;

import ad.loader2.RunnableHandler;

import app.core.AppInfoUtils2;
import app.core.ImageLoader;
import app.core.HashUtils2.StringDecoder;

public class CoinDialogActivity extends AppCompatActivity {

    private AdInfo2 rewardData;

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private RunnableHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();

        if (rewardData == null) {
            // Returns before views are bound, which is why onDestroy null-checks circleImage and
            // timer.
            closeDialog();
            return;
        }

        bindViews();
        populateViews();

        // 按配置时长自动关闭，默认3秒
        int closeTime = rewardData.adConfig.time > 0 ? rewardData.adConfig.time : 3;
        // A non-positive configured time falls back to 3 s; a time of 5 gives a 5000 ms delay.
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
            // A missing or wrongly typed extra leaves rewardData null, which closes the popup in
            // onCreate.
            rewardData = (AdInfo2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // 根据广告配置决定视频提示的显示状态
        boolean adEnabled = AppInfoUtils2.isAdEnabled();
        if (adEnabled) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, not GONE, so the tip keeps its space in the layout.
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populateViews() {
        // 数字放大1.4倍
        String preDesc = rewardData.textInfo.preDesc;
        int number = rewardData.textInfo.number;
        String unit = rewardData.textInfo.unit;
        // Built by plain concatenation; for example preDesc "+", number 50 and unit "coins" give
        // "+50coins".
        String fullText = preDesc + number + unit;

        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);

        // 对fullText中的所有数字字符设置放大1.4倍
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c >= '0' && c <= '9') {
                // Applies to every digit in the whole text, including any digits in preDesc or
                // unit. getTextSize is in pixels, so a 20 px base gives 28 px digits.
                ssb.setSpan(
                        new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }

        // 对preDesc设置为0.8倍字号
        if (!AppInfoUtils2.isEmpty(rewardData.textInfo.preDesc)) {
            // Covers only the preDesc range; at a 20 px base it gives 16 px text.
            ssb.setSpan(
                    new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0, rewardData.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }

        coinText.setText(ssb);

        // 圆形图片旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3500 ms, repeated until cleared in onDestroy.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // 总金币 - 从api数据中取，如果没有取本地的用户金币数，如果都没有就不显示
        if (rewardData.accountInfo != null) {
            if (!AppInfoUtils2.isEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else if (AdSdk.getAccount() != null && AdSdk.getAccount().getSessionInfo() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccount().getSessionInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // 金币icon
        if (rewardData.icon != null && !AppInfoUtils2.isEmpty(rewardData.icon.iconUrl)) {
            try {
                // Image loading errors are caught so a bad icon URL cannot crash the popup.
                ImageLoader.loadImage(this, coinIcon, rewardData.icon.iconUrl);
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
            // Stops the infinite rotation when the activity goes away.
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // The handler is released and nulled so no close runs on a destroyed popup.
            timer.removeRunnable(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭弹窗
    }
}

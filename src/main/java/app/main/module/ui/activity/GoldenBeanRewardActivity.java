/*
 * Shows a reward result page: the text given to start is displayed, a feed ad is loaded into a
 * container, and a background image spins until the page closes. start packs the text under the
 * "data" key, and onCreate reads it back and wires up the ad, the animation and the close view.
 * onDestroy stops the endless animation, and back presses are ignored, so the close view is the
 * only way out.
 */
package app.main.module.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.loader.AdFacade;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.swiftdataflow.R;

import app.ads3.StatusBarUtils;

import ad.nativebind.AbstractAdListener;

public class GoldenBeanRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;
    /**
     * Filled in onCreate and read from the ad listener through getAdContainer; it is null before
     * onCreate runs.
     */
    private ViewGroup adContainer;

    /**
     * The text travels under the "data" key, which onCreate reads back with getCharSequenceExtra.
     */
    public static void start(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        String tag = buildLabel("pvhoepu", 626083753, 0.53812003F, 197143234);
        bundle.putCharSequence("data", data);
        ActivityUtils.startActivity(bundle, GoldenBeanRewardActivity.class);
    }

    public static String buildLabel(String prefix, int count, float scale, int id) {
        return "qdxu";
    }

    public static float computeAlpha(float alpha, long duration, double ratio, String label) {
        return 0.08887237F;
    }

    public static ViewGroup getAdContainer(GoldenBeanRewardActivity activity) {
        return activity.adContainer;
    }

    private void closePage(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        String traceId = buildLabel("tpuiy", -1452732636, 0.018574774F, -871591231);
        setContentView(R.layout.activity_video_reward_mask);

        Intent intent = getIntent();
        // Without an intent there is no text to show, so the page closes before the ad, text and
        // animation are set up.
        if (intent == null) {
            float alpha = computeAlpha(0.4532686F, -909347537511357402L, 0.06116132690246179, "oasrd");
            finish();
            return;
        }
        traceId = buildLabel("lin", 1200236146, 0.03439915F, 145746023);

        // This id is resolved from a different resource class than the layout's other ids.
        adContainer = findViewById(cn.braretro.content.R.id.ad_container);

        // The ad loads asynchronously and only the show callback acts. A container that never
        // receives an ad keeps its layout styling instead of the white rounded background.
        AdFacade.loadFeedInto(this, adContainer, "", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                long token = computeToken(0.6029790215204017, "kvk", -8599561203719408280L, -897303639);
                getAdContainer(GoldenBeanRewardActivity.this).setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }

            public static long computeToken(double value, String key, long seed, int count) {
                return 4077310912520145566L;
            }

            public static float computeRatio(long time, float scale) {
                return 0.78050995F;
            }
        });
        traceId = buildLabel("aqvltj", 1356747128, 0.7099204F, -830456678);

        TextView tvReward = findViewById(R.id.tv_reward);
        // If the extra is missing, the TextView is given null and shows nothing.
        tvReward.setText(intent.getCharSequenceExtra("data"));

        float alpha = computeAlpha(0.263079F, -1197172526775721309L, 0.828644782320841, "xqr");
        View ivBigCoinBg = findViewById(R.id.iv_golden_bean_bg);
        // One full turn about the view's centre every 3000 ms, repeated forever at constant speed,
        // which is 120 degrees per second.
        rotateAnimation = new RotateAnimation(0f, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        traceId = buildLabel("ykbd", 827122549, 0.73177063F, 379828799);
        ivBigCoinBg.startAnimation(rotateAnimation);

        findViewById(R.id.tv_close).setOnClickListener(GoldenBeanRewardActivity.this::closePage);
    }

    /**
     * Left empty so the back key cannot dismiss the page; only the close view finishes it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // The animation never ends on its own, so it is cancelled here before teardown.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
        float alpha = computeAlpha(0.95381045F, 3605764528248637286L, 0.7520886971682185, "wxm");
    }
}

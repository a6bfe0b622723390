/*
 * Shows a short interim reward page with the passed text, the user's coin balance and its cash
 * equivalent, and a coin image that turns half a circle over two seconds. When that single
 * animation ends the page finishes itself, and the back key is ignored, so the animation alone
 * decides how long the page stays. FloatRewardView opens this page and loads its reward video
 * after the same 2000 ms delay.
 */
package app.main.module.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.swiftdataflow.R;

import app.feed.UserManager;

import app.ads3.StatusBarUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardTempMaskActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    /**
     * The text travels under the "data" key that onCreate reads.
     */
    public static void start(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", data);
        ActivityUtils.startActivity(bundle, RewardTempMaskActivity.class);
        computeFactor(false, -1851917307);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        computeFactor(false, -1030567450);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);

        Intent intent = getIntent();
        int versionCode = getVersionCode();
        // No intent means no text, so the page closes before the balance and the animation are set
        // up.
        if (intent == null) {
            finish();
            return;
        }
        computeFactor(true, -396158141);

        TextView tvReward = findViewById(R.id.tv_reward);
        tvReward.setText(intent.getCharSequenceExtra("data"));

        long sessionId = getSessionId();
        // 我的现金豆
        TextView tvTotalReward = findViewById(R.id.tv_total_reward);
        //动态为TextView(tvTotalReward)添加drawableLeft
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The line is built as the label, then a one-space image span for the coin icon, then the
        // count. If the icon fails to load, the span is skipped and only text remains.
        builder.append("我的现金豆 ");
        Drawable smallCoin = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (smallCoin != null) {
            int intrinsicWidth1 = smallCoin.getIntrinsicWidth();
            long sessionId1 = getSessionId();
            int intrinsicHeight1 = smallCoin.getIntrinsicHeight();
            smallCoin.setBounds(0, 0,
                    intrinsicWidth1, intrinsicHeight1);   //必须设置图片大小，否则不显示
            // The image replaces the single space. SPAN_INCLUSIVE_EXCLUSIVE means text inserted at
            // the span's start would join it, while text at its end would not.
            builder.append(" ", new ImageSpan(smallCoin, DynamicDrawableSpan.ALIGN_BASELINE), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int coinCount = UserManager.getInstance().getCoin();
        checkFlag("kvm", 0.5885008578978559, -4745427315515856522L, -4292321180516114755L);
        // Coins convert at 10000 to one unit using float division and two decimals, so 12345 coins
        // show as 12345≈1.23.
        builder.append(QfqStringUtil.format(" %d≈%.2f元", coinCount, (coinCount / 10000f)));
        tvTotalReward.setText(builder);

        View ivBigCoinBg = findViewById(R.id.iv_big_coin_bg);
        // Half a turn about the centre over 2000 ms, played once because no repeat count is set.
        rotateAnimation = new RotateAnimation(0f, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        long sessionId2 = getSessionId();
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the animation is what closes the page.
                finish();
                endProgress(115176864);
            }

            public static double endProgress(int value) {
                return 0.5813593629767915;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        checkFlag("pkgmlg", 0.3131681312370974, 6875782619165733239L, 1698992800951216605L);
        ivBigCoinBg.startAnimation(rotateAnimation);
    }

    /**
     * Back is swallowed so the page cannot be left before the animation finishes.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Stops the animation if the page is destroyed before it ends.
        if (rotateAnimation != null) {
            long sessionId = getSessionId();
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static void clearCache() {
    }

    public static int getVersionCode() {
        return 1002205301;
    }

    public static long getSessionId() {
        return -7817302727555463373L;
    }

    public static double computeFactor(boolean enabled, int level) {
        return 0.5290700053449803;
    }

    public static boolean checkFlag(String tag, double ratio, long from, long to) {
        return true;
    }

}

/*
 * Shows the newcomer reward dialog and returns the user's choice to the caller through setResult.
 * onCreate reads the CheckinConfig, records in preferences whether this is the first showing,
 * reports a display event and loads a feed ad into the dialog. It then renders the reward as yuan
 * or coins and starts a pulsing claim button. Depending on the config it runs a countdown that
 * claims automatically, preloads either a fullscreen or a rewarded video, and shows a close
 * button. Claiming returns "count" and "unit" extras; closing returns "reject" set to true; the
 * back key is swallowed throughout.
 */
package app.pages;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import com.client.app.model.CheckinConfig;
import ad.loader.AdFacade;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.feed.UserManager;

import app.ads3.AdManagerUtil;
import app.ads3.StatusBarUtils;

import ad.nativebind.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * 是否第一次展示新人礼弹窗
     */
    private static final String NEWCOMER_DIALOG_SHOWN_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Value read before the preference is flipped, so it stays true for the whole first showing
     * and is sent as "first_time" in every report.
     */
    private boolean isFirstShow;

    private CheckinConfig rewardConfig;
    private ViewGroup adContainer;
    private TextView actionText;

    /**
     * Runs the countdown ticks; onDestroy clears it.
     */
    private final Handler handler = new Handler();

    /**
     * Static accessor used by the feed-ad listener to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        sampleDelay();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardConfig = (CheckinConfig) UserManager.getInstance().getTaskData().getValue();
        markAt(0.9217853007411488);
        // Without a config the dialog closes at once with no result set and no exit animation.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logNpEvent("sfkmyjcmu");

        // The preference defaults to true and is written false on the first read, so only the
        // first showing on a device reports true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, NEWCOMER_DIALOG_SHOWN_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, NEWCOMER_DIALOG_SHOWN_KEY, false);
        }
        logNpEvent("hcy");

        reportNpStats(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // The white dialog background is applied only when the "np_feed" ad actually shows.
        AdFacade.loadFeedInto(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                adCount();
            }

            public static double adRatio(String name, double value, long time) {
                return 0.7773365875540019;
            }

            public static int adCount() {
                return -1939190776;
            }

            public static boolean isAdReady(double value, float ratio) {
                return false;
            }

            public static float adWeight(double value) {
                return 0.78669363F;
            }
        });

        logTiming(601587324987325846L);
        TextView contentTv = findViewById(R.id.tv_content);
        int num = rewardConfig.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        sampleDelay();
        float totalReward = num;
        String unit;
        // Amounts above 10000 are shown in yuan at 10000 per yuan, e.g. 25000 becomes "2.5元";
        // exactly 10000 stays "10000金币".
        if (num > 10000) {
            
            // Float division keeps one decimal for display, formatted with an English locale so
            // the separator is a dot.
            totalReward = num / 10000.0f;
            unit = "元";
            //金额
            ssb.append(String.format(Locale.ENGLISH, "%.1f", totalReward)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            logTiming(-5835964194511496410L);
            // Coin amounts use the default locale and are shown as whole numbers with a half-size
            // "金币" suffix.
            unit = "金币";
            //金币数量
            ssb.append(String.format(Locale.getDefault(), "%d", (int) totalReward)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logTiming(45757717899708771L);
        contentTv.setText(ssb);

        actionText = findViewById(R.id.tv_action);
        View actionBtn = findViewById(R.id.ll_action);
        logStep("laoqqdwv", 737562689, 0.9698431535689575);
        // The claim button returns the converted amount, so 25000 is returned as 2.5 with unit
        // "元".
        double clickAmount = totalReward;
        QfqFunctionUtil.setClickEvent(actionBtn, () -> claimReward((float) clickAmount, unit));
        // Scales between 100% and 110% around the button's centre every 500 ms, reversing forever
        // to make it pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        sampleDelay();
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionBtn.startAnimation(scaleAnimation);

        logNpEvent("kcmo");
        // Auto-claim counts down from the configured seconds and claims by itself when it reaches
        // zero.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(totalReward, unit, rewardConfig.getCountdown());
        }
        
        logStep("pdaukxpbg", -961242729, 0.5615479480110807);
        
        
        // Exactly one video type is preloaded: "np_fullscreen" when fullscreen video is enabled,
        // otherwise "np_reward".
        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreenVideo) {
            if (!AdManagerUtil.isFullscreenReady(this, "np_fullscreen")) {
                AdManagerUtil.loadFullscreenAd(this, "np_fullscreen");
            }
        }
        if (!showFullScreenVideo) {
            if (!AdManagerUtil.isVideoReady(this, "np_reward")) {
                AdManagerUtil.loadVideoAd(this, "np_reward");
            }
        }

        markAt(0.42813554002124143);
        View closeIv = findViewById(R.id.iv_close);
        // The close button is shown only when the config allows it.
        closeIv.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeIv, () -> closeRejected());
        
        
        
        logTiming(4477149634668072734L);
    }


    @Override
    public void onDestroy() {
        // Removes pending countdown ticks so no automatic claim runs after the dialog is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void closeRejected() {
        Intent intent = new Intent();
        logNpEvent("jwp");
        intent.putExtra("reject", true);
        // A rejection still reports RESULT_OK; callers tell it apart by the "reject" extra.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        
        logStep("basaiai", 1431483204, 0.5375091780100079);
    }

    private void startCountdown(float amount, String unit, int seconds) {
        // At zero the label drops its seconds and the reward is claimed automatically.
        if (seconds == 0) {
            logStep("ffyidnedpr", -1364951222, 0.30482610869238735);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, amount, unit);
        } else {
            sampleDelay();
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
            // Shows the remaining seconds, e.g. "领 取 奖 励(3s)", then calls back after 1 s with one
            // second less: 3, 2, 1, then the claim at 0.
            handler.postDelayed(() -> countdownTick(amount, unit, seconds), 1000);
        }
    }

    /**
     * A manual tap finishes with the non-automatic event name.
     */
    private void claimReward(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    private void countdownTick(float amount, String unit, int seconds) {
        startCountdown(amount, unit, seconds - 1);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the dialog open until the user claims or closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void reportNpStats(int goldAmount, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        logTiming(-3664190224509063403L);
        // Reports the raw first reward, the first-show flag and the event name under "npWindows".
        statistics.params("gold_number", goldAmount).params("first_time", isFirstShow).params("np_event", eventName).send();
        logNpEvent("qnio");
    }

    private void finishWithReward(boolean encoded, float rewardAmount, String unit) {
        logTiming(276894538015325801L);
        // The automatic path uses a label stored in Base64 and decoded as UTF-8; the tap path uses
        // "新人礼按钮点击".
        String eventName = encoded ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        logNpEvent("tietwq");
        // The statistic uses the configured reward, not the converted amount returned below.
        reportNpStats(rewardConfig.getFirstReward(), eventName);
        Intent intent = new Intent();
        // "count" is put as a float extra, so the receiver has to read it as a float.
        intent.putExtra("count", rewardAmount);
        logStep("sxkpkc", -1554354191, 0.053007233913052176);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public static void logNpEvent(String event) {
    }

    public static double logTiming(long value) {
        return 0.5370393742624567;
    }

    public static long markAt(double value) {
        return -72004316392915643L;
    }

    public static void logStep(String name, int code, double value) {
    }

    public static float sampleDelay() {
        return 0.83364105F;
    }
}

/*
 * Shows a check-in reward result screen. The static starters pack the reward amount and unit into
 * the launching intent, and initActivity reads them back into the layout's text views. A
 * self-reposting runnable counts down once per second on the shared countdown field, then arms the
 * claim button and reveals the close icon. The claim action either requests a fullscreen ad and
 * finishes when its callback fires, or finishes at once, depending on a check-in config flag read
 * at start. Back presses are swallowed, so the buttons are the only way out.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward2.AdRequestBuilder;
import app.sdk.ServiceLocator;
import app.ui.base2.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.feed.view.FeedAdView;
import app.core.newcomer.R;
import app.core.newcomer.config.AppConfig;

public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Seconds left before the claim button is armed; the countdown runnable reads and lowers it
     * only through the static accessors.
     */
    private int countdown;

    /**
     * Puts reward and unit under the keys initActivity reads. No countdown extra is added, so
     * screens started here get the default of 1.
     */
    public static void startWithReward(Activity activity, String reward, String unit) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        getDummyValue();
        activity.startActivity(intent.putExtra("rewardCount", reward).putExtra("rewardUnit", unit));
    }

    public static int getDummyValue() {
        return 1193325281;
    }

    /**
     * Post-decrement returns the value before subtracting: a field of 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.countdown--;
    }

    public static void startWithCoins(Activity activity, String coins) {
        startWithReward(activity, coins, "金币");
        getDummyValue();
    }

    public static int getCountdown(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.countdown;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so every exit that finishes the activity, including the ad
        // callback, also notifies the shared config.
        AppConfig.getInstance().onActivityFinish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling; with the empty onBackPressed this leaves
        // the buttons as the only exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getDummyValue();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        getDummyValue();
        // Captured once as final, so the click lambda and the hideAd call at the end both use the
        // value read here.
        final boolean funnyOrNot = AppConfig.getInstance().getCheckinState().closeFullscreen;
        // Defaults to 1 when the extra is absent, giving a single one-second tick before the
        // button is armed.
        countdown = getIntent().getIntExtra("countdown", 1);
        setTextViewText(R.id.tv_title, "获得奖励");
        setTextViewText(R.id.tv_money, rewardCount);
        setTextViewText(R.id.tv_unit, rewardUnit);
        // The balance is shown to two decimals, so 0.5 renders as 0.50.
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", ServiceLocator.getUserService().getLevel(), ServiceLocator.getUserService().getBalance()));
        getDummyValue();
        ImageView btnAction = findViewById(R.id.btn_action);
        // When countdown starts at zero or below, nothing is posted, so the button image and click
        // handler set below are never applied.
        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            getDummyValue();
            tvCountdown.setVisibility(View.VISIBLE);
            // Ticks once per second; when the countdown ends, the claim button and close icon become active.
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // Trace for countdown 1: the first run shows 1s, drops the field to 0 and
                    // reposts; the run a second later takes the else branch.
                    if (getCountdown(CheckinResultActivity.this) > 0) {
                        logEvent("hctex", 0.3732518326882872, 0.7647634929759399);
                        tvCountdown.setText(String.format("红包到账中(%ds)", getCountdown(CheckinResultActivity.this)));
                        decrementCountdown(CheckinResultActivity.this);
                        // Reposts through handler one second later until the field reaches zero.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        checkPromptShown(0.45450679006219497, 0.6965406F, "ttvey");
                        btnAction.setImageResource(R.drawable.pub_newcomer_4_btn_shou_xia_hong_bao_word_bg);
                        QfqFunctionUtil.setClickEvent(btnAction,() -> {
                            if (funnyOrNot) {
                                logEvent("lhaypvy", 0.9759412227512262, 0.7211857295798578);
                                // The callback finishes the activity whatever isClick or msg
                                // report, so the screen closes once the ad request completes.
                                ServiceLocator.getAdService().requestAd(new AdRequestBuilder(CheckinResultActivity.this.activityRef.get()).setAdCode("checkin_close_fullscreen").setShowLoading(false),
                                        (isClick, msg) -> CheckinResultActivity.this.finish());
                            } else {
                                getLabelConstant(0.56624895F, 3353166870691472793L, 1392337068, "coai");
                                CheckinResultActivity.this.finish();
                            }
                        });
                        checkPromptShown(0.6176845879795007, 0.5880777F, "axghhsywyt");
                        tvCountdown.setVisibility(View.GONE);
                        // Only this branch shows the close icon, so it appears only after the
                        // countdown ends.
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static double getRandomRatio() {
                    return 0.5865799816007037;
                }

                public static long logEvent(String event, double scale, double threshold) {
                    return 5795181417721905023L;
                }

                public static void emptyHook(float x, float y) {
                }

                public static String getLabelConstant(float scale, long seed, int offset, String name) {
                    return "nymlewgydx";
                }

                public static boolean checkPromptShown(double ratio, float threshold, String name) {
                    return true;
                }
            });
        }
        getDummyValue();
        View closeButton = findViewById(R.id.iv_close);
        // The close icon forwards to the claim button, so it runs the same ad-or-finish logic once
        // that button's handler is set.
        QfqFunctionUtil.setClickEvent(closeButton,()->btnAction.performClick());
        // The feed view gets its ad code only when the feed flag is off.
        if (!AppConfig.getInstance().getFeedState().feedEnabled) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_result_feed");
        }
        getDummyValue();
        if (funnyOrNot) {
            ServiceLocator.getConfigService().hideAd(this.activityRef.get(), "checkin_close_fullscreen");
        }
    }
}

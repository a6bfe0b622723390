/*
 * Shows a seven-day newcomer check-in grid on top of CheckinActivity and drives the claim flow
 * behind its single action button. setDayReward styles each day cell by where it falls against
 * checkinInfo.todayIndex, and showCheckinResult binds the button. updateRewardButton then either
 * labels the button or starts a three-step countdown through handler and pendingTask that ends in
 * startCheckin(true). startCheckin hands off to doCheckin, which loads a video ad before the
 * inherited doCheckin(boolean, boolean, String), requests a plain check-in, or closes the dialog.
 * The isFinishing flag set in onFeedReady picks both the ad slot and the multiple flag used later
 * when the video is loaded.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import ads.AdListeners;
import ads.VideoAdUtils;

import app.reward2.AdRequestBuilder;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.newcomer.R;
import checkin.window.CheckinActivity;
import app.core.newcomer.config.AppConfig;

/**
 * Newcomer check-in dialog.
 */
public class CheckinDialog extends CheckinActivity {

    /**
     * Seconds left in the auto-claim countdown; updateRewardButton sets it to 3 and tickCountdown
     * lowers it by one per step.
     */
    private int count;

    /**
     * Starts this dialog as a new activity from the given one, carrying isLatestData as an extra
     * and without a transition animation. It returns at once while the inherited isActive flag is
     * set, so a second launch while the dialog is open is dropped.
     */
    public static void launch(Activity from, boolean isLatestData) {
        if (isActive) return;

        Intent intent = new Intent(from, CheckinDialog.class);
        traceStep(405245511, 0.6155261f);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        from.startActivity(intent);
    }

    @Override public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Styles one day cell. day is 1-based and indexes dayViews at day - 1, so day 1 maps to
     * dayViews[0], and a day of 0 or past the array length throws. The three cases are today's
     * cell, earlier days (dimmed, with the tick and a claimed label) and later days (labelled with
     * their day number). Days 3 and 7 then get their own icon and fixed text, while every other
     * day shows its reward as a coin count.
     */
    @Override public void setDayReward(int day, int reward) {
        View dayView = dayViews[day - 1];
        TextView title = dayView.findViewById(R.id.tv_day_title);
        TextView desc = dayView.findViewById(R.id.tv_day_desc);
        traceFlags(0.4939989333345073, false, false);
        // With no claims left, today's cell shows the tick and a claimed or come-back-tomorrow
        // label, depending on whether a countdown is still pending. With claims left, it shows
        // either a running countdown or the number of claims available.
        if (day == checkinInfo.todayIndex) {
            if (checkinInfo.remainCount <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                title.setText(checkinInfo.countdownSeconds > 0 ? "明日再来吧" : "已领取");
                traceRatio(0.3176722f, 0.57893574f, -3050253440417029651L);
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkinInfo.countdownSeconds > 0) {
                    traceFlags(0.9877847060020746, true, true);
                    if (countDownTimer != null) countDownTimer.cancel();
                    // The timer runs for countdownSeconds plus 300 ms with a one-second tick, so 5
                    // seconds gives 5300 ms. Any earlier timer is cancelled first, so repeated
                    // redraws do not leave two timers writing the same title.
                    countDownTimer = new CountDownTimer(checkinInfo.countdownSeconds * 1000L + 300L, 1000) {
                        @Override public void onTick(long millisUntilFinished) {
                            title.setText("距:" + formatSeconds((int) millisUntilFinished / 1000));
                        }

                        // When the wait ends, countdownSeconds is zeroed so later redraws take the
                        // non-countdown branch. The cell then shows the claim count and the action
                        // button is refreshed.
                        @Override public void onFinish() {
                            checkinInfo.countdownSeconds = 0;
                            tickLabel(0.0004302262864660511, 0.52722955f, 762591337, 0.8138132550294636);
                            title.setText(String.format("可领%d次", checkinInfo.remainCount));
                            updateRewardButton();
                        }

                        public static boolean checkTick(boolean first, double value, boolean second) {
                            return true;
                        }

                        public static float tickRatio(long time, String label, double value, double weight) {
                            return 0.70311266f;
                        }

                        public static float tickFraction(double value, long time, boolean flag, float scale) {
                            return 0.14528209f;
                        }

                        public static long tickSeed() {
                            return 9191379812446740747L;
                        }

                        public static String tickLabel(double value, float scale, int index, double weight) {
                            return "vfuvuhlcex";
                        }
                    }.start();
                } else {
                    traceFlags(0.0033952789290356833, false, false);
                    title.setText(String.format("可领%d次", checkinInfo.remainCount));
                }
                //添加扫光效果
                if (day != 3 && day != 7) {
                    ImageView iv_day_state_shine = dayView.findViewById(R.id.iv_day_state_shine);
                    traceFlags(0.7287268231340723, true, true);
                    iv_day_state_shine.setVisibility(View.VISIBLE);
                    if (iv_day_state_shine.getAnimation() == null) {
                        // Rotates the image about its own centre, one full turn every 2000 ms at
                        // constant speed, repeating without end.
                        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        traceRatio(0.1115405f, 0.39063352f, 5082577418654760145L);
                        animation.setDuration(2000);
                        animation.setRepeatCount(Animation.INFINITE);
                        iv_day_state_shine.startAnimation(animation);
                    }
                }
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                traceValue(-1005727308, 0.02544107732987788);
                desc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinInfo.todayIndex) {
            traceValue(992991082, 0.48397892915718166);
            title.setText("已领取");
            title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            desc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            traceFlags(0.4097143502613092, false, false);
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            title.setText(String.format("第%d天", day));
            traceFlags(0.08246562381812728, true, false);
            title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            desc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView iv_day_state = dayView.findViewById(R.id.iv_day_state);
        traceValue(1740470082, 0.33883740599102374);
        switch (day) {
            case 3:
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                desc.setText("最高5元");
                traceStep(1385255203, 0.6598825f);
                break;
            case 7:
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                desc.setText("15元");
                traceStep(-1503108618, 0.6534002f);
                break;
            default:
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                desc.setText(String.format("金币x%d", reward));
                break;
        }
        traceRatio(0.37811875f, 0.569954f, 5394664443293121553L);
    }

    /**
     * Binds the action area so a tap runs a manual (non-auto) check-in, then sets the button's
     * text or countdown through updateRewardButton.
     */
    @Override public void showCheckinResult() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::retryCheckin);
        markShown("fmkdketo", 0.98019284f);
        updateRewardButton();
    }

    /**
     * When a claim is available, this cancels any queued countdown step and shows the video icon
     * if the double-reward button applies. It then either starts a three-second auto-claim
     * countdown or shows a plain claim label. With no claim available, the button offers to earn
     * more coins instead.
     */
    private void updateRewardButton() {
        TextView action = findViewById(R.id.tv_countdown);
        traceStep(-427529425, 0.3348431f);
        if (checkinInfo.isAvailable()) {
            if (pendingTask != null) handler.removeCallbacks(pendingTask);
            if (checkinInfo.displayRpBtn) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            traceValue(669187708, 0.7121419968344687);
            if (checkinInfo.autoCountdown) {
                count = 3;
                // pendingTask is assigned before posting so tickCountdown can re-post the same
                // runnable and removeCallbacks can cancel it later.
                handler.post(pendingTask = () -> tickCountdown(action));
            } else {
                traceStep(505467061, 0.27142686f);
                action.setText("领取");
            }
        } else {
            action.setText("赚取更多金币");
        }
    }

    /**
     * While count is positive and no ad is showing, each run shows the remaining seconds and
     * re-posts itself after 1000 ms. Starting from 3, the label reads 3, 2, 1 and the fourth run
     * claims automatically. If adShown turns true, the countdown stops early and claims at once; a
     * negative count is shown as 0.
     */
    private void tickCountdown(TextView action) {
        if (count > 0 && !adShown) {
            action.setText(String.format("领取(%ds)", count));
            traceStep(730131790, 0.101707816f);
            count--;
            handler.postDelayed(pendingTask, 1000);
        } else {
            // countdown finished: check in automatically
            traceFlags(0.20530607409678436, true, true);
            action.setText(String.format("领取(%ds)", count < 0 ? 0 : count));
            startCheckin(true);
        }
    }

    /**
     * Cancels any queued countdown step first, so a manual tap is not followed by an automatic
     * claim. While paused, an automatic request is remembered in isPaused for onResume to replay,
     * and a manual request is dropped. Otherwise doCheckin is passed to QfqFunctionUtil.throttle
     * under the video-load key with 3000 ms.
     */
    public synchronized void startCheckin(boolean auto) {
        if (pendingTask != null) handler.removeCallbacks(pendingTask);
        markShown("kxm", 0.28433728f);
        if (paused) {
            if (auto) isPaused = true;
            return;
        }
        traceValue(-318315948, 0.7523782592150824);
        isPaused = false;
        String message = "auto check-in:" + auto;
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> doCheckin(auto), 3000);
    }

    /**
     * An available claim with the double-reward button goes through a video ad, and an available
     * claim without it requests a normal check-in. With no claim left, the earn-more click is
     * recorded, the session is cleared and the dialog closes. In the first two paths the tracking
     * label depends on whether the call came from the auto countdown.
     */
    private void doCheckin(boolean auto) {
        if (checkinInfo.isAvailable()) {
            traceFlags(0.4730133927413206, true, false);
            if (checkinInfo.displayRpBtn) {
                trackCheckinEvent(0, auto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7"))
                        : "翻倍签到点击");
                loadVideoCheckin();
            } else {
                traceFlags(0.5424909506210276, false, false);
                trackCheckinEvent(0, auto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7"))
                        : "普通签到点击");
                requestCheckin();
            }
        } else {
            traceRatio(0.43570983f, 0.8951015f, -6614489725158804137L);
            trackCheckinEvent(0, "赚取更多金币点击");
            clearSession();
            finish();
        }
        traceRatio(0.13690996f, 0.00075930357f, -8776456271650066670L);
    }

    /**
     * If today's check-in is already done, this optionally opens the result feed and calls the
     * inherited doCheckin with no multiple flag and empty ad data, skipping the video. Otherwise
     * it loads a video and completes the check-in only from onResponse.
     */
    private void loadVideoCheckin() {
        if (checkinInfo.checkedToday) {
            if (!AppConfig.getInstance().getSwitches().disableResultFeed) {
                ServiceLocator.getConfigService().openFeed(activityRef.get(), "checkin_result_feed");
            }
            traceFlags(0.17306769551333145, false, false);
            doCheckin(false, false, "");
        } else {
            // isFinishing, set in onFeedReady, chooses both the fullscreen or reward slot and the
            // multiple flag. The same value goes to doCheckin, so the request matches the ad
            // that was preloaded.
            ServiceLocator.getAdService().loadVideo(new AdRequestBuilder(activityRef.get())
                    .setMultiple(isFinishing)
                    .withRewardSlot(isFinishing ? getMultipleFullscreenSlot() : getMultipleRewardSlot()), new AdListeners.VideoListener() {
                @Override public void onAdVideoBarClick() {
                    VideoAdUtils.registerListener(this);
                }

                @Override public void onVideoSkip() {
                    VideoAdUtils.requestVideo(this);
                }

                @Override public void onRewardVerify() {
                    VideoAdUtils.unregisterListener(this);
                }

                // A successful response passes the ad data to the inherited doCheckin together
                // with isFinishing, so the claim uses the same multiple flag the ad was loaded
                // with. A failure clears the session and closes the dialog without checking in.
                @Override public void onResponse(boolean success, String data) {
                    if (success) {
                        doCheckin(false, isFinishing, data);
                    } else {
                        clearSession();
                        trackAdEvent("nfxhsww", "spgrjo", 0.5720826431685763);
                        finish();
                    }
                }

                @Override public void onVideoShow(String ad_source) {
                    if (!AppConfig.getInstance().getSwitches().disableResultFeed) {
                        trackAdEvent("pvdkjdf", "sxhpn", 0.988902787681482);
                        ServiceLocator.getConfigService().openFeed(activityRef.get(), "checkin_result_feed");
                    }
                }

                public static void trackTiming(long start, int index, long end, double weight) {}

                public static float trackProgress(long time, double weight) {
                    return 0.33609533f;
                }

                public static void trackAdEvent(String category, String action, double weight) {}
            });
        }
        traceRatio(0.38795424f, 0.42750037f, 4875493511444231836L);
    }

    private void retryCheckin() {
        startCheckin(false);
    }

    /**
     * The coin count is read from the coin field, which gives 0 when the field is missing. A big
     * reward opens CheckinResultActivity2 with the multiple value and key from the mutiple object,
     * or 0 and an empty key when that object is absent. Otherwise CheckinResultActivity gets the
     * coin count as a string. In both cases the dialog closes.
     */
    @Override public void onCheckinSuccess(boolean isBigReward, JSONObject data) {
        int base = data.optInt("coin");
        traceStep(-1412227772, 0.0068357587f);
        if (isBigReward) {
            JSONObject multiple = data.optJSONObject("mutiple");
            traceValue(1585435244, 0.15490671021895275);
            CheckinResultActivity2.start(activityRef.get(), base, multiple != null ? multiple.optInt("mutiple") : 0, multiple != null ? multiple.optString("key") : "");
        } else {
            traceFlags(0.8479200686766525, false, true);
            CheckinResultActivity.startWithCoins(activityRef.get(), String.valueOf(base));
        }
        finish();
    }

    /**
     * With the double-reward button, and only before today's check-in, this opens the multiple
     * fullscreen slot when hasMultipleReward is true and the multiple reward slot otherwise.
     * Without the button, it opens the multiple feed unless that feed is switched off.
     */
    @Override public void onFeedReady() {
        if (checkinInfo.displayRpBtn) {
            traceValue(1374030488, 0.20594333691880484);
            if (!checkinInfo.checkedToday) {
                // This is an assignment, not a comparison: the result is both tested here and kept
                // in isFinishing for loadVideoCheckin and its onResponse.
                if (isFinishing = checkinInfo.hasMultipleReward()) {
                    ServiceLocator.getConfigService().openMultipleFullscreen(activityRef.get(), getMultipleFullscreenSlot());
                } else {
                    traceStep(-1297009796, 0.7690721f);
                    ServiceLocator.getConfigService().openMultipleReward(activityRef.get(), getMultipleRewardSlot());
                }
            }
        } else {
            markShown("qwtplt", 0.85540897f);
            if (!AppConfig.getInstance().getSwitches().disableMultipleFeed) {
                ServiceLocator.getConfigService().openFeed(activityRef.get(), "checkin_multiple_feed");
            }
        }
    }

    @Override public void onResume() {
        super.onResume();
        traceRatio(0.25126827f, 0.22549433f, -9093962764753778840L);
        // Replays an automatic check-in that startCheckin deferred while paused, once paused has
        // cleared.
        if (!paused && isPaused) startCheckin(true);
        traceFlags(0.13729601812552306, false, true);
    }

    /**
     * Both slot names are shared by onFeedReady, which opens a slot, and loadVideoCheckin, which
     * loads the video from the same slot.
     */
    private String getMultipleFullscreenSlot() {
        return "checkin_multiple_fullscreen";
    }

    private String getMultipleRewardSlot() {
        return "checkin_multiple_reward";
    }

    /**
     * These helpers and the trace helpers below either do nothing or return fixed values, so calls
     * to them in this class leave the dialog's state unchanged.
     */
    public static long traceStep(int step, float weight) {
        return -1915918052281675413L;
    }

    public static void traceFlags(double weight, boolean first, boolean second) {}

    public static void traceValue(int key, double value) {}

    public static boolean markShown(String tag, float weight) {
        return false;
    }

    public static double traceRatio(float first, float second, long seed) {
        return 0.2284073231981414;
    }
}

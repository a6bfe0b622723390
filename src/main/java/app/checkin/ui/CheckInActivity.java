/*
 * Drives a check-in screen built on the inherited CheckinActivity: it paints the day tiles, counts
 * down to the next check-in, and shows up to two action buttons whose look and 5-second auto-press
 * depend on the inherited checkinInfo state. A tap or an expired auto-press leads either to a
 * plain check-in request or to a red-packet path that shows a feed and a reward video before
 * checking in. Results arrive in onCheckinSuccess, which opens CheckinResultDialog; choosing to
 * double plays another video and then calls Charge/MultipleDo. The paused flag and pendingFinish
 * hold back a timed-out finish until onResume, and the shared handler also redraws a random winner
 * line every 2 to 5 seconds.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.ToastHelper;
import app.util.StatusBarUtils;
import app.util.HttpRequest;

import ads.AdListeners;
import ads.VideoAdUtils;

import app.sdk.ServiceLocator;
import app.sdk.RequestProvider;
import app.sdk.RequestCallbackUtils;

import app.reward2.RewardDialogInfo;
import app.reward2.AdRequestBuilder;

import model.CheckInState;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.newcomer.checkin.R;
import app.newcomer.checkin.RewardVideoActivity;
import checkin.window.CheckinActivity;
import app.core.newcomer.config.AppConfig;

/**
 * Relies on inherited state (checkinInfo, dayViews, handler, pendingTask, paused, isFinishing,
 * activityRef, countDownTimer), so the superclass must fill checkinInfo before any of the view
 * methods here run.
 */
public class CheckInActivity extends CheckinActivity {

    /**
     * Both button fields are bound in showCheckinResult; updateRedPacketButton and
     * refreshNormalButton dereference them, so they must not run earlier.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * The runnable that redraws the winner line. It is kept so the next redraw can cancel the
     * previous one and only one stays queued.
     */
    private Runnable tickRunnable;
    /**
     * Delay before the next winner line, from 2 to 5 seconds.
     */
    private int tickIntervalSeconds;
    /**
     * Seconds left on the auto-press. Both buttons share it, and it is decremented once per tick.
     */
    private int countdown;
    /**
     * Set when an auto-press expires while paused; onResume replays the finish when it sees this
     * flag.
     */
    private boolean pendingFinish;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * dayIndex is 1-based, so dayViews[dayIndex - 1] holds the tile. Days 3 and 7 get no coin text
     * and use their own images. A tile is green when it is today with claims left, orange when it
     * lies in the future, and gray otherwise. For example, with todayIndex 4 and remainCount 0,
     * day 4 fails the first test, is not greater than today, and is shown as "已领取".
     */
    @Override
    public void setDayReward(int dayIndex, int rewardCount) {
        View dayView = dayViews[dayIndex - 1];
        TextView titleView = dayView.findViewById(R.id.tv_day_title);
        ImageView bgView = dayView.findViewById(R.id.iv_day_bg);
        boolean isBigDay = dayIndex == 7;
        if (dayIndex != 3 && dayIndex != 7) {
            TextView coinView = dayView.findViewById(R.id.tv_day_coin);
            coinView.setText(String.valueOf(rewardCount));
        }
        if (dayIndex == checkinInfo.todayIndex && checkinInfo.remainCount > 0) {
            titleView.setBackgroundResource(isBigDay
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleView.setText("可领" + checkinInfo.remainCount + "次");
            LottieAnimationView lottie = dayView.findViewById(R.id.lv_day);
            // The animation is started only when it is not already running, so repeated refreshes
            // do not restart it; a repeat count of -1 makes it loop without end.
            if (!lottie.isAnimating()) {
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(-1);
            }

            if (isBigDay) {
                bgView.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (dayIndex == 3) {
                bgView.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                bgView.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else if (dayIndex > checkinInfo.todayIndex) {
            titleView.setText(String.format("第%d天", dayIndex));
            titleView.setBackgroundResource(isBigDay
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            if (dayIndex == 7) {
                bgView.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (dayIndex == 3) {
                bgView.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                bgView.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else {
            titleView.setText("已领取");
            titleView.setBackgroundResource(isBigDay
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            if (dayIndex == 7) {
                bgView.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray);
            } else if (dayIndex == 3) {
                bgView.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray);
            } else {
                bgView.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
    }

    @Override
    public void onFeedReady() {}

    @Override
    public void initDayViews() {
        super.initDayViews();
        TextView infoView = findViewById(R.id.tv_check_in_info);
        long countdownSeconds = checkinInfo.countdownSeconds;
        // Hides the info line only when no wait remains and claims are left. Otherwise it shows
        // either "come back tomorrow" (no claims left) or a live countdown.
        if (countdownSeconds <= 0 && checkinInfo.remainCount > 0) {
            infoView.setVisibility(View.GONE);
            return;
        }
        infoView.setVisibility(View.VISIBLE);
        if (checkinInfo.remainCount <= 0) {
            infoView.setText("明日再来吧");
        } else {
            // Cancels any earlier timer so repeated calls never leave two timers writing to the
            // same view.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The extra 300 ms offsets the integer division in onTick. With 60 seconds the first
            // tick sees about 60300 ms and shows 60 rather than 59.
            countDownTimer = new CountDownTimer(300L + countdownSeconds * 1000, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    int remainSeconds = (int) millisUntilFinished;
                    infoView.setText("距离下次签到：" + formatSeconds(remainSeconds / 1000));
                }

                @Override
                public void onFinish() {
                    // Clears the stored wait and redraws the buttons through the static helpers
                    // once the timer runs out.
                    getCheckInState(CheckInActivity.this).countdownSeconds = 0L;
                    refreshViewsStatic(CheckInActivity.this);
                }
            }.start();
        }
    }

    /**
     * Static accessor that returns the instance's checkinInfo; the timer callback uses it to reach
     * that state.
     */
    public static CheckInState getCheckInState(CheckInActivity activity) {
        return activity.checkinInfo;
    }

    /**
     * Static entry to the private refreshViews, used from the timer callback.
     */
    public static void refreshViewsStatic(CheckInActivity activity) {
        activity.refreshViews();
    }

    /**
     * Binds the buttons first because refreshViews reads them, then starts the winner loop, which
     * keeps rescheduling itself.
     */
    @Override
    public void showCheckinResult() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        showRandomWinner();
        refreshViews();
    }

    /**
     * Builds "趣友" followed by six random lowercase letters ('a' to 'z', from 97 plus up to 25) and
     * a number from 100 to 998, so the name is always 11 characters. Amounts come from
     * nextInt(100) in uneven bands: 0 to 15 gives "6", 42 to 61 gives "2.16", and 81 to 99 gives
     * "1". For example, a roll of 50 yields "2.16".
     */
    private void showRandomWinner() {
        Random random = new Random();
        StringBuilder nameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char c = (char) (97 + Math.random() * 26);
            nameBuilder.append(c);
        }
        int index = 100 + random.nextInt(899);
        double chance = random.nextInt(100);
        String amount;
        if (chance <= 15) {
            amount = "6";
        } else if (chance <= 23.75) {
            amount = "5.25";
        } else if (chance <= 32.5) {
            amount = "4.12";
        } else if (chance <= 41.25) {
            amount = "3.88";
        } else if (chance <= 61.25) {
            amount = "2.16";
        } else if (chance <= 70) {
            amount = "2.24";
        } else if (chance <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        String name = "趣友" + nameBuilder + index;
        String message = name + " 获得" + amount + "元红包";
        SpannableStringBuilder spannable = new SpannableStringBuilder(message);
        // The amount always starts at offset 14: fixed-length name followed by " 获得"
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14,
                amount.length() + 14,
                33
        );
        setTextViewText(R.id.broastTv, spannable);
        tickIntervalSeconds = random.nextInt(4) + 2;
        // Removes the queued redraw before posting a new one, so calling this again does not
        // double the refresh rate.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        tickRunnable = () -> showRandomWinner();
        handler.postDelayed(tickRunnable, tickIntervalSeconds * 1000);
    }

    // Pulsing scale and fade to draw attention to a button
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        // Scales from 1.0 to 1.1 around the view's center over 500 ms and reverses forever. The
        // fade does the same from full to 0.9 alpha; its later INFINITE replaces the repeat count
        // of 1.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        // Clears the old set first so each refresh starts one fresh pulse instead of stacking
        // animations.
        view.clearAnimation();
        view.startAnimation(set);
    }

    private void refreshViews() {
        updateRedPacketButton();
        refreshNormalButton();
    }

    /**
     * Hidden entirely when displayRpBtn is false. An unavailable check-in still shows the button
     * with the "more" background, and its click then ends the screen through finishRedPacket.
     */
    private void updateRedPacketButton() {
        if (!checkinInfo.displayRpBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkinInfo.isAvailable()) {
            redPacketButton.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_v1_sign_red_btn_word_bg);
            animScaleIn(redPacketButton);
            if (checkinInfo.autoCountdown) {
                countdown = 5;
                // Assigns pendingTask before posting so tickRedPacket can repost the same runnable
                // and the finish methods can remove it.
                handler.post(pendingTask = () -> tickRedPacket());
            }
        } else {
            redPacketButton.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_v1_sign_more_btn_word_bg);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void refreshNormalButton() {
        // Hidden when show is off, or when a red-packet button is shown but check-in is not
        // available; in that case the red-packet button alone offers the exit.
        if (!checkinInfo.show || (checkinInfo.displayRpBtn && !checkinInfo.isAvailable())) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Beside a red-packet button this is a plain text link. For example, coinCount 100 gives
        // "普通签到(100金币)", and 0 or less drops the amount.
        if (checkinInfo.displayRpBtn) {
            normalButton.setBackground(null);
            int coinCount = checkinInfo.coinCount;
            if (coinCount > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", coinCount));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            if (!checkinInfo.isAvailable()) {
                normalButton.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_v1_sign_more_btn_word_bg);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_v1_sign_normal_btn_word_bg);
                if (checkinInfo.autoCountdown) {
                    // Same 5-second countdown as the red-packet button. It shares countdown and
                    // pendingTask, and it only starts when no red-packet button is shown.
                    countdown = 5;
                    handler.post(pendingTask = () -> tickCountdown());
                }
            }
            // Clears the text because in this branch only the background resource is shown.
            normalButton.setText(null);
        }
        // The cast requires the button's parent to be a LinearLayout. The margin is 2 dp under a
        // red-packet button and 18 dp when it stands alone.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        int topMargin = checkinInfo.displayRpBtn ? StatusBarUtils.dpToPx(this, 2.0F) : StatusBarUtils.dpToPx(this, 18.0F);
        params.topMargin = topMargin;
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalClick());
    }

    private void onNormalClick() {
        finishCheckIn(false);
    }

    private void onRedPacketClick() {
        finishRedPacket(false);
    }

    /**
     * Starting from countdown 5, runs at 0, 1, 2, 3 and 4 seconds take it down to 0, and the run
     * at about 5 seconds calls finishCheckIn(true). A finishing activity skips straight to the
     * finish.
     */
    private void tickCountdown() {
        if (countdown <= 0 || isFinishing) {
            finishCheckIn(true);
            return;
        }
        countdown--;
        handler.postDelayed(pendingTask, 1000);
    }

    /**
     * Same 5-second sequence as tickCountdown, but it ends in finishRedPacket(true).
     */
    private void tickRedPacket() {
        if (countdown <= 0 || isFinishing) {
            finishRedPacket(true);
            return;
        }
        countdown--;
        handler.postDelayed(pendingTask, 1000);
    }

    /**
     * While paused, a timeout only sets pendingFinish for onResume, and a tap is dropped.
     * Otherwise it stops the auto-press, and it finishes at once when check-in is unavailable. A
     * feed is requested only when the showResultFeed setting is false, and then the check-in
     * request goes out.
     */
    private void finishCheckIn(boolean timeout) {
        if (paused) {
            if (timeout) {
                pendingFinish = true;
            }
            return;
        }
        pendingFinish = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (!checkinInfo.isAvailable()) {
            finish();
            return;
        }
        if (!AppConfig.getInstance().getSettings().showResultFeed) {
            ServiceLocator.getConfigService().showFeed(activityRef.get(), "checkin_result_feed");
        }
        trackCheckinEvent(0, timeout ? "普通签到超时点击" : "普通签到点击");
        requestCheckin();
    }

    /**
     * Follows the same pause rule as finishCheckIn. When check-in is available it opens the
     * red-packet path; when it is not, the button acts as an exit and is tracked under its own
     * label.
     */
    private void finishRedPacket(boolean timeout) {
        if (paused) {
            if (timeout) {
                pendingFinish = true;
            }
            return;
        }
        pendingFinish = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (checkinInfo.isAvailable()) {
            trackCheckinEvent(0, "红包签到点击");
            openRedPacket();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    private void openRedPacket() {
        // Passes doCheckIn to QfqFunctionUtil.throttle under the key "doCheckInPacket" with a 2000
        // ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckIn(), 2000L);
    }

    /**
     * With a multiple reward the video is skipped and doCheckin runs at once. Otherwise a feed is
     * shown for the chosen placement, RewardVideoActivity starts immediately with the "up to"
     * text, and the video ad request follows 2 seconds later on the handler.
     */
    private void doCheckIn() {
        if (checkinInfo.hasMultipleReward()) {
            if (!AppConfig.getInstance().getSettings().showMultipleFeed) {
                ServiceLocator.getConfigService().showFeed(activityRef.get(), "checkin_multiple_feed");
            }
            doCheckin(false, false, null);
            return;
        }
        boolean fullScreen = checkinInfo.isFullScreen();
        String pid = fullScreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
        String finalPid = pid;
        if (fullScreen) {
            ServiceLocator.getConfigService().showFullScreenFeed(activityRef.get(), pid);
        } else {
            ServiceLocator.getConfigService().showRewardFeed(activityRef.get(), pid);
        }
        handler.postDelayed(() -> showRewardVideo(fullScreen, finalPid), 2000L);
        String description;
        int todayIndex = checkinInfo.todayIndex;
        // Days 3 and 7 have fixed texts. Other days show that day's coins from dayCoins (0-based,
        // hence todayIndex - 1); for example, 300 gives "最高300金币". A value of 0 or less falls back
        // to "最高1元". todayIndex must be at least 1.
        if (todayIndex == 3) {
            description = "最高5元";
        } else if (todayIndex != 7) {
            int maxCoin = checkinInfo.dayCoins.get(todayIndex - 1);
            if (maxCoin > 0) {
                description = String.format("最高%d金币", maxCoin);
            } else {
                description = "最高1元";
            }
        } else {
            description = "最高15元";
        }
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the new screen opens without a
        // transition.
        intent.addFlags(65536);
        intent.putExtra("data", description);
        startActivity(intent);
    }

    private void showRewardVideo(boolean fullScreen, String placeId) {
        // Preload is off, so the ad is requested for showing now. Only onResponse leads on:
        // success checks in with the ad's source, and failure closes the screen.
        ServiceLocator.getAdService().requestAd(
                new AdRequestBuilder(activityRef.get())
                        .setFullScreen(fullScreen)
                        .setPlacement(placeId)
                        .setPreload(false),
                new AdListeners.VideoListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        // The bar click registers this listener with VideoAdUtils, a skip calls
                        // requestVideo, and a verified reward unregisters the listener.
                        VideoAdUtils.registerListener(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdUtils.requestVideo(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        VideoAdUtils.unregisterListener(this);
                    }

                    @Override
                    public void onVideoShow(String source) {
                        ServiceLocator.getConfigService().showFeed(
                                (Activity) getRefForFeed(CheckInActivity.this).get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String source) {
                        if (success) {
                            doCheckin(false, false, source);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * The source argument is ignored; closing the plain result dialog always ends the screen.
     */
    private void onResultDialogClosed(String source) {
        finish();
    }

    /**
     * "double" matches the data string set on the dialog in onCheckinSuccess. Any other choice,
     * null included because the literal is the receiver, ends the screen.
     */
    private void onDoubleChoice(String code, int coinCount, String choice) {
        if ("double".equals(choice)) {
            doubleReward(code);
            trackCheckinEvent(coinCount, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * With a multiple reward the reward is requested directly and no video plays. Otherwise a
     * video must succeed first; a failure shows a toast and finishes.
     */
    private void doubleReward(String code) {
        if (checkinInfo.hasMultipleReward()) {
            if (!AppConfig.getInstance().getSettings().showMultipleFeed) {
                ServiceLocator.getConfigService().showFeed(activityRef.get(), "checkin_multiple_feed");
            }
            requestMultipleReward(code, "checkin_multiple_feed");
            return;
        }
        boolean fullScreen = checkinInfo.isFullScreen();
        String placeId = fullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        ServiceLocator.getAdService().requestAd(
                new AdRequestBuilder(activityRef.get())
                        .setFullScreen(fullScreen)
                        .setPlacement(placeId),
                new AdListeners.VideoListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdUtils.registerListener(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdUtils.requestVideo(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        VideoAdUtils.unregisterListener(this);
                    }

                    @Override
                    public void onVideoShow(String source) {
                        ServiceLocator.getConfigService().showFeed(
                                (Activity) getRefForVideo(CheckInActivity.this).get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String source) {
                        if (success) {
                            requestMultipleRewardStatic(CheckInActivity.this, code, "checkin_multiple_feed");
                        } else {
                            ToastHelper.showToast("无效视频, 请稍后再试");
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * Static entry to the private requestMultipleReward, used by the ad callback in doubleReward.
     */
    public static void requestMultipleRewardStatic(CheckInActivity activity, String code, String placeId) {
        activity.requestMultipleReward(code, placeId);
    }

    /**
     * Sends the doubled-reward code to "Charge/MultipleDo" and shows the coins returned in a
     * result dialog. Closing that dialog finishes the screen, as do a zero amount and an error.
     */
    private void requestMultipleReward(String code, String placeId) {
        HttpRequest.create(ServiceLocator.getPayService().getContext(), "Charge/MultipleDo")
                .addParam("code", code)
                .execute(new RequestProvider.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        int coinCount = response != null ? response.optInt("coin") : 0;
                        if (coinCount > 0) {
                            String value;
                            String unit;
                            // Amounts above 10000 are shown in 元 with one decimal, so 25000
                            // becomes "2.5" 元 and exactly 10000 stays "10000" 金币. The default
                            // locale chooses the decimal separator.
                            if (coinCount > 10000) {
                                value = String.format(Locale.getDefault(), "%.1f", coinCount / 10000.0F);
                                unit = "元";
                            } else {
                                value = String.format(Locale.getDefault(), "%d", coinCount);
                                unit = "金币";
                            }
                            Activity activity = (Activity) getRefForReward(CheckInActivity.this).get();
                            // placeId is passed as the dialog's ad code, so the dialog gets the
                            // same placement that requested the reward.
                            String source = CheckInActivity.this.getClassName();
                            CheckinResultDialog.launch(
                                    activity,
                                    new RewardDialogInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCount(value)
                                            .setRewardUnit(unit)
                                            .setAdCode(placeId)
                                            .setText1("奖励到账中")
                                            .setText2("收下奖励")
                                            .setTime(1)
                                            .setNoCache(true),
                                    source,
                                    data -> finishActivity(data)
                            );
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showToast(message);
                        finish();
                    }

                    private void finishActivity(String data) {
                        finish();
                    }

                    // The remaining callback methods forward to RequestCallbackUtils and add no
                    // behavior of their own.
                    @Override
                    public void onError(int code, String message) {
                        RequestCallbackUtils.dispatchError(this, code, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        RequestCallbackUtils.dispatchExtra(this, response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        RequestCallbackUtils.dispatchFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        RequestCallbackUtils.dispatchSuccess(this, response);
                    }

                    @Override
                    public String getRequestMethod() {
                        return RequestCallbackUtils.methodOf(this);
                    }

                    @Override
                    public String getRequestUrl() {
                        return RequestCallbackUtils.urlOf(this);
                    }
                });
    }

    @Override
    public void finish() {
        clearSession();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Acts only after an auto-press timed out while paused and the activity is no longer
        // paused. It then replays the finish that matches the button layout.
        if (paused || !pendingFinish) {
            return;
        }
        String marker = "checkin onresue isDisplayRPBtn:" + checkinInfo.displayRpBtn;
        if (checkinInfo.displayRpBtn) {
            finishRedPacket(true);
        } else {
            finishCheckIn(true);
        }
    }

    public static WeakReference getRefForFeed(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getRefForVideo(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getRefForReward(CheckInActivity activity) {
        return activity.activityRef;
    }

    /**
     * Does nothing while CheckinActivity.isActive is set. isLatestData travels as an intent extra,
     * and the launch has no animation.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (CheckinActivity.isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    @Override
    public void onCheckinSuccess(boolean hasDoubleReward, JSONObject data) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coinCount = data.optInt("coin");
        if (hasDoubleReward) {
            // The multiplier sits under the key "mutiple". When it is absent the code is "" and
            // the count is 0, yet the doubling dialog still opens.
            JSONObject multipleObj = data.optJSONObject("mutiple");
            String code = multipleObj != null ? multipleObj.optString("key") : "";
            int count = multipleObj != null ? multipleObj.optInt("mutiple") : 0;
            Activity activity = activityRef.get();
            String source = getClassName();
            CheckinResultDialog.launch(
                    activity,
                    new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardAmount(coinCount)
                            .setAdCode("checkin_result_feed")
                            .setTopText("奖励翻倍")
                            .setText1("奖励到账中")
                            .setText2("收下奖励")
                            .setTime(1)
                            .setMultipleCount(count)
                            .setData("double")
                            .setTopClose(true)
                            .setNoCache(true),
                    source,
                    data1 -> onDoubleChoice(code, coinCount, data1)
            );
        } else {
            Activity activity = activityRef.get();
            String source = getClassName();
            CheckinResultDialog.launch(
                    activity,
                    new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardAmount(coinCount)
                            .setAdCode("checkin_multiple_feed")
                            .setText1("奖励到账中")
                            .setText2("收下奖励")
                            .setTime(1)
                            .setNoCache(true),
                    source,
                    data2 -> onResultDialogClosed(data2)
            );
        }
    }
}

/*
 * Shows the daily check-in dialog: a seven-day progress strip, a red-packet button and a normal
 * check-in button, a countdown to the next check-in, and a rotating line of random winner text.
 * The activity observes the user manager's task data and, once a fresh value arrives, stores it in
 * checkInData and redraws every widget from it. Check-in requests go to Home/Checkin: the normal
 * path uses checkinType 0 and can offer a reward-doubling video, and the red-packet path uses
 * checkinType 1 after a rewarded video. Delayed work runs on one Handler and one CountDownTimer,
 * and both are cleared in onDestroy.
 */
package app.pages;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import cbh6.hjhmv5.fhgvbw7.reward.RewardResultActivity;
import com.client.app.model.CheckinConfig;
import app.provider.HttpRequest;
import ad.loader.AdFacade;

import com.app.client.sdk.net.error.RequestError;
import app.ads.core.ui.widget.view.round.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ServerUrls;
import app.feed.UserManager;

import app.ads2.AdUtils;
import app.ads3.AdManagerUtil;
import app.ads3.DisplayUtils;
import app.ads3.StatusBarUtils;
import app.util.FormatUtils;
import app.ads3.ToastUtils2;

import ad.nativebind.AdConfig2;
import ad.nativebind.AdListenerRegistry;
import ad.nativebind.AdRewardDialog;
import ad.nativebind.VideoAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

// 签到界面
public class CheckInActivity extends AppCompatActivity {
    /**
     * Shared by all instances, so launch() can refuse to open a second dialog while one exists;
     * set in onCreate and cleared in onDestroy.
     */
    private static boolean isVisible = false;

    private RoundFrameLayout adContainer;
    private TextView broadcastText;
    private Button normalButton;
    private LinearLayout parentLayout;
    private ImageButton redPacketButton;
    private ImageButton closeButton;
    /**
     * Index i of this array and of dayBgViews and dayStateViews always refers to day i + 1, in the
     * order bindViews fills them.
     */
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private CountDownTimer countDownTimer;
    /**
     * Ad and result-page calls take the activity from this reference instead of holding it
     * directly.
     */
    private WeakReference<Activity> activityRef;
    private CheckinConfig checkInData;
    /**
     * Delay in whole seconds before the next winner line, from 2 to 5.
     */
    private int broadcastIntervalSec = 0;
    /**
     * Kept so a pending auto check-in can be removed when the user acts first or the data is bound
     * again.
     */
    private Runnable autoCheckInRunnable;
    private boolean displayRpButton;
    /**
     * All posted work (the winner ticker, the auto check-in and the delayed red-packet request)
     * runs here, which lets onCloseClick and onDestroy drop it in one call.
     */
    private Handler handler = new Handler();
    private Runnable randomBroadcastRunnable;
    /**
     * False means the first task-data value the observer receives is stale and must be skipped;
     * see onCheckInDataLoaded.
     */
    private boolean isLatestData = false;
    /**
     * Ad position keys: the feed key is preloaded and passed to reward dialogs, and the reward key
     * is the target for the doubling video.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * Opens the dialog for a result unless one is already visible. The extra marks the current
     * task data as fresh, so the first observed value is used as is.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Turns off the exit transition, to match the FLAG_ACTIVITY_NO_ANIMATION used when the dialog
     * is launched.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<Activity>(this);
        bindViews();
        // Starts the self-rescheduling winner ticker right away, before any check-in data exists.
        showRandomWinner();
        isVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            this.isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without the fresh-data extra, the user manager is asked to refresh, and the observer
        // below skips the value it already holds.
        if (!isLatestData) {
            UserManager.getInstance().startActivityForResult(null, 0);
        }
        // Every later emission of the task data rebinds the whole dialog through
        // onCheckInDataLoaded.
        UserManager.getInstance().getTaskData().observe(this, this::onCheckInDataLoaded);
    }

    /**
     * Stops all delayed work and the countdown so that nothing touches views after destruction,
     * and frees the launch guard.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isVisible = false;
    }

    /**
     * Looks up every widget once. The three per-day arrays must stay in day order, because
     * updateDayStates indexes them by day minus one.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * If the activity was started without fresh data, the first call only flips isLatestData and
     * returns, so a stale value is never shown. A null value is ignored, and data with check-in
     * closed ends the dialog at once.
     */
    private void onCheckInDataLoaded(@Nullable CheckinConfig data) {
        if (!this.isLatestData) {
            this.isLatestData = true;
            return;
        }
        if (data != null) {
            checkInData = data;
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpButton = checkInData.isDisplayRPBtn();
            bindCheckInData();
        }
    }

    /**
     * Draws the whole dialog from checkInData. It runs again whenever new data arrives or the
     * countdown ends, which is why the auto check-in runnable is removed before it is posted
     * again.
     */
    private void bindCheckInData() {
        if (checkInData == null) {
            return;
        }

        // 加载信息流广告
        AdFacade.loadFeedInto(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when the server value is exactly 1.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDayViews(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownInfo();
        updateNormalButton();

        // When auto check-in is on, the red-packet flow starts on its own 5000 ms after binding,
        // unless a click or a rebind removes it first.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::autoCheckIn;
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        reportStatistics(0, "签到弹窗展示");
        AdManagerUtil.loadFeedAd(activityRef.get(), multipleFeedKey);
    }

    /**
     * If the red-packet button is enabled, it pulses with the red background while a check-in is
     * available and otherwise shows the other background. If it is not enabled, it is hidden. The
     * click listener is attached in every case.
     */
    private void updateRedPacketButton() {
        if (displayRpButton) {
            if (isCheckInAvailable()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_word_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn_word_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * If the server does not offer a normal check-in, the button is hidden. When the red-packet
     * button is also shown, the normal button becomes a plain text link with the coin amount, 2 dp
     * below, and only while a check-in is available. Otherwise it is the main pulsing button, 18
     * dp below, with no text of its own.
     */
    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRpButton) {
            if (isCheckInAvailable()) {
                normalButton.setBackground(null);
                // For example, a general coin value of 50 gives the label "普通签到(50金币)", and 0
                // drops the amount.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(params);
            } else {
                normalButton.setVisibility(View.GONE);
            }
        } else {
            if (isCheckInAvailable()) {
               animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn_word_bg);
            }else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn_word_bg);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckIn);

    }

    public static void showCheckinFeed(Activity activity) {
        AdManagerUtil.loadFeedAd(activity, "checkin_feed");
    }


    /**
     * True only when the countdown has reached 0 and at least one check-in remains. For example,
     * countdown 0 with remain 0 is false, and so is countdown 120 with remain 2.
     */
    public boolean isCheckInAvailable() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * Runs the normal check-in. If neither condition holds, the dialog just closes. Otherwise any
     * pending auto check-in is cancelled, a preference flag is stored, and the doubling video is
     * preloaded before the request is sent.
     */
    private void onNormalCheckIn() {
        if (displayRpButton || isCheckInAvailable()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportStatistics(0, "普通签到点击");
            AdManagerUtil.loadVideoAd(activityRef.get(), multipleRewardKey);
        } else {
            finish();
            return;
        }

        // checkinType 0 marks a normal check-in, and every error ends the dialog after a toast.
        HttpRequest.createPost(ServerUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 0).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    // The server key is spelled "mutiple" in both the object and its count field.
                    // Its "key" is later passed as the code for the doubling request.
                    JSONObject multipleObject = data.optJSONObject("mutiple");
                    int multipleCount = multipleObject != null ? multipleObject.optInt("mutiple") : 0;
                    String multipleKey = multipleObject != null ? multipleObject.optString("key") : "";
                    // 在展示奖励弹窗前上报
                    reportStatistics(coin, "签到成功");
                    // The result page offers "奖励翻倍". Its callback receives "double" when that
                    // button is pressed and starts the doubling video, and any other value closes
                    // this dialog.
                    RewardResultActivity.start(activityRef.get(), new AdRewardDialog()
                            .setTitle("获得奖励")
                            .setRewardCountValue(coin)
                            .setAdCode(multipleFeedKey)
                            .setCloseText(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                            .setTopButtonText("奖励翻倍")
                            .setMultipleCount(multipleCount)
                            .setTopButtonData("double")
                            .setTopCloseButton(true)
                            .setNoCache(true), getPageTag(CheckInActivity.this), (data1) -> {
                        // 直接翻倍
                        if ("double".equals(data1)) {
                            showRewardVideo(multipleKey, multipleRewardKey, multipleFeedKey);
                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    });
                    // The dialog is hidden but not finished, so it stays alive to handle the
                    // result page's callback.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                   if (parentLayout!=null){
                       parentLayout.setVisibility(View.INVISIBLE);
                   }
                } else {
                    ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }

    /**
     * Builds one random winner line and posts itself again after broadcastIntervalSec, so it
     * repeats until the handler is cleared.
     */
    private void showRandomWinner() {
        Random random = new Random();
        // The name is 6 lowercase letters plus a number from 100 to 998, so it is always 9
        // characters long.
        String name = randomString(6) + (random.nextInt(899) + 100);
        int random1 = random.nextInt(100);
        double rand = random1;
        String amount;
        // random1 is an integer from 0 to 99, so the bands hold 16, 8, 9, 9, 20, 9, 10 and 19
        // values; for example, 40 falls in the "3.88" band.
        if (rand <= 15) {
            amount = "6";
        } else if (rand <= 23.75) {
            amount = "5.25";
        } else if (rand <= 32.5) {
            amount = "4.12";
        } else if (rand <= 41.25) {
            amount = "3.88";
        } else if (rand <= 61.25) {
            amount = "2.16";
        } else if (rand <= 70) {
            amount = "2.24";
        } else if (rand <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        String source = "趣友" + name + " 获得" + amount + "元红包";
        SpannableStringBuilder span = new SpannableStringBuilder(source);
        // The amount always begins at index 14: "趣友" (2 characters), the 9-character name and "
        // 获得" (3 characters). For "5.25" the highlight covers 14 to 18.
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(span);
        broadcastIntervalSec = random.nextInt(4) + 2;
        if (randomBroadcastRunnable != null) {
            handler.removeCallbacks(randomBroadcastRunnable);
        }
        randomBroadcastRunnable = () -> showRandomWinner();
        handler.postDelayed(randomBroadcastRunnable, broadcastIntervalSec * 1000);
    }

    /**
     * Each value lies in [97, 123), and the int cast makes it 97 to 122, so every character is a
     * lowercase letter from 'a' to 'z'.
     */
    private String randomString(int count) {
        String str = "";
        for (int i = 0; i < count; i++) {
            double value = Math.random() * 26 + 97;
            char ch = (char) ((int) value);
            str += ch;
        }
        return str;
    }

    /**
     * Builds an endless pulse: a scale from 1 to 1.1 about the view's centre together with a fade
     * from 1 to 0.9, each 500 ms and reversing. A null view gets no animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        scaleAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        AlphaAnimation alphaAnimation=new AlphaAnimation(1.0f,0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(set);

        }
    }

    /**
     * Sends one "checkinWindows" event from the current checkInData, so it must only be called
     * after data is bound. A coin count of 0 and an empty event name are left out of the event.
     */
    private void reportStatistics(int coins, @Nullable String checkInEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkInData.getCheckinTimes()).params("continuous_checkin_days", checkInData.getCheckinKeepDays()).params("account_coins", UserManager.getInstance().getCoin()).params("windows_type", checkInData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(checkInEvent)) {
            statistics.params("checkin_event", checkInEvent);
        }
        statistics.send();
    }

    /**
     * Drops every pending callback, including the winner ticker and the auto check-in, before
     * reporting and closing.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Runs only when the list holds exactly 7 values. It fills the coin labels for days 1, 2, 4, 5
     * and 6 from indexes 0, 1, 3, 4 and 5.
     */
    private void fillCoinValues() {
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * The id must exist in the current layout, because the result of findViewById is used without
     * a check.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * Marks days 1 up to keepDays, capped at the 7 views. When check-ins remain, the day equal to
     * keepDays is shown green with its remaining count and a looping animation, and every other
     * marked day is grey "已领取". For example, keepDays 3 and remain 2 give two grey days and day 3
     * green with "可领2次". With remain 0, or keepDays 9 (which no day matches), every marked day is
     * grey.
     */
    private void updateDayStates(int keepDays) {
        boolean hasChecked = checkInData.getCheckinRemain() == 0;
        int daysCount = dayStateViews.length;
        int stateDays = keepDays > daysCount ? daysCount : keepDays;
        for (int i = 0; i < stateDays; ++i) {
            int day = i + 1;
            boolean isWeek = day == 7;
            TextView textView = dayStateViews[i];
            if (day == keepDays && !hasChecked) {
                textView.setBackgroundResource(isWeek ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + checkInData.getCheckinRemain() + "次");
                LottieAnimationView animationView = dayLottieViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(-1);
            } else {
                // The background differs by position: day 3 and day 7 have their own grey images,
                // and all other days share a third.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : isWeek ? R.drawable.ten_gray : R.drawable.tian_dark);
                textView.setBackgroundResource(isWeek ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    private void updateDayViews(int keepDays) {
        if (checkInData == null) {
            return;
        }
        fillCoinValues();
        updateDayStates(keepDays);
    }

    /**
     * If no check-in is possible and none remain, the text says to come back tomorrow. If the
     * countdown is still running, it shows the time left and ticks once a second. When the timer
     * ends, the countdown is set to 0 and the whole dialog is rebound, which switches the buttons
     * to their available state.
     */
    private void updateCountdownInfo() {
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + FormatUtils.formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // For example, a countdown of 90 gives a 90000 ms timer; a tick with 45000 ms left
                // shows formatDuration(45).
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText("距离下次签到：" + FormatUtils.formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInData.setCheckinCountdown(0);
                        bindCheckInData();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Runs 5000 ms after binding. It opens the red packet only when the countdown is 0 and does
     * not check the remaining count; otherwise it only records the event.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            reportStatistics(0, "红包签到点击");
            tryOpenRedPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * If no check-in is possible, a click closes the dialog. Otherwise the pending auto check-in
     * is removed and the red packet opens.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            reportStatistics(0, "红包签到点击");
            tryOpenRedPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * The open call goes through a throttle named "doCheckInPacket" with a 2000 ms window, while
     * the dialog is hidden on every call.
     */
    private void tryOpenRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRedPacketResult, 2000);
        if (parentLayout!=null){
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the latest task data from the user manager rather than the bound copy. It preloads the
     * red-packet video, schedules the reward request 2000 ms later, and opens the prize page with
     * a text that depends on the streak length.
     */
    private void openRedPacketResult() {
        CheckinConfig checkinData = UserManager.getInstance().getTaskData().getValue();
        if (checkinData == null) {
            return;
        }
        AdManagerUtil.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::requestRedPacketReward, 2000);
        int days = checkinData.getCheckinKeepDays();
        String prizeValue;
        switch (days) {
            case 7:
                prizeValue = "最高15元";
                break;
            case 3:
                prizeValue = "最高5元";
                break;
            default:
                int rpValue = 0;
                // The coin list is zero-based, so index days is the entry for the day after the
                // current streak. For example, with keepDays 1 and list [10, 20, …] the text is
                // "最高20金币". A missing or zero entry gives "最高1元".
                if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() > days) {
                    rpValue = checkinData.getCheckinCoinList().get(days);
                }
                prizeValue = rpValue > 0 ? String.format("最高%d金币", rpValue) : "最高1元";
                break;
        }
        // 打开抽奖结果页
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", prizeValue);
        startActivity(intent);
    }

    private void requestRedPacketReward() {
        // Shows the red-packet rewarded video. Only a successful response goes on to the check-in
        // request, and a failure closes the dialog. A skip registers this same listener again with
        // the registry.
        AdFacade.loadRewardedVideo(activityRef.get(), new AdConfig2().setTargetUrl("checkin_RP_reward").setEnabled(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                AdManagerUtil.loadFeedAd(activityRef.get(),multipleFeedKey);
            }


            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    checkInByAdCode(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdListenerRegistry.register(this);
            }
        });

    }

    /**
     * checkinType 1 marks the red-packet check-in. The ad fields are added only when the video
     * returned a non-empty code. Success shows the reward without a callback, and every outcome of
     * this request finishes the dialog.
     */
    private void checkInByAdCode(String code) {
        String code1 = "codeId:" + code;
        HttpRequest request = HttpRequest.createPost(ServerUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.convertValue(4));
        }

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    // 在展示奖励弹窗前上报
                    reportStatistics(coin, "签到成功");
                    RewardResultActivity.startWithoutCallback(activityRef.get(),
                            new AdRewardDialog()
                                    .setRewardCountValue(coin)
                                    .setAdCode(multipleFeedKey)
                                    .setCloseText(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

        });
    }

    /**
     * Plays the doubling video for targetUrl and preloads the adCode feed when it shows. Only on
     * success is the doubling requested with the server's multiple code, and a failure closes the
     * dialog.
     */
    private void showRewardVideo(String code, String targetUrl, String adCode) {
        AdFacade.loadRewardedVideo(activityRef.get(), new AdConfig2().setTargetUrl(targetUrl).setEnabled(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                AdManagerUtil.loadFeedAd(activityRef.get(), adCode);
            }
            @Override
            public void onResponse(boolean success, String data) {
                if (success)
                    requestDoubleCharge(code, adCode);
                else
                    finish();
            }

            @Override
            public void onVideoSkip() {
                AdListenerRegistry.register(this);
            }
        });
    }


    /**
     * Sends {"code": code} to Charge/MultipleDo. The dialog stays open only when status is 0 and
     * the model holds a positive coin count, and finish runs on every path that follows.
     */
    private void requestDoubleCharge(String code, String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPost(ServerUrls.getV2Url(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(@Nullable JSONObject json) {
                        super.onResponse(json);
                        if (json == null) {
                            finish();
                            return;
                        }
                        // For example, status 0 with model {"coin": 40} passes on to the result
                        // page, while status 0 with coin 0 closes at once.
                        int status = json.optInt("status");
                        JSONObject model = json.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;
                        if (status != 0 || model == null || coin <= 0) {
                            finish();
                            return;
                        }
                        // The closing text reads the totals from "ext". A missing ext object or
                        // coin field throws, the exception is caught so only the dialog is
                        // skipped, and the finally block still closes the activity.
                        try {
                            JSONObject ext = json.optJSONObject("ext");
                            RewardResultActivity.startWithoutCallback(activityRef.get(), new AdRewardDialog()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(coin)
                                    .setAdCode(adCode)
                                    .setCloseText(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .setNoCache(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        finish();
                    }
                });
    }

    /**
     * Returns the runtime class's simple name, here "CheckInActivity", which the result page
     * receives as the page tag.
     */
    private static String getPageTag(CheckInActivity activity) {
        return activity.getPageTagName();
    }

    private String getPageTagName() {
        return getClass().getSimpleName();
    }

}

/*
 * Shows the newcomer reward dialog and turns a click, or the end of a countdown, into a granted
 * reward. initActivity reads the check-in state, shows the amount and starts the optional
 * per-second countdown. The countdown shares feedShown with the feed ad listeners and countdown
 * with onRewardButtonClick. loadRewardVideo clears pending handler work and then starts the
 * reward: it is granted at once when isVideoAvailable is true, and otherwise a transition screen
 * runs while an interaction ad or reward video plays, whose result goes to grantReward. The log
 * service's feed handler first points at handleFeedResponse and is switched to handleCheckinFeed
 * once a reward is granted.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.util.HttpRequest;
import app.util.NumberFormatUtils;
import app.util.ToastHelper;

import ads.AdListeners;
import ads.FullScreenAdUtils;
import ads.InterstitialAdUtils;
import ads.VideoAdUtils;

import app.reward2.AdRequestBuilder;

import app.ad.callback.AdCallbackAdapter;

import app.sdk.RequestCallbackUtils;
import app.sdk.RequestProvider;
import app.sdk.ServiceLocator;

import checkin.CheckInState;

import ad.feed.view.FeedAdView;
import ad.feed.view.NativeFeedAdView;

import app.checkin.ui.NewcomerRewardResultDialog;

import app.ui.base2.BaseActivity2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.feature.newcomer.R;
import app.core.newcomer.config.AppConfig;

public class NewcomerRewardActivity extends BaseActivity2 {

    /**
     * Read as true on the very first display on this device, then persisted as false; every
     * statistics event reports it.
     */
    private boolean firstShow;
    // Set once a feed ad has been shown; stops the auto-claim countdown
    private boolean feedShown;
    /**
     * initActivity finishes when this is null, so every later method relies on it being set.
     */
    private CheckInState checkinState;
    /**
     * Assigned only when showClose is set and stays null otherwise, which is why startRewardVideo
     * checks it.
     */
    private ImageView closeView;
    /**
     * Seconds left on the countdown; zero or below means it has run out, which changes the
     * statistics label in onRewardButtonClick.
     */
    private int countdown;
    private LinearLayout countdownLayout;

    /**
     * Consuming the back key leaves the reward button, the countdown and the close button as the
     * only ways to leave.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        checkinState = AppConfig.getInstance().getCheckinState();
        float rewardValue;
        String rewardUnit;
        if (checkinState == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        final int coins = checkinState.coins;
        // Reads with a default of true and then writes false, so only the first launch sees true.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        sendWindowStats(coins, "新人礼弹窗展示");

        // The comparison is strict: 25000 coins shows "2.5" with 元, while exactly 10000 stays
        // "10000" with 金币.
        if (coins > 10000) {
            rewardValue = coins / 10000F;
            setTextViewText(R.id.tv_money, String.format(Locale.getDefault(), "%.1f", rewardValue));
            rewardUnit = "元";
            setTextViewText(R.id.tv_unit, rewardUnit);
        } else {
            rewardValue = coins;
            setTextViewText(R.id.tv_money, String.format(Locale.getDefault(), "%d", coins));
            rewardUnit = "金币";
            setTextViewText(R.id.tv_unit, rewardUnit);
        }

        countdownLayout = findViewById(R.id.ll_countdown);
        // Final copies let the lambdas below capture the values chosen in either branch.
        final float amount = rewardValue;
        final String unit = rewardUnit;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardButtonClick(coins, amount, unit));

        // The video icon appears only when isVideoAvailable is false, that is, when claiming goes
        // through an ad.
        findViewById(R.id.iv_countdown_video).setVisibility(checkinState.isVideoAvailable() ? View.GONE : View.VISIBLE);
        if (checkinState.countdownEnabled) {
            countdown = checkinState.getCountdownSeconds();
            // Ticks once per second; when it runs out without a feed ad shown, the reward is claimed automatically
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3 the label shows 3, 2 and 1 on successive ticks, and the
                    // fourth tick, three seconds in, takes the else branch. A shown feed ad also
                    // ends ticking early, and the else branch then loads the reward with the
                    // remaining seconds displayed.
                    if (countdown > 0 && !feedShown) {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        // Clamps the shown value so it never goes below zero.
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", (countdown < 0 ? 0 : countdown)));
                        loadRewardVideo(amount, unit);
                    }
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }

        if (checkinState.showClose) {
            closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, () -> closeNewInteraction());
            // loadRewardVideo clears this pending post, so if the reward starts within two seconds
            // the close button never appears.
            handler.postDelayed(() -> showCloseButton(), 2000L);
        }

        // grantReward replaces this handler, so feed data arriving after a reward is granted opens
        // check-in feed pages instead.
        ServiceLocator.getLogService().setFeedHandler(feedData -> handleFeedResponse(feedData));
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        // The same isNewLayout flag picks the result screen in grantReward.
        return AppConfig.getInstance().isNewLayout() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    private void onRewardButtonClick(int coins, float amount, String unit) {
        // The encoded label is used only when the button is clicked after the countdown has
        // reached zero; any other click reports the plain button label.
        String featureKey = checkinState.countdownEnabled && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击";
        sendWindowStats(coins, featureKey);
        loadRewardVideo(amount, unit);
    }

    private void loadRewardVideo(float amount, String unit) {
        // Removes every pending callback on the handler, including the countdown tick and the
        // delayed close-button display, so the countdown cannot start a second load.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> startRewardVideo(amount, unit), 800L);
    }

    private void startRewardVideo(float amount, String unit) {
        // Disabling the button and hiding the close icon keeps the user from restarting or leaving
        // while the reward is in progress.
        countdownLayout.setClickable(false);
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }

        // When isVideoAvailable is true the reward is granted straight away without any ad.
        if (checkinState.isVideoAvailable()) {
            grantReward(true, amount, unit);
        } else {
            // The ad is shown after a short transition screen
            handler.postDelayed(() -> showRewardAd(amount, unit), 2000L);
            // The transition screen spins for 2000 ms, matching the ad delay. Its text is, for
            // example, "+2.5元", or "+800.0金币" for 800 coins.
            Intent intent = new Intent(NewcomerRewardActivity.this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, unit));
            startActivity(intent);
        }
    }

    /**
     * Swaps the feed handler first, then posts "Home/DoFirst" only when completed is true.
     * Otherwise it resets state, exits to the main screen and finishes.
     */
    private void grantReward(final boolean completed, final float amount, final String unit) {
        ServiceLocator.getLogService().setFeedHandler(feedData -> handleCheckinFeed(feedData));
        if (completed) {
            HttpRequest.create(ServiceLocator.getPayService().getContext(), "Home/DoFirst").execute(new RequestProvider.RequestCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // The amount is passed with one decimal, so 2.5 becomes "2.5".
                    Intent resultActivity;
                    if (AppConfig.getInstance().isNewLayout()) {
                        resultActivity = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                    } else {
                        resultActivity = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                    }
                    resultActivity
                            .putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount))
                            .putExtra("unit", unit);
                    startActivity(resultActivity);
                    // The completion event reports the coin count from the response (0 if the key
                    // is absent), not the locally shown amount.
                    QfqStatistics.create("npWindows")
                            .params("gold_number", data.optInt("coin"))
                            .params("first_time", firstShow)
                            .params("np_event", "新人礼完成")
                            .send();
                }

                // A failed request resets the stored state and returns to the main screen.
                @Override
                public void onError(String message) {
                    showExitAd(false);
                }

                // Closes the dialog whatever the success flag says.
                @Override
                public void onFinish(boolean success) {
                    finish();
                }

                // The remaining overrides all delegate to RequestCallbackUtils.
                @Override
                public void onError(int code, String message) {
                    RequestCallbackUtils.dispatchError(this, code, message);
                }

                @Override
                public void onExtResponse(JSONObject response) {
                    RequestCallbackUtils.dispatchExtra(this, response);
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
        } else {
            showExitAd(false);
            finish();
        }
    }

    /**
     * A null payload or a false isNativefeed flag both fall through to the regular feed page.
     */
    private void handleCheckinFeed(JSONObject feedData) {
        if (feedData != null && feedData.optBoolean("isNativefeed")) {
            ServiceLocator.getConfigService().openNativeFeedPage(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceLocator.getConfigService().openFeedPage(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * Shows one of the two in-dialog feed views depending on the payload, or clears feedShown when
     * the feed is disabled. When a video is available it then opens a follow-up page or runs an
     * A/B test.
     */
    private void handleFeedResponse(JSONObject feedData) {
        if (AppConfig.getInstance().getFeedState().disabled) {
            feedShown = false;
        } else if (feedData != null && feedData.optBoolean("isNativefeed")) {
            final NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdListeners.FullScreenListener() {
                    @Override
                    public <T> void onAdShow(T data) {
                        // feedShown matters only to the countdown, so it is set only when the
                        // countdown is enabled.
                        if (checkinState.countdownEnabled) {
                            feedShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        nativeFeed.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdShow(int code, String message) {
                    }

                    @Override
                    public void onAdClicked() {
                        FullScreenAdUtils.unregisterListener(this);
                    }

                    @Override
                    public void onDislike() {
                        FullScreenAdUtils.requestAd(this);
                    }
                });
                nativeFeed.prepareMainImage();
            }
        } else {
            FeedAdView feed = findViewById(R.id.qfq_feed);
            if (feed != null) {
                // The listener, and so the early end of the countdown, is attached only when the
                // countdown is enabled; the feed is shown and loaded either way.
                if (checkinState.countdownEnabled) {
                    feed.setListener(new AdListeners.InterstitialListener() {
                        @Override
                        public void onAdShow() {
                            feedShown = true;
                        }


                        @Override
                        public void onAdClicked() {
                            InterstitialAdUtils.unregisterListener(this);
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            InterstitialAdUtils.reportError(this, errCode, errMsg);
                        }
                    });
                }
                feed.setVisibility(View.VISIBLE);
                feed.loadAd();
            }
        }

        // FeedState has separate disabled and enabled fields, so this check is independent of the
        // one above.
        if (checkinState.isVideoAvailable()) {
            if (AppConfig.getInstance().getFeedState().enabled) {
                if (this.checkinState.isFullScreen()) {
                    ServiceLocator.getConfigService().openFullscreenPage(activityRef.get(), "np_fullscreen");
                } else if (!this.checkinState.isInteraction()) {
                    ServiceLocator.getConfigService().openRewardPage(activityRef.get(), "np_reward");
                }
                // Returning here skips the A/B test below.
                return;
            }
            // The test id is read through readMetaInt under the given key, and the chosen variant
            // is passed to onFeedResult.
            ServiceLocator.getLogService().requestAbTest(NumberFormatUtils.readMetaInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), (String featureKey) -> onFeedResult(featureKey));
        }
    }

    /**
     * Opens the award feed for any variant other than "b" when the user is logged in; a null key
     * also counts as not "b".
     */
    private void onFeedResult(String featureKey) {
        if (!"b".equals(featureKey) && ServiceLocator.getAccountService().isLoggedIn()) {
            ServiceLocator.getConfigService().openFeedPage(activityRef.get(), "np_award_feed");
        }
    }

    /**
     * Called when an ad starts showing; it does nothing while the feed state is enabled.
     */
    private void requestRewardFeed() {
        if (!AppConfig.getInstance().getFeedState().enabled) {
            ServiceLocator.getLogService().requestAbTest(NumberFormatUtils.readMetaInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), featureKey -> onFeedAwardResult(featureKey));
        }
    }

    private void onFeedAwardResult(String featureKey) {
        if (!"b".equals(featureKey) && ServiceLocator.getAccountService().isLoggedIn()) {
            ServiceLocator.getConfigService().openFeedPage(activityRef.get(), "np_award_feed");
        }
    }

    /**
     * Interaction mode uses the "np_interaction" placement. Otherwise a non-closeable reward video
     * plays under "np_fullscreen" or "np_reward". Both paths end in handleVideoReward.
     */
    private void showRewardAd(float amount, String unit) {
        final boolean isFullScreen = checkinState.isFullScreen();
        if (checkinState.isInteraction()) {
            ServiceLocator.getAdService().showAd(new AdRequestBuilder(activityRef.get(), "np_interaction"), new AdListeners.BannerListener() {
                @Override
                public void onAdShow() {
                    requestRewardFeed();
                }

                @Override
                public void onResponse(boolean success) {
                    handleVideoReward(amount, unit, success, null);
                }


                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    // An ad error counts as not completed, so grantReward exits without claiming.
                    handleVideoReward(amount, unit, false, null);
                }
            });
        } else {
            ServiceLocator.getAdService().playRewardVideo(
                    new AdRequestBuilder(activityRef.get())
                            .setPlacement(isFullScreen ? "np_fullscreen" : "np_reward")
                            .setFullScreen(isFullScreen)
                            .setCloseable(false),
                    new AdListeners.VideoListener() {
                        @Override
                        public void onResponse(boolean success, String rewardKey) {
                            handleVideoReward(amount, unit, success, rewardKey);
                        }

                        @Override
                        public void onVideoShow(String ad) {
                            requestRewardFeed();
                        }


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
                    }
            );
        }
    }

    /**
     * Grants first, then reports the reward key; it is null on the interaction path.
     */
    private void handleVideoReward(float amount, String unit, boolean completed, String rewardKey) {
        grantReward(completed, amount, unit);
        ServiceLocator.getUserService().reportEvent("npVideo", rewardKey, null);
    }

    public void onExitRequested(boolean completed) {
        exitWithAd(completed);
    }

    /**
     * keepState true keeps AppConfig's state; false resets it before returning to the main screen.
     */
    private void exitWithAd(boolean keepState) {
        showExitAd(keepState);
        finish();
    }

    /**
     * Cancels the countdown and the other pending posts before reporting the close through an
     * adapter wrapping this activity.
     */
    private void closeNewInteraction() {
        handler.removeCallbacksAndMessages(null);
        ServiceLocator.getAdService().reportClose(new AdRequestBuilder(activityRef.get()).setPlacement("np_close_newinteraction"), new AdCallbackAdapter(this));
    }

    private void showExitAd(boolean keepState) {
        if (!keepState) {
            AppConfig.getInstance().resetState();
        }
        AppConfig.getInstance().exitToMain(activityRef.get());
    }

    /**
     * Posted only after closeView was assigned in initActivity, so it is non-null here.
     */
    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * Every dialog event shares this shape and differs only in the np_event label.
     */
    private void sendWindowStats(int coins, String action) {
        QfqStatistics.create("npWindows")
                .params("gold_number", coins)
                .params("first_time", firstShow)
                .params("np_event", action)
                .send();
    }
}

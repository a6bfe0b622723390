/*
 * Drives a seven-day check-in popup. initActivity either requests check-in data or takes cached
 * data, and bindCheckinInfo checks it, fills the day views, logs the display and asks for the ad
 * config. The config reply picks and loads a feed ad, then onFeedReady runs. Subclasses supply the
 * layout-specific parts through the abstract hooks and call requestCheckin or doCheckin, whose
 * server reply reaches onCheckinSuccess or closes the window. The back key is swallowed, and the
 * static isActive flag is true between onCreate and finish.
 */
package checkin.window;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.util.HttpRequest;
import app.util.ToastHelper;

import ads.AdListeners;
import ads.FullScreenAdUtils;
import ads.InterstitialAdUtils;

import callback.CloseCallback;

import annotation.BundleArg;

import app.reward2.AdRequestBuilder;

import app.sdk.RequestCallbackUtils;
import app.sdk.RequestProvider;
import app.sdk.ServiceLocator;

import model.CheckInState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.feed.view.FeedAdView;
import ad.feed.view.NativeFeedAdView;

import app.core.checkin.R;
import app.core.checkin.config.AppConfig;

import app.ui.base2.BaseActivity2;

public abstract class CheckinActivity extends BaseActivity2 {

    /**
     * Holds the seven day containers in order, with index 0 being day 1; initDayViews fills it.
     */
    public View[] dayViews;
    /**
     * Set when a feed ad reports it was shown while checkinInfo.adEnabled is on, or set directly
     * when the feature flag skips ads entirely.
     */
    public boolean adShown;

    public boolean isFinishing;
    public boolean isPaused;
    //签到相关
    public CheckInState checkinInfo;
    public int currentDay;
    public Runnable pendingTask;
    /**
     * Cancelled by releaseResources on destroy or when the close button is pressed; nothing in
     * this class starts it.
     */
    public CountDownTimer countDownTimer;

    public final String logTag = "NewcomerCheckInTag";

    /**
     * Static, so it reflects whether any instance is between onCreate and finish; it is set before
     * super.onCreate runs.
     */
    public static boolean isActive;

    // 广告信息流处理完成后调用
    public abstract void onFeedReady();

    public abstract void showCheckinResult();

    public abstract void setDayReward(int day, int value);

    public abstract void onCheckinSuccess(boolean isManual, JSONObject json);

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


    private void dismiss(boolean reported) {
        clearSession();
        finish();
    }

    public void requestDismiss(boolean reported) {
        dismiss(reported);
    }

    /**
     * Resets isActive whenever the window closes through finish, including the failure paths and
     * dismiss.
     */
    @Override
    public void finish() {
        isActive = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @BundleArg Bundle bundle) {
        isActive = true;
        super.onCreate(bundle);
    }

    /**
     * Drops every pending handler post, including the delayed reveal of the close button, and
     * stops the countdown timer; both are null-checked first.
     */
    private void releaseResources() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        releaseResources();
        super.onDestroy();
    }

    /**
     * Consumes the back key by returning true, and onBackPressed is empty as well, so back does
     * not close the popup.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    /**
     * Checks the data in order: a null or invalid state closes the window silently, and a reward
     * list that is missing or not exactly seven long shows a failure toast and closes it. The
     * state must be stored before the later steps, since trackCheckinEvent and initDayViews read
     * checkinInfo.
     */
    private void bindCheckinInfo(CheckInState checkInInfo) {
        if (checkInInfo == null || !checkInInfo.valid) {
            finish();
            return;
        }
        if (checkInInfo.dayRewards == null || checkInInfo.dayRewards.size() != 7) {
            ToastHelper.showToast("获取签到数据失败");
            finish();
            return;
        }
        this.checkinInfo = checkInInfo;
        //初始化关闭按钮
        if (checkinInfo.isAvailable()) {
            ImageView ivClose = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
            // The close button becomes visible three seconds after binding; releaseResources
            // cancels this if it has not run yet.
            handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
        }
        trackCheckinEvent(0, "签到弹窗展示");

        initDayViews();

        // fetchConfig takes a callback, and showCheckinResult is called right after registering
        // it, without waiting for the reply.
        ServiceLocator.getLogService().fetchConfig((data) -> showAdFeed(data));
        showCheckinResult();
    }

    /**
     * Cancels pending posts first so the timer and delayed tasks stop, then asks for an
     * interstitial at the close position with a CloseCallback built from this activity, and logs
     * the click.
     */
    private void onCloseClicked() {
        releaseResources();
        ServiceLocator.getAdService().showInterstitial(
            new AdRequestBuilder(contextRef.get()).setPosition("checkin_close_newinteraction"),
            new CloseCallback(this)
        );
        trackCheckinEvent(0, "关闭按钮点击");
    }
    private void onCheckinInfoLoaded(CheckInState data) {
        bindCheckinInfo(data);
    }

    /**
     * Chooses the ad path from the feature flag and the config. With the flag on, no ad is loaded
     * and adShown is simply set. Otherwise isNativefeed true picks the native view, and anything
     * else, including a null config, picks the standard feed view. onFeedReady runs at the end in
     * every case, even when the chosen view is not in the layout.
     */
    private void showAdFeed(JSONObject jsonObject) {
        if (!AppConfig.getInstance().getSettings().featureEnabled) {

            if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                NativeFeedAdView qfq_native_feed = findViewById(R.id.qfq_native_feed);
                if (qfq_native_feed != null) {
                    qfq_native_feed.setListener(new AdListeners.FullScreenListener() {
                        @Override
                        public void onAdClicked() {
                            FullScreenAdUtils.unregisterListener(this);
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // Only counts the impression when the check-in state allows ads.
                            if (checkinInfo.adEnabled) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            FullScreenAdUtils.reportLegacyError(this, code, message);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // Hides the native slot when loading fails, leaving the rest of the
                            // window unchanged.
                            qfq_native_feed.setVisibility(View.GONE);
                        }

                        @Override
                        public void onDislike() {
                            FullScreenAdUtils.requestAd(this);
                        }
                    });
                    qfq_native_feed.prepareMainImage();
                }
            } else {
                FeedAdView feedView = findViewById(R.id.qfq_feed);
                if (feedView != null) {
                    // Without adEnabled no listener is attached, so the ad is still loaded but
                    // this path never sets adShown.
                    if (checkinInfo.adEnabled) {
                        feedView.setListener(new AdListeners.InterstitialListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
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
                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
            }
        } else {
            adShown = true;
        }

        onFeedReady();
    }
    public void initDayViews() {
        dayViews = new View[]{
            findViewById(R.id.ll_day1),
            findViewById(R.id.ll_day2),
            findViewById(R.id.ll_day3),
            findViewById(R.id.ll_day4),
            findViewById(R.id.ll_day5),
            findViewById(R.id.ll_day6),
            findViewById(R.id.ll_day7)
        };
        // Day numbers passed to setDayReward are 1-based while the reward list is 0-based, so day
        // 1 receives dayRewards.get(0); the seven-entry check in bindCheckinInfo keeps this in
        // range.
        for (int i = 1; i <= dayViews.length; i++) {
            setDayReward(i, checkinInfo.dayRewards.get(i - 1));
        }
    }
    public void clearSession() {
        AppConfig.getInstance().clearCache();
    }
    @Override
    public void initActivity(@Nullable @BundleArg Bundle bundle) {
        // A true isLatestData extra binds the cached state from AppConfig directly. A missing
        // intent or extra falls back to requesting the data, which reaches bindCheckinInfo through
        // onCheckinInfoLoaded.
        boolean isLatestData = false;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", false);
        }
        if (!isLatestData) {
            // 拉取签到配置数据
            AppConfig.getInstance().requestCheckinInfo(this::onCheckinInfoLoaded);
        } else {
            // 使用已缓存的签到数据
            bindCheckinInfo(AppConfig.getInstance().getCheckinInfo());
        }
    }

	/**
	 * Sends one checkinWindows event carrying the check-in counts, the balance and whether the
	 * window is checkable. A goldEarned of 0 and an empty eventName are left out, so display and
	 * click events carry no coin field. It reads checkinInfo, so it must not run before
	 * bindCheckinInfo stores it.
	 */
	public void trackCheckinEvent(int goldEarned, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
				.params("checkin_times", checkinInfo.checkinTimes)
				.params("continuous_checkin_days", checkinInfo.continuousDays)
				.params("account_coins", ServiceLocator.getUserService().getBalance())
				.params("windows_type", checkinInfo.isCheckable() ? "可签到" : "不可签到");
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    /**
     * A plain manual check-in with no ad attached.
     */
    public void requestCheckin() {
        doCheckin(true, false, null);
    }

    /**
     * Posts to Home/Checkin on the pay service's web URL. The ad fields are sent only when adId is
     * non-empty, and adtype and the tadc lookup both use 5 when an ad was watched and 4 otherwise;
     * checkinType is 0 for manual and 1 otherwise.
     */
    public void doCheckin(final boolean isManual, boolean isAdWatched, String adId) {
        String url = ServiceLocator.getPayService().getWebServiceUrl();
        HttpRequest request = HttpRequest.create(url, "Home/Checkin");
        if (!TextUtils.isEmpty(adId)) {
            request.put("adcode", adId);
            request.put("adtype", isAdWatched ? 5 : 4);
            request.put("tadc", ServiceLocator.getAccountService().getTadcValue(isAdWatched ? 5 : 4));
        }
        request.put("checkinType", isManual ? 0 : 1);
        request.send(new RequestProvider.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A non-null reply is logged with its coin value (0 when absent) and handed to
                // onCheckinSuccess; a null reply is treated like a failure and closes the window.
                if (data != null) {
                    int coin = data.optInt("coin");
                    trackCheckinEvent(coin, "签到成功");
                    onCheckinSuccess(isManual, data);
                } else {
                    ToastHelper.showToast("签到失败，请稍后再试");
                    clearSession();
                    finish();
                }
            }

            @Override
            public void onError(String error) {
                clearSession();
                // Shows the server's message when there is one, otherwise the generic failure
                // text.
                ToastHelper.showToast(TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }

            // The remaining callback methods delegate to RequestCallbackUtils with this callback,
            // and onFinish does nothing.
            @Override
            public void onError(int code, String message) {
                RequestCallbackUtils.dispatchError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                RequestCallbackUtils.dispatchExtra(this, data);
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onResponse(JSONObject data) {
                RequestCallbackUtils.dispatchSuccess(this, data);
            }

            @Override
            public String getRequestUrl() {
                return RequestCallbackUtils.urlOf(this);
            }

            @Override
            public String getRequestMethod() {
                return RequestCallbackUtils.methodOf(this);
            }
        });
    }

    /**
     * Builds an mm:ss string. Up to an hour the whole value is split, so 125 gives 02:05 and 3600
     * gives 60:00. Above an hour only the remainder after whole hours is used, so 3725 gives 02:05
     * and 7200 gives 00:00.
     */
    public String formatSeconds(int seconds) {
        int minutes = 0;
        int secs = 0;
        if (seconds <= 3600) {
            minutes = seconds / 60;
            secs = seconds % 60;
        } else {
            int remainder = seconds % 3600;
            if (remainder != 0) {
                if (remainder < 60) {
                    minutes = 0;
                    secs = remainder;
                } else {
                    minutes = remainder / 60;
                    secs = remainder % 60;
                }
            }
        }

        // Values under ten get a leading zero and the rest are appended as numbers, so 5 minutes
        // and 42 seconds gives 05:42.
        return (((Object) (minutes < 10 ? "0" + minutes : Integer.valueOf(minutes))) + ":" + (secs < 10 ? "0" + secs : Integer.valueOf(secs)));
    }
}

/*
 * Runs a price contest between two ad slots and shows the winner through the supplied listener.
 * showInsertAd routes the request: with one ad code set it shows that slot directly, and with both
 * it calls loadCompetitive, which gets an AdEcpmResult per slot and calls chooseAd each time one
 * arrives. chooseAd waits until both result fields are set, sends a tracking event with both
 * outcomes, then shows the higher-ecpm slot, picks at random on a tie, or falls back to
 * showSwitchAd when both failed. Failure texts gather in errorLog and reach the listener when the
 * fallback fails too.
 */
package loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.core.common.data.model.AdCacheConfig;
import app.core.common.data.model.AdEcpmResult;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdCallback;
import ad.sdk.AdManager2;
import ad.sdk.AdSdk;
import ad.sdk.InsertAdHandler;
import ad.sdk.RewardAdHandler;
import app.core.AdSelector;
import crypto.StringCipher;
import ad.loader2.AdLoaderFactory;
import ui.ViewAdapters;
import app.ads2.AdUtils;
import app.ads2.SensorsTracker;

// 加载器 (竞价)
public class AdLoader2 implements InsertAdHandler {
    private final Activity activity;
    private final String firstCode;
    private final String secondCode;
    /**
     * Loading view shown by startTimeout and hidden by stopTimeout, either from the delayed task
     * or from chooseAd.
     */
    private final ViewAdapters.ViewLoader loader;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null means the first slot has not answered yet; chooseAd treats null as pending and an
     * unsuccessful result as finished.
     */
    private AdEcpmResult firstResult;
    private AdEcpmResult secondResult;
    /**
     * Shared by both slots and the fallback and never cleared, so any error reported from
     * showSwitchAd carries every earlier failure text of this instance.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Either code may be empty here; showInsertAd decides what to do with that.
     */
    public AdLoader2(Activity activity, String firstCode, String secondCode) {
        this.activity = activity;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        loader = ViewAdapters.getInstance().createViewLoader(activity);
    }

    /**
     * Checks each slot in turn without waiting for the first to finish, so chooseAd may run up to
     * twice and only the call that finds both results set goes on.
     */
    private void loadCompetitive(InsertAdHandler.InsertAdListener listener, boolean showImmediately) {
        startTimeout();
        AdManager2 adManager = AdSdk.getAdInfo().createAdManager(activity);
        // The first slot is always queried with type 4 and the second with type 5, the same
        // numbers later written into the cache configs.
        AdEcpmResult result = adManager.getAdInfo(4, firstCode);
        if (result.isSuccess()) {
            firstResult = result;
            chooseAd(listener, showImmediately);
        } else {
            // On a preload success the slot is queried again; that second result may still be
            // unsuccessful, which chooseAd handles like any failure.
            adManager.preloadAd(firstCode, new AdManager2.AdManagerCallback() {
                @Override
                public void onSuccess() {
                    firstResult = adManager.getAdInfo(4, firstCode);
                    chooseAd(listener, showImmediately);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(firstCode)
                            .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                            .append(StringCipher.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringCipher.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // A failure is stored as an unsuccessful result rather than left null, so
                    // chooseAd can tell the slot has finished.
                    firstResult = new AdEcpmResult(false, null);
                    chooseAd(listener, showImmediately);
                }
            });
        }

        // If both slots answer synchronously, the earlier chooseAd call returned early because
        // this field was still null, and this one makes the choice.
        AdEcpmResult result2 = adManager.getAdInfo(5, secondCode);
        if (result2.isSuccess()) {
            secondResult = result2;
            chooseAd(listener, showImmediately);
        } else {
            // On success the second slot is queried again with type 5; on error it is marked
            // failed just like the first.
            adManager.cancelAd(secondCode, new AdManager2.AdManagerCallback() {
                @Override
                public void onSuccess() {
                    secondResult = adManager.getAdInfo(5, secondCode);
                    chooseAd(listener, showImmediately);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(secondCode)
                            .append(StringCipher.decode(new byte[]{}, new byte[]{}))
                            .append(StringCipher.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringCipher.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    secondResult = new AdEcpmResult(false, null);
                    chooseAd(listener, showImmediately);
                }
            });
        }
    }

    /**
     * The delayed task only hides the view; it does not cancel the loads or call chooseAd.
     */
    private void startTimeout() {
        loader.start();
        // 10 秒后关闭加载视图
        mainHandler.postDelayed(() -> {
            stopTimeout();
        }, 10000L);
    }


    private void stopTimeout() {
        loader.stop();
    }


    // (竞价加载)
    private void chooseAd(InsertAdHandler.InsertAdListener listener, boolean showImmediately) {
        // Both slots must have reported before a winner is picked; the earlier caller simply
        // returns.
        if (firstResult == null || secondResult == null) {
            return;
        }

        // The loading view is hidden before any show call so it does not cover the ad.
        stopTimeout();

        // Values go in, in put order, as slot one success flag, slot two success flag, slot one
        // ecpm, slot two ecpm, with 0 standing in for the ecpm of a failed slot.
        JSONObject data = new JSONObject();
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {// 都失败
            try {
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), false);
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), false);

                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), 0);
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Neither slot loaded, so a switch ad chosen by AdSelector is tried instead.
            showSwitchAd(listener);
        } else if (!firstResult.isSuccess()) {// 一条失败
            try {
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), false);
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), true);

                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), 0);
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Passing false means no losing slot exists to name as cache when the ad closes.
            showSecondAd(false, listener, showImmediately);
        } else if (!secondResult.isSuccess()) {
            try {
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), true);
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), false);

                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Same as the branch above, with only the first slot successful.
            showFirstAd(false, listener, showImmediately);
        } else {// 都有
            double adPrice1 = firstResult.getEcpm();
            double adPrice2 = secondResult.getEcpm();
            try {
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), true);
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), true);
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), adPrice1);
                data.put(StringCipher.decode(new byte[]{}, new byte[]{}), adPrice2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // With ecpm 12.5 against 8.0 the compare gives 1 and the first slot shows with its
            // flag true; with 8.0 against 12.5 it gives -1 and the second slot shows.
            int i = Double.compare(adPrice1, adPrice2);
            if (i == 1) {
                showFirstAd(true, listener, showImmediately);
            } else if (i == -1) {
                showSecondAd(true, listener, showImmediately);
            } else {
                // Equal prices, such as 10.0 and 10.0, are settled by a coin flip between the two
                // slots.
                Random random = new Random();
                boolean flag = random.nextBoolean();
                if (flag) {// 广告1胜
                    showFirstAd(true, listener, showImmediately);
                } else {
                    showSecondAd(true, listener, showImmediately);
                }
            }
        }

        // The event is sent after the show call, on every path that passed the null check.
        SensorsTracker.trackEvent2(StringCipher.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Requests the first code at 1080 by 1920 with the user token; gdt is true only when both
     * slots loaded, and a null handler is reported as error -1.
     */
    private void showFirstAd(boolean gdt, InsertAdHandler.InsertAdListener listener, boolean showImmediately) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(firstCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getToken()).build();
        AdCallback adCallback = AdSdk.getAdInfo().createDialogAdHandler(adRequestParams, activity);
        if (adCallback == null) {
            listener.onError(-1, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adCallback.onAdChanged(new AdCallback.AdListener2() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            // The closing report is built here: the shown code, type 4, and when gdt is true the
            // second code with type 5 as the cached alternative.
            @Override
            public void onAdError(String code) {
                AdCacheConfig config = new AdCacheConfig();
                config.setRealShowAdCodeId(code);
                config.setShowAdType(4);
                if (gdt) {
                    config.setCacheAdCode(secondCode);
                    config.setCacheAdType(5);
                }
                listener.onAdClose(config);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdEvent(int eventCode, String type, String extraCode, String extraType) {
                // Every event is forwarded to the listener as an error carrying the event code and
                // type.
                listener.onError(eventCode, type);
            }

            // The remaining callbacks are ignored for this slot.
            @Override
            public void onAdFailed(int adCode, String data) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        }, showImmediately);
    }

    /**
     * Mirror of showFirstAd for the second code, shown through a reward handler; tt is true only
     * when both slots loaded.
     */
    private void showSecondAd(boolean tt, InsertAdHandler.InsertAdListener listener, boolean showImmediately) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(secondCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getToken()).build();
        RewardAdHandler rewardAdHandler = AdSdk.getAdInfo().createRewardAd(adRequestParams, activity);
        if (rewardAdHandler == null) {
            listener.onError(-1, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAdHandler.showRewardAd(new RewardAdHandler.RewardAdListener() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onError(int adType, String code) {
                listener.onError(adType, code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Reward earned is where the closing report is made: type 5, plus the first code with
            // type 4 when tt is true.
            @Override
            public void onRewardEarned(String code) {
                AdCacheConfig config = new AdCacheConfig();
                config.setRealShowAdCodeId(code);
                config.setShowAdType(5);
                if (tt) {
                    config.setCacheAdCode(firstCode);
                    config.setCacheAdType(4);
                }
                listener.onAdClose(config);
            }
        }, showImmediately);
    }


    // 切流
    private void showSwitchAd(InsertAdHandler.InsertAdListener listener) {
        // The request carries the first code even though the ad itself comes from
        // AdSelector.getSwitchAd(4).
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(firstCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getToken()).build();
        // No switch ad available: a note is added and the whole accumulated errorLog, including
        // both slot failures, goes to the listener.
        AdInfo2 adInfo = AdSelector.getSwitchAd(4);
        if (adInfo == null) {
            errorLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set before the callback is created from this AdInfo2.
        adInfo.setSource(StringCipher.decode(new byte[]{}, new byte[]{}));
        AdCallback adCallback = AdLoaderFactory.createCallback(adInfo, adRequestParams, null, activity);
        if (adCallback == null) {
            errorLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Unlike the slot paths, this uses onAdLoaded and passes no showImmediately flag.
        adCallback.onAdLoaded(new AdCallback.AdListener2() {

            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdFailed(int code, String msg) {

            }

            @Override
            public void onAdEvent(int eventCode, String type, String extraCode, String extraType) {
                // The event is appended to errorLog and the full log is reported with code -1.
                errorLog.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(eventCode)
                        .append(StringCipher.decode(new byte[]{}, new byte[]{})).append(type);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            // The closing report has type 4 and no cache code, since no other slot won a contest
            // here.
            @Override
            public void onAdError(String code) {
                AdCacheConfig config = new AdCacheConfig();
                config.setRealShowAdCodeId(code);
                config.setShowAdType(4);
                listener.onAdClose(config);
            }
        });
    }

    @Override
    public void setCallback(InsertAdHandler.InsertAdListener listener) {
        showInsertAd(listener, false);
    }

    @Override
    public void showInsertAd(InsertAdHandler.InsertAdListener listener, boolean showImmediately) {
        // Both codes empty is an error; with exactly one code present that slot is shown without a
        // contest and with its flag false, and only when both are present does loadCompetitive
        // run.
        if (TextUtils.isEmpty(firstCode) && TextUtils.isEmpty(secondCode)) {
            listener.onError(-1, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (TextUtils.isEmpty(firstCode)) {
            showSecondAd(false, listener, showImmediately);
        } else if (TextUtils.isEmpty(secondCode)) {
            showFirstAd(false, listener, showImmediately);
        } else {
            loadCompetitive(listener, showImmediately);
        }
    }

}

/*
 * Adapts the QfqAdLoader interface onto AdManagerUtil, AdFacade and AdSdk. Caching and readiness
 * checks switch on an integer type code, and both use the same mapping from code to ad format.
 * Each load method either turns the caller's AdConfig into an AdConfig2 or passes raw arguments
 * through, then relays SDK events to the caller's callback through an anonymous listener. The only
 * field is the log tag, so the methods can be called in any order. The listeners built here
 * null-check the callback before every relay.
 */
package ad.loader.ice;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.loader.AdFacade;

import app.core.common.data.model.AdCacheConfig;

import ad.sdk.FullScreenAdHandler;
import ad.sdk.InsertAdHandler;
import ad.sdk.AdSdk;

import app.ads3.AdManagerUtil;

import adcallback.AdListener2;

import ad.nativebind.AdConfig2;
import ad.nativebind.AbstractAdListener;
import ad.nativebind.VideoAdListener;
import ad.nativebind.VideoShowListener;
import ad.nativebind.AdResponseListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 按广告类型预加载广告
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Throwable is caught so that a failing preload never reaches the caller; the method
        // simply returns with nothing cached.
        try {
            // Codes 0, 1, 3, 4, 5 and 6 map to feed, splash, interaction, rewarded video,
            // full-screen and native feed loads. Any other code matches no case and does nothing.
            // Code 1 calls showSplashAd, not a load method.
            switch (type) {
                case 0:
                    AdManagerUtil.loadFeedAd(activity, adCode);
                    break;
                case 1:
                    AdManagerUtil.showSplashAd(activity, adCode);
                    break;
                case 3:
                    AdManagerUtil.loadInteractionAd(activity, adCode);
                    break;
                case 4:
                    AdManagerUtil.loadVideoAd(activity, adCode);
                    break;
                case 5:
                    AdManagerUtil.loadFullscreenAd(activity, adCode);
                    break;
                case 6:
                    AdManagerUtil.loadNativeFeedAd(activity, adCode);
                    break;
            }
        } catch (Throwable t) {
            String msg = "cacheAd error:" + t;
        }
    }

    /**
     * 检查该类型广告是否已缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            // Uses the same code-to-format mapping as cacheAd, so a code passed to cacheAd can be
            // checked here with the same value.
            switch (type) {
                case 0:
                    return AdManagerUtil.isFeedReady(activity, adCode);
                case 1:
                    return AdManagerUtil.isSplashReady(activity, adCode);
                case 3:
                    return AdManagerUtil.isInteractionReady(activity, adCode);
                case 4:
                    return AdManagerUtil.isVideoReady(activity, adCode);
                case 5:
                    return AdManagerUtil.isFullscreenReady(activity, adCode);
                case 6:
                    return AdManagerUtil.isNativeFeedReady(activity, adCode);
            }
        } catch (Throwable t) {
            String msg = "check ad cached error:" + t;
        }
        // Reached for an unmapped type code or when a readiness check throws, so both cases report
        // "not cached".
        return false;
    }

    /**
     * 缓存混合视频
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoId, String fullId) {
        //同时加载全屏视频和激励视频
        AdManagerUtil.loadFullscreenAd(activity, fullId);
        // Both formats are requested, so loadMixVideo can later serve whichever one is ready.
        // fullId goes to the full-screen loader and videoId to the rewarded loader.
        AdManagerUtil.loadVideoAd(activity, videoId);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config fails fast with onResponse(false, null), and no SDK call is made.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        // The ad code becomes the target URL. The vertical flag sets portrait, auto-cache sets
        // enabled, and auto-backup sets loop.
        AdConfig2 adConfig2 = new AdConfig2()
                .setTargetUrl(config.getAdCode())
                .setPortrait(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setLoop(config.isAutoBackup());

        // Each VideoShowListener event is forwarded one-to-one to the matching IVideoCallback
        // method.
        AdFacade.loadFullScreenVideo(activity, adConfig2, new VideoShowListener() {
            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback != null) callback.onResponse(isOk, msg);
            }

            @Override
            public void onVideoShow(String type) {
                if (callback != null) callback.onVideoShow(type);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        // Built the same way as in loadFullscreenVideo; only the AdFacade entry point differs.
        AdConfig2 adConfig2 = new AdConfig2()
                .setTargetUrl(config.getAdCode())
                .setPortrait(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setLoop(config.isAutoBackup());
        AdFacade.loadRewardedVideo(activity, adConfig2, new VideoShowListener() {
            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback != null) callback.onResponse(isOk, msg);
            }

            @Override
            public void onVideoShow(String type) {
                if (callback != null) callback.onVideoShow(type);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String msg = "loadMixVideo:" + config.getAdCode();
        // Passes the primary and secondary ad codes, so the SDK can choose between two placements
        // for one insert ad.
        InsertAdHandler insertAdHandler = AdSdk.getAdInfo().createInsertAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null handler is reported as a failed response instead of throwing, which matches the
        // invalid-config path.
        if (insertAdHandler == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // The auto-cache flag is passed with the listener. Success is reported only on close, not
        // on show.
        insertAdHandler.showInsertAd(new InsertAdHandler.InsertAdListener() {
            @Override
            public void onAdShow(String type) {
                if (callback != null) callback.onVideoShow(type);
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(AdCacheConfig currentAdCacheConfig) {
                String closeMsg = "loadMixVideo adClose:" + QfqStringUtil.toJson(currentAdCacheConfig);
                // Close counts as success, and the message carries the code id that was actually
                // shown, read from the cache config. This lets the caller tell which of the two
                // codes played.
                if (callback != null)
                    callback.onResponse(true, currentAdCacheConfig.getRealShowAdCodeId());
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int i, String s) {
                // The SDK's error code and message are dropped; the caller only sees
                // onResponse(false, null).
                if (callback != null) callback.onResponse(false, null);
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false);
            return;
        }
        Activity activity = config.getActivity();
        // Unlike the video configs, this one sets a container view and no orientation.
        final AdConfig2 adConfig2 = new AdConfig2()
                .setTargetUrl(config.getAdCode())
                .setContainer(config.getContainer())
                .setEnabled(config.isAutoCache())
                .setLoop(config.isAutoBackup());
        AdFacade.loadFullInteraction(activity, adConfig2, new AdResponseListener() {
            @Override
            public void onResponse(boolean isOk) {
                if (callback != null) callback.onResponse(isOk);
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The checks run in priority order. A config flagged for mix video goes to loadMixVideo
        // even if the full-screen flag is also set, and rewarded video is the fallback when
        // neither flag is set.
        if (config.isLoadMixVideo())
            loadMixVideo(config, callback);
        else if (config.isLoadFullScreenVideo())
            loadFullscreenVideo(config, callback);
        else
            loadRewardedVideo(config, callback);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The invalid check happens here, not inside AdFacade, so both dialog variants fail the
        // same way before any dialog is built.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // One listener is shared by both dialog styles, so callback behaviour does not depend on
        // the dialog type.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean isOk, String msg) {
                if (callback != null) callback.onResponse(isOk, msg);
            }

            @Override
            public void onVideoShow(String type) {
                if (callback != null) callback.onVideoShow(type);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        };
        // Dialog type 1 uses the description, number and unit fields. Every other value uses the
        // two-text layout with text1 and text2.
        if (config.getDialogType() == 1) {
            AdFacade.loadTextInfoVideoDialog(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    listener
            );
        } else {
            AdFacade.loadTwoTextVideoDialog(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    listener
            );
        }

    }

    @Override
    public void loadVideo(Activity activity, int which, String adCode, QfqVideoCallback callback) {
        // AdListener2 wraps the QfqVideoCallback, so the conversion of SDK events into callback
        // calls lives in that class, not here.
        AdFacade.loadVideoByType(activity, which, adCode, new AdListener2(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int which, String adCode, String text, int second, String unit, QfqVideoCallback callback) {
        AdFacade.loadTextInfoVideoDialog(activity, which, adCode, text, second, unit, new AdListener2(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int which, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdFacade.loadTwoTextVideoDialog(activity, which, adCode, text1, text2, new AdListener2(callback));
    }

    /**
     * Only isFinish reaches the callback; the type argument is accepted but never forwarded. The
     * two methods below have the same body.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean isFinish, String type) {
        if (callback != null)
            callback.onFinish(isFinish);
    }

    public static void dispatchVideoFinish(QfqVideoCallback callback, boolean isFinish, String type) {
        if (callback != null)
            callback.onFinish(isFinish);
    }

    public static void deliverVideoFinish(QfqVideoCallback callback, boolean isFinish, String type) {
        if (callback != null)
            callback.onFinish(isFinish);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup bannerLayout, String adCode) {
        // Passing null is allowed because the overload's listener null-checks the callback before
        // each relay.
        loadFeed(activity, bannerLayout, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup bannerLayout, String adCode, QfqFeedCallback callback) {
        AdFacade.loadFeedInto(activity, bannerLayout, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // Calling super first keeps whatever default handling AbstractAdListener does
                // before the caller is notified.
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) callback.onAdError(code, msg);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup bannerLayout, int which, String adCode, QfqFeedCallback callback) {
        // The which argument is not forwarded, so this overload loads exactly as the four-argument
        // version with a callback does.
        AdFacade.loadFeedInto(activity, bannerLayout, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) callback.onAdError(code, msg);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int which, ViewGroup bannerLayout, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height and leaves size handling to
        // AdFacade.loadFeedWithSize.
        loadNativeFeed(activity, which, bannerLayout, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int which, ViewGroup bannerLayout, int width, int height, String adCode, QfqFeedCallback callback) {
        // The callback goes straight to AdFacade without a wrapping listener, so null handling is
        // up to AdFacade.
        AdFacade.loadFeedWithSize(activity, which, bannerLayout, width, height, adCode, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup bannerLayout, String adCode, QfqSplashGoCallback callback) {
        AdFacade.loadSplashAd(activity, bannerLayout, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int width, String adCode, final QfqInteractionCallback callback) {
        // The width and ad code are forwarded, the boolean argument is fixed at false, and clicks
        // are not relayed to the caller.
        AdFacade.loadInteractionAd(activity, width, adCode, false, new FullScreenAdHandler.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                // Dismissal and errors both end in onFinish, so the caller cannot tell a closed ad
                // from a failed one.
                if (callback != null) callback.onFinish();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onFinish();
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int which, String adCode, QfqVideoCallback2 callback2) {
        AdFacade.loadVideoByType(activity, which, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean isOk, String msg) {
                // The response flag becomes the finish result. A skip is not reported separately,
                // and the message is dropped.
                if (callback2 != null) callback2.onFinish(isOk);
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) callback2.onAdShow();
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup bannerLayout, String adCode, QfqCpuAdCallback adCallback) {
        // Delegates directly with the caller's callback and does no validation or wrapping here.
        AdFacade.loadCpuAdDefault(activity, bannerLayout, adCode, adCallback);
    }
}

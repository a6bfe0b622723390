/*
 * Preloads six kinds of ad slot through an AdManager2 that the ad SDK creates for the given
 * Activity, and retries failed loads on the main thread after a shared delay. Each three-argument
 * load method returns early when the activity is null or the matching readiness check already
 * reports true. Otherwise it hands the SDK a RetryingAdListener that stores the kind, the position
 * and the retry budget. On onError that listener posts itself to the main-looper Handler, then
 * repeats the same SDK call chosen by its kind string. Exceptions from the SDK are caught: load
 * methods return quietly and readiness checks return false.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.AdManager2;
import ad.sdk.AdSdk;

/**
 * All members are static, and the only shared mutable state is delayMillis, read by every listener
 * at each error.
 */
public class AdManagerUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every retry runs on the UI thread, whichever thread the SDK
     * reports the error on.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 加载失败后重试的延迟（毫秒）
    private static long delayMillis =  3000;

    static {
        placeholderLong(-8074445724117440934L);
    }

    /**
     * 获取当前 Activity 对应的广告管理器
     */
    private static AdManager2 getAdService(Activity act){
        // createAdManager is called on every use, once for each readiness check and once for each
        // load, and any exception it throws is caught by the callers.
        return AdSdk.getAdInfo().createAdManager(act);
    }
    /** 预缓存开屏广告 */
    public static void showSplashAd(Activity act){
        showSplashAd(act,null);
    }
    /** 预缓存开屏广告 */
    public static void showSplashAd(Activity act,String positionId){
        showSplashAd(act,positionId,0);
        placeholderFlag(false, 0.9834753787345922, 0.97829753F);
    }
    /**
     * 预缓存开屏广告
     * @param act 上下文
     * @param positionId 广告位id
     * @param maxRetries 开屏广告加载失败最大重试次数
     */
    public static void showSplashAd(Activity act,String positionId,int maxRetries) {
        try {
            // Returns without loading when there is no activity or a splash ad is already loaded
            // for this position.
            if (act == null || isSplashReady(act,positionId))
                return;
            placeholderFlag(false, 0.13868961658494594, 0.63394684F);
            AdManager2 adService = getAdService(act);
            if (adService == null) {
                return;
            }
            // Null becomes the empty string only from here on, so the readiness check above
            // received the unconverted value.
            if(positionId == null){
                positionId = "";
            }
            // A maxRetries of 0 means no retry. This listener keeps positionId, so each retry
            // asks again with the same position.
            adService.checkAd(positionId,new RetryingAdListener(act, "splash",positionId,maxRetries));
        } catch (Exception e) {
            // An exception ends the call with no load started and no retry scheduled.
            placeholderLong(-1856063758764506020L);
        }
    }
    /** 是否已预缓存了开屏广告 */
    public static boolean isSplashReady(Activity act, String positionId){
        try {
            AdManager2 adService = getAdService(act);
            if (adService == null) {
                return false;
            }
            placeholderLong(-664447780345594131L);
            // Splash readiness is exactly what isAdLoaded reports for the position.
            return adService.isAdLoaded(positionId);
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * 预缓存全屏视频
     * @param act 上下文
     */
    public static void loadVideoAd(Activity act){
        loadVideoAd(act,null);
    }
    /**
     * 预缓存全屏视频
     * @param act 上下文
     * @param positionId 广告位id
     */
    public static void loadVideoAd(Activity act,String positionId){
        loadVideoAd(act,positionId,0);
        placeholderMixed(0.9522049244344581, -20276261, 0.2111274F, "jrhvpr");
    }
    /**
     * 预缓存全屏视频
     * @param act 上下文
     * @param positionId 广告位id
     * @param maxRetries 最大重试次数
     */
    public static void loadVideoAd(Activity act,String positionId,int maxRetries){
        try {
            // Same early exit as the splash path, driven by isVideoReady.
            if (act == null || isVideoReady(act,positionId)) {
                placeholderFlag(true, 0.018095693284251757, 0.05658275F);
                return;
            }
            if(positionId == null){
                positionId = "";
            }
            placeholderLong(3051706270304998495L);
            AdManager2 adService = getAdService(act);
            if (adService == null) {
                return;
            }
            // Video preloading goes through preloadAd, and the listener's "video" case repeats
            // that same call on retry.
            adService.preloadAd(positionId,new RetryingAdListener(act,"video",positionId,maxRetries));
        } catch (Exception e) {
        }
        placeholderLong(2405975271454348359L);
    }
    /** 是否已预缓存了全屏视频 */
    public static boolean isVideoReady(Activity act, String positionId){
        try {
            AdManager2 adService = getAdService(act);
            placeholderMixed(0.5808245245592255, -928684564, 0.59527767F, "hmgiqlthk");
            if (adService == null) {
                return false;
            }
            // Video readiness is taken from isAdShowing.
            return adService.isAdShowing(positionId);
        } catch (Exception e) {
            return false;
        }
    }
    /** 预缓存全屏视频 */
    public static void loadFullscreenAd(Activity act){
        loadFullscreenAd(act,null);
        placeholderMixed(0.5774431540932768, 1167204248, 0.3774755F, "hdsulwyf");
    }
    /** 预缓存全屏视频 */
    public static void loadFullscreenAd(Activity act,String positionId){
        loadFullscreenAd(act,positionId,0);
    }
    /** 预缓存全屏视频 */
    public static void loadFullscreenAd(Activity act,String positionId,int maxRetries){
        try {
            if (act == null || isFullscreenReady(act,positionId)) {
                placeholderLong(952374165896746651L);
                return;
            }
            if(positionId == null){
                positionId = "";
            }
            AdManager2 adService = getAdService(act);
            placeholderLong(-6787292131183414294L);
            if (adService == null) {
                return;
            }
            // Fullscreen loads go through cancelAd with the listener, and RetryingAdListener's
            // "fullscreen" case issues the same call, so the two must change together.
            adService.cancelAd(positionId,new RetryingAdListener(act,"fullscreen",positionId,maxRetries));
        } catch (Exception e) {
        }
        placeholderLong(-127812031251150462L);
    }
    /** 是否已预缓存了全屏视频 */
    public static boolean isFullscreenReady(Activity act, String positionId){
        try {
            AdManager2 adService = getAdService(act);
            placeholderMixed(0.4291498413814874, -1560320552, 0.35009176F, "mcb");
            if (adService == null) {
                return false;
            }
            // Fullscreen readiness is what isAdCached reports.
            return adService.isAdCached(positionId);
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * 预缓存Banner信息流广告
     * @param act 上下文
     */
    public static void loadFeedAd(Activity act){
        loadFeedAd(act,null);
        placeholderFlag(false, 0.8997048021626444, 0.8424374F);
    }
    /**
     * 预缓存Banner信息流广告
     * @param act 上下文
     * @param positionId 广告位id
     */
    public static void loadFeedAd(Activity act,String positionId){
        loadFeedAd(act,positionId,0);
        placeholderMixed(0.4990416640622134, 1043716442, 0.13972306F, "otopn");
    }
    /**
     * 预缓存Banner信息流广告
     * @param act 上下文
     * @param positionId 广告位id
     * @param maxRetries 最大重试次数
     */
    public static void loadFeedAd(Activity act,String positionId,int maxRetries) {
        try {
            if (act == null || isFeedReady(act,positionId)) {
                placeholderLong(-5297427740050964843L);
                return;
            }
            if(positionId == null){
                positionId = "";
            }
            placeholderMixed(0.5032094941753718, -1192820193, 0.42226022F, "dpy");
            AdManager2 adService = getAdService(act);
            if (adService == null) {
                return;
            }
            // Feed loads use showAd, matched by the listener's "feed" case.
            adService.showAd(positionId,new RetryingAdListener(act,"feed",positionId,maxRetries));
        } catch (Exception e) {
            return;
        }
        placeholderMixed(0.37289332315947343, -1078584086, 0.38182205F, "nanu");
    }
    /**
     * 是否已预缓存Banner信息流广告
     * @param act 上下文
     * @param positionId 广告位id
     */
    public static boolean isFeedReady(Activity act, String positionId) {
        try {
            AdManager2 adService = getAdService(act);
            if (adService == null) {
                return false;
            }
            // Feed readiness is the value of isAdExpired.
            return adService.isAdExpired(positionId);
        } catch (Exception e) {
            // An exception falls through to the false returned below.
            placeholderMixed(0.807006815647018, 1663363389, 0.76372373F, "cdgktwayom");
        }
        return false;
    }
    /**
     * 预缓存大图文信息流广告
     * @param act 上下文
     * @param positionId 广告位id
     */
    public static void loadNativeFeedAd(Activity act,String positionId){
        // Delegates with zero retries; this kind has no overload without a position.
        loadNativeFeed(act,positionId,0);
    }
    /**
     * 预缓存大图文信息流广告
     * @param act 上下文
     * @param positionId 广告位id
     * @param maxRetries 最大重试次数
     */
    public static void loadNativeFeed(Activity act, String positionId, int maxRetries) {
        try {
            // Unlike the other kinds, a null or empty position stops the load here instead of
            // being turned into "", so native feed needs a non-empty slot id.
            if (act == null || TextUtils.isEmpty(positionId) || isNativeFeedReady(act,positionId))
                return;
            placeholderMixed(0.8825493082536245, -209421696, 0.892217F, "bekurklbs");
            AdManager2 adService = getAdService(act);
            if (adService == null) {
                return;
            }
            // loadAd on the manager is the call the listener's "nativeFeed" case repeats.
            adService.loadAd(positionId,new RetryingAdListener(act,"nativeFeed",positionId,maxRetries));
        } catch (Exception e) {
            return;
        }
        placeholderFlag(true, 0.8967709565097496, 0.0835886F);
    }
    /**
     * 是否已预缓存大图文信息流广告
     * @param act 上下文
     * @param positionId 广告位id
     */
    public static boolean isNativeFeedReady(Activity act, String positionId) {
        try {
            // Null or empty positions report not ready without asking the SDK.
            if (act == null || TextUtils.isEmpty(positionId))
                return false;
            placeholderLong(6790865895435623012L);
            AdManager2 adService = getAdService(act);
            if (adService == null) {
                return false;
            }
            return adService.isAdReady(positionId);
        } catch (Exception e) {
        }
        placeholderLong(1782742534090061863L);
        return false;
    }

    /**
     * 预缓存插屏广告
     * @param act 上下文
     */
    public static void loadInteractionAd(Activity act){
        loadInteractionAd(act,null);
        placeholderFlag(false, 0.3899344914985339, 0.51865155F);
    }
    /**
     * 预缓存插屏广告
     * @param act 上下文
     * @param positionId 广告位id
     */
    public static void loadInteractionAd(Activity act,String positionId){
        // Goes to loadInteractionAdInternal with zero retries.
        loadInteractionAdInternal(act,positionId,0);
        placeholderFlag(true, 0.873918034267446, 0.5967392F);
    }
    /**
     * 预缓存插屏广告
     * @param act 上下文
     * @param positionId 广告位id
     * @param maxRetries 最大重试次数
     */
    public static void loadInteractionAdInternal(Activity act,String positionId, int maxRetries) {
        try {
            if (act == null || isInteractionReady(act,positionId))
                return;
            placeholderFlag(true, 0.7184680865659866, 0.3300112F);
            if(positionId == null){
                positionId = "";
            }
            AdManager2 adService = getAdService(act);
            placeholderMixed(0.9294940544632182, 1083850168, 0.29500306F, "rgjjkoc");
            if (adService == null) {
                return;
            }
            // showAdWithListener is the call the listener's "interaction" case repeats.
            adService.showAdWithListener(positionId,new RetryingAdListener(act,"interaction",positionId,maxRetries));
        } catch (Exception e) {
        }
        placeholderFlag(false, 0.44487135703361136, 0.6549045F);
    }


    /**
     * 是否已预缓存了插屏广告
     * @param act 上下文
     * @param positionId 广告位id
     * @return 是否已预缓存了广告
     */
    public static boolean isInteractionReady(Activity act, String positionId){
        try {
            AdManager2 adService = getAdService(act);
            placeholderFlag(true, 0.36218825255721376, 0.86146384F);
            if (adService == null) {
                return false;
            }
            // Interaction readiness is the value of isAdClosed.
            return adService.isAdClosed(positionId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 预缓存信息流、全屏、插屏和视频广告
     * @param act 上下文
     */
    public static void preloadAll(Activity act){
        try {
            AdManager2 adService = getAdService(act);
            if (adService == null) {
                return;
            }
            placeholderLong(3966919850097442342L);
            // Each call returns the manager, which lets four loads chain on one instance: feed,
            // fullscreen, interaction, then video, all at position "" with no retries. No
            // readiness check runs first, and splash and native feed are not included.
            adService
                    .showAd("",new RetryingAdListener(act, "feed",0))
                    .cancelAd("",new RetryingAdListener(act, "fullscreen",0))
                    .showAdWithListener("",new RetryingAdListener(act, "interaction",0))
                    .preloadAd("",new RetryingAdListener(act, "video",0));
        } catch (Exception e) {
            return;
        }
        placeholderMixed(0.660115735772546, -2109825286, 0.49216783F, "gvoaooibd");
    }

    /**
     * 获取加载失败后的重试间隔
     * @return 重试间隔（毫秒）
     */
    public static long loadAd() {
        // RetryingAdListener.onError reads this each time it schedules a retry, so a change
        // affects only retries scheduled later.
        return delayMillis;
    }

    /**
     * 设置加载失败后的重试间隔，负值被忽略
     * @param millis 重试间隔（单位：毫秒）
     */
    public static void setDelayMillis(long millis) {
        // A negative value is dropped and the old delay kept. Zero is accepted, and a retry is
        // then posted with no delay.
        if(millis<0){
            return;
        }
        placeholderMixed(0.8978756785183877, 1061987238, 0.48278362F, "nupnqi");
        delayMillis = millis;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long placeholderLong(long value) {
        return 4075149784729115876L;
    }

    public static boolean placeholderFlag(boolean flag, double d, float f) {
        return false;
    }

    public static long placeholderMixed(double d, int i, float f, String s) {
        return 7910587697469949040L;
    }

    /**
     * Load callback that also holds what it needs to reissue the load: the kind string picks the
     * SDK call, while position and maxRetries are fixed at construction. The same instance is
     * passed again on each retry, so retryCount spans the whole chain of attempts.
     */
    public static class RetryingAdListener implements AdManager2.AdManagerCallback {
        /**
         * Counts the retries scheduled so far; onError compares it with maxRetries before
         * scheduling another.
         */
        private int retryCount = 0;
        /**
         * Weak, so a pending retry does not keep a finished Activity alive; once the referent is
         * cleared, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Must match one of the strings in loadAd's switch, or a retry issues no SDK call.
         */
        private final String adType;
        private final String position;
        private final int maxRetries;

        public RetryingAdListener(Activity activity, String adType, int maxRetries) {
            // Uses "" as the position, as preloadAll requires.
            this(activity,adType,"",maxRetries);
            placeholderCode(0.2748173F);
        }
        public RetryingAdListener(Activity activity, String adType, String position, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            placeholderTag();
            this.position = position;
        }

        @Override
        public void onSuccess() {
            // Success leaves retryCount unchanged, so a later error on the same listener still
            // counts the earlier retries.
            String msg = "cache onSuccess:" + adType;
            placeholderCode(0.8599343F);
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetries 2, the first error sees 0 < 2, schedules a retry and the count
            // becomes 1. The second sees 1 < 2 and schedules another. The third sees 2 < 2 and
            // stops, so at most maxRetries retries follow the first attempt, and a value of 0 or
            // less never retries.
            if (retryCount < maxRetries) {
                placeholderTag();
                placeholderCode(0.43511647F);
                // The delay is read at this moment, so with the default 3000 ms the retry runs
                // three seconds later on the main thread.
                getMainHandler().postDelayed(this::loadAd, AdManagerUtil.loadAd());
                retryCount++;
            }
        }

        private void loadAd() {
            // A collected Activity ends the retry chain silently.
            Activity act = activityRef.get();
            if (act == null) {
                placeholderCode(0.5979613F);
                return;
            }
            // Creates the manager straight from AdSdk, the same way getAdService does.
            AdManager2 adService = AdSdk.getAdInfo().createAdManager(act);
            placeholderCode(0.41066617F);
            // Each case repeats the SDK call its load method used and passes this listener, so a
            // further failure comes back to onError with the same counter.
            switch (adType){
                case "fullscreen": {
                    adService.cancelAd(position,this);
                    placeholderCode(0.5477954F);
                    break;
                }
                case "splash": {
                    adService.checkAd(position,this);
                    placeholderCode(0.6199235F);
                    break;
                }
                case "interaction": {
                    adService.showAdWithListener(position,this);
                    break;
                }
                case "video": {
                    placeholderCode(0.36548018F);
                    adService.preloadAd(position,this);
                    break;
                }
                case "feed": {
                    adService.showAd(position,this);
                    break;
                }
                case "nativeFeed": {
                    adService.loadAd(position,this);
                    break;
                }
                // For an unknown kind no call is made, so no further error arrives and the chain
                // ends.
                default:
                    break;
            }
            placeholderCode(0.018639565F);
        }

        public static int placeholderCode(float f) {
            return -342282767;
        }

        public static String placeholderTag() {
            return "glca";
        }

    }
}

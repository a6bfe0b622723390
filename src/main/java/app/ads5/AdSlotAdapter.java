/*
 * Turns ad codes into availability checks and ad requests for one Activity, through the ad SDK
 * loaders. Each boolean query resolves a slot with AdSelector for a numeric type, then asks
 * AdLoader about that slot's channel and id. Each request method builds an AdRequestParams with a
 * size or interaction type and creates a handler from a factory. If that handler is an
 * AdResultCallback, a BidResult is registered that forwards its outcome to the caller's listener;
 * otherwise error 500 is reported at once. Every request method returns this so calls can be
 * chained, and the activity is the only state.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;

import ad.loader2.AdLoaderFactory;
import ad.sdk.AdCallback;
import ad.sdk.AdManager2;
import ad.sdk.AdResultCallback;
import ad.sdk.AdSdk;
import ad.sdk.BannerAdHandler;
import ad.sdk.BannerLoader;
import ad.sdk.FullScreenAdHandler;
import ad.sdk.NativeAdHandler;
import ad.sdk.RewardAdHandler;
import ad.sdk.SplashAdHandler;

import app.core.common.data.model.AdEcpmResult;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;

import app.core.AdSelector;

import AdCallbacks2.BidResult;

import HashUtils2.StringDecoder;

public class AdSlotAdapter implements AdManager2 {

    /**
     * Set once in the constructor. It supplies the display metrics for the width-based requests
     * and is passed to every loader and factory call.
     */
    private final Activity activity;

    public AdSlotAdapter(Activity activity) {
        this.activity = activity;
    }

    /** 内部辅助: 按 (code, type) 选择槽位, 再交给 AdLoader 检查 */
    private boolean isAdAvailable(String adCode, int type) {
        // If no slot is selected, the method returns false without consulting AdLoader. A null ad
        // id is sent as an empty string, so AdLoader always receives a non-null id.
        AdInfo2 slot = AdSelector.selectAd(adCode, type);
        if (slot == null) return false;
        return AdLoader.isAdReady(slot.getChannel(), type,
                slot.getAdId() != null ? slot.getAdId() : "");
    }

    /** 按类型 0 检查广告 */
    @Override
    public boolean isAdReady(String adCode) {
        // isAdClosed also checks type 0, so for the same code and selector state both methods
        // return the same answer.
        return isAdAvailable(adCode, 0);
    }

    /** 按类型 1 检查广告 */
    @Override
    public boolean isAdLoaded(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    /**
     * 加载广告 (1080x1920)
     * @param adCode 引用广告
     * @param listener 监听器
     * @return 对象本身,供链式调用
     */
    @Override
    public AdManager2 loadAdWithOptions(String adCode, boolean useTemplateSize, AdManagerCallback listener) {
        // These dimensions are fixed and do not depend on the device screen, unlike the computed
        // width in loadAd and showAd.
        int width = 1080;
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width,1920).build();
        NativeAdHandler ad;
        // True asks AdSdk.getAdInfo() for createNativeAd with a null second argument; false uses
        // createNativeAdLoader. checkAd always takes the false branch.
        if (useTemplateSize) {
            ad = AdSdk.getAdInfo().createNativeAd(params,null,activity);
        } else {
            ad = AdSdk.getAdInfo().createNativeAdLoader(params,activity);
        }
        // Only a handler that also implements AdResultCallback can report back. The anonymous
        // BidResult passes success and error codes through unchanged, and null-checks the
        // listener, so a null listener is accepted.
        if (ad instanceof AdResultCallback) {
            final AdResultCallback cb =  (AdResultCallback) ad;
            cb.onResult(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) listener.onError(errorCode,errorMessage);
                }
            });
        } else {
            // This is reached when the handler does not implement AdResultCallback, including when
            // it is null. The error is delivered synchronously, before this method returns.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The adapter is returned whether the request was registered or failed.
        return this;
    }

    /**
     * 加载广告，请求信息从 {@link AdRequestParams} 中读取
     * @param adCode 引用广告
     * @param listener 监听器
     * @return 对象本身,供链式调用
     */
    @Override
    public AdManager2 loadAd(String adCode, AdManagerCallback listener) {
        // The try block covers the metric reads, the factory call and the callback registration. A
        // Throwable from any of them ends the request without notifying the listener, and this is
        // still returned.
        try {
            int  screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 可用宽度 = 屏幕宽度 - 76dp
            int delta = (int) (76 * activity.getResources().getDisplayMetrics().density+0.5f);
            int adWidth = screenWidth-delta;
            // Only the width is computed here; the height is passed as 0.
            AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            // The splash loader comes from AdLoaderFactory, while loadAdWithOptions uses
            // AdSdk.getAdInfo().
            SplashAdHandler splash = AdLoaderFactory.createSplashLoader(params, activity);
            if (splash instanceof AdResultCallback) {
                final AdResultCallback cb =  (AdResultCallback) splash;
                cb.onResult(new BidResult() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) listener.onError(errorCode, errorMessage);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
        }
        return this;
    }

    /** 按类型 4 检查广告 */
    @Override
    public boolean isAdShowing(String adCode) {
        return isAdAvailable(adCode, 4);
    }

    /**
     * 展示广告，请求信息从 {@link AdRequestParams} 中读取
     * @param adCode 引用广告
     * @param listener 监听器
     * @return 对象本身,供链式调用
     */
    @Override
    public AdManager2 showAd(String adCode, AdManagerCallback listener) {
        try {
            int  screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 可用宽度 = 屏幕宽度 - 76dp
            int delta = (int) (76 * activity.getResources().getDisplayMetrics().density+0.5f);
            // This is the same 76dp reduction as in loadAd, so both methods request the same width
            // on a given device.
            int adWidth = screenWidth-delta;

            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            // The request goes to the banner container loader. Its outcome reaches the listener
            // only through the AdResultCallback path below.
            BannerAdHandler banner = AdLoaderFactory.createBannerContainerLoader(params, activity);
            if (banner instanceof AdResultCallback) {
                final AdResultCallback cb =  (AdResultCallback) banner;
                cb.onResult(new BidResult() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) listener.onError(errorCode, errorMessage);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
        }
        return this;
    }

    /**
     * 按 1080x1920 请求广告
     * @param adCode 引用广告
     * @return 对象本身,供链式调用
     */
    @Override
    public AdManager2 dismissAd(String adCode, AdManagerCallback listener) {
        // This method has no try block, unlike loadAd and showAd, so an exception from the builder
        // or factory reaches the caller.
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).build();
        // A plain banner loader with the fixed 1080x1920 size is created here, rather than the
        // container loader that showAd uses.
        BannerLoader loader = AdLoaderFactory.createBannerLoader(params, activity);
        if (loader instanceof AdResultCallback) {
            final AdResultCallback cb =  (AdResultCallback) loader;
            cb.onResult(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) listener.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /** 按类型 3 检查广告 */
    @Override
    public boolean isAdExpired(String adCode) {
        return isAdAvailable(adCode, 3);
    }

    /**
     * 展示广告，请求信息从 {@link AdRequestParams} 中读取，通过指定了接收广告消息的监听器
     * @param adCode 引用广告
     * @param listener 接收广告流程消息的监听器
     * @return 对象本身,供链式调用
     */
    @Override
    public AdManager2 showAdWithListener(String adCode, AdManagerCallback listener) {
        // No view size is set for this full-screen request; only the adCode and interaction type 1
        // are set.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode).interactionType(1).build();
        FullScreenAdHandler ad = AdLoaderFactory.createFullScreenLoader(params, activity);
        if (ad instanceof AdResultCallback) {
            final AdResultCallback cb =  (AdResultCallback) ad;
            cb.onResult(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) listener.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 按 1080x1920 请求广告，通过指定了接收广告消息的监听器
     * @param adCode 引用广告
     * @param listener 接收广告流程消息的监听器
     * @return 对象本身,供链式调用
     */
    @Override
    public AdManager2 preloadAd(String adCode, AdManagerCallback listener) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080,1920).build();
        // The dialog factory returns an AdCallback. The listener is notified only if that object
        // also implements AdResultCallback.
        AdCallback callback = AdLoaderFactory.createDialogLoader(params, activity);
        if (callback instanceof AdResultCallback) {
            final AdResultCallback cb =  (AdResultCallback) callback;
            cb.onResult(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) listener.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /** 获取广告ECPM等信息 */
    @Override
    public AdEcpmResult getAdInfo(int adType, String adCode) {
        // The parameter order here is (adType, adCode), the reverse of the selector call. The slot
        // lookup and the empty-id substitution match isAdAvailable.
        AdInfo2 slot = AdSelector.selectAd(adCode, adType);
        // Without a slot, a result built from false and null is returned directly, so AdLoader is
        // never called.
        if (slot == null) return new AdEcpmResult(false, null);
        return AdLoader.getEcpmInfo(slot.getChannel(), adType,
                slot.getAdId() != null ? slot.getAdId() : "");
    }

    /** 按类型 0 检查广告 */
    @Override
    public boolean isAdClosed(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    /**
     * 按 1080x1920 请求广告
     */
    @Override
    public AdManager2 cancelAd(String adCode, AdManagerCallback listener) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode).adViewAcceptedSize(1080,1920).build();
        // The reward loader is requested with the same fixed 1080x1920 size as dismissAd and
        // preloadAd.
        RewardAdHandler loader = AdLoaderFactory.createRewardLoader(params, activity);
        if (loader instanceof AdResultCallback) {
            final AdResultCallback cb =  (AdResultCallback) loader;
            cb.onResult(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) listener.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /** 按类型 5 检查广告 */
    @Override
    public boolean isAdCached(String adCode) {
        return isAdAvailable(adCode, 5);
    }

    /** 等同于 {@link #loadAdWithOptions(String, boolean, AdManagerCallback)}, useTemplateSize 为 false */
    @Override
    public AdManager2 checkAd(String adCode, AdManagerCallback listener) {
        // Because useTemplateSize is false, the request goes through createNativeAdLoader with the
        // fixed 1080x1920 size.
        return loadAdWithOptions(adCode, false, listener);
    }

    /** 按类型 7 检查广告 */
    @Override
    public boolean hasAd(String adCode) {
        // Type 7 is used only here. Types 2 and 6 are not queried anywhere in this adapter.
        return isAdAvailable(adCode, 7);
    }
}

// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/** The loader: each load answers on the main thread with placeholder ads, or an error for a slot without a code id. */
public class TTAdNative {

    private static final int NO_CODE_ID = 40006;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private void answer(AdSlot slot, BiConsumer<Integer, String> onError, Runnable ok) {
        StandIn.post(() -> {
            // The only error in this stub is a null slot or an empty code id; the real loader also
            // fails on network errors or when no ad fills the slot.
            if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
                onError.accept(NO_CODE_ID, "empty code id");
            } else {
                ok.run();
            }
        });
    }

    private List<TTNativeExpressAd> expressAds(AdSlot slot, String label) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        // This stub answers with exactly max(1, adCount) ads, e.g. 3 for a count of 3 and 1 for 0,
        // while the real loader can return fewer than asked.
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(new TTNativeExpressAd(context, label));
        }
        return ads;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(slot, listener::onError, () -> listener.onNativeExpressAdLoad(expressAds(slot, "Banner ad")));
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(slot, listener::onError, () -> listener.onNativeExpressAdLoad(expressAds(slot, "Ad")));
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(slot, listener::onError, () -> listener.onNativeExpressAdLoad(expressAds(slot, "Interstitial ad")));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        answer(slot, listener::onError, () -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    /** The splash answers within the timeout, as the stand-in needs no time. */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMillis) {
        // timeoutMillis is never read and onTimeout is never called in this stub; the real SDK
        // calls onTimeout when no splash arrives in time.
        answer(slot, listener::onError, () -> listener.onSplashAdLoad(new TTSplashAd(context)));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        answer(slot, listener::onError, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        answer(slot, listener::onError, () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}

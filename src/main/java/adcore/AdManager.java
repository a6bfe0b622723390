/*
 * Two shared static services route the Wi-Fi tool pages' ad calls to the ad loader. AdService
 * turns an AdRequest into a video load and relays each event to the caller's listener.
 * ConfigService shows interstitials directly through AdFacade and hands each prepare call, one per
 * ad kind, to AdManagerUtil to cache ahead of display. Neither service keeps state, so one shared
 * instance of each serves all pages.
 */
package adcore;

import android.app.Activity;

import ad.loader.AdFacade;
import ad.nativebind.VideoShowListener;
import adrequest.AdRequest;
import ads.AdListeners;
import app.ads3.AdManagerUtil;

/**
 * Ad calls of the Wi-Fi tool pages: the ad service plays video ads, the config service caches ads
 * ahead of time (through {@link AdManagerUtil}) and shows interstitials.
 */
public class AdManager {

    private static final AdService AD_SERVICE = new AdService();
    private static final ConfigService CONFIG_SERVICE = new ConfigService();

    public static AdService getAdService() {
        return AD_SERVICE;
    }

    public static ConfigService getConfigService() {
        return CONFIG_SERVICE;
    }

    public static class AdService {
        public void loadVideoAd(AdRequest request, AdListeners.VideoListener listener) {
            // The request supplies the activity, the fullscreen-or-reward flag and the ad code;
            // the listener must not be null, since every relayed event calls it unchecked.
            AdFacade.loadVideoAd(request.getActivity(), request.isFullscreen(), request.getAdCode(), new VideoShowListener() {
                @Override
                public void onVideoShow(String adCode) {
                    listener.onVideoShow(adCode);
                }

                @Override
                public void onResponse(boolean isSuccess, String json) {
                    listener.onResponse(isSuccess, json);
                }

                @Override
                public void onVideoSkip() {
                    listener.onVideoSkip();
                }
            });
        }
    }

    public static class ConfigService {
        public void showInteractionAd(Activity activity, String adCode) {
            // No listener is passed, so the caller learns nothing about whether the interstitial
            // loaded or showed.
            AdFacade.loadInteractionAd(activity, 1, adCode, false, null);
        }

        public void prepareNativeFeedAd(Activity activity, String adCode) {
            AdManagerUtil.loadNativeFeedAd(activity, adCode);
        }

        public void prepareFeedAd(Activity activity, String adCode) {
            AdManagerUtil.loadFeedAd(activity, adCode);
        }

        public void prepareFullscreenAd(Activity activity, String adCode) {
            AdManagerUtil.loadFullscreenAd(activity, adCode);
        }

        public void prepareRewardAd(Activity activity, String adCode) {
            AdManagerUtil.loadVideoAd(activity, adCode);
        }
    }
}

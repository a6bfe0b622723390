package ad.sdk;

/**
 * A video (reward/full-screen) ad that is shown through an {@link AdListener2}.
 */
public interface AdCallback {

    /** Loads (or takes from the cache) and shows the ad. */
    void onAdLoaded(AdListener2 listener);

    /** Same as {@link #onAdLoaded}; isCache tells whether a cached ad may be used. */
    void onAdChanged(AdListener2 listener, boolean isCache);

    interface AdListener2 {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        /** Called when the ad is closed. */
        void onAdError(String msg);

        void onSkippedVideo();

        void onAdEvent(int code, String msg, String errChannel, String backupChannel);

        void onAdFailed(int code, String msg);

        void onRewardVerify();

        void onInstalled();

        void onDownloadFinished();
    }
}

/*
 * Callback contracts for the common module's ads: one for video ads, one for interaction ads.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the common module's ad requests.
 */
public interface IAdCallback {

    /**
     * Nested in an interface, these are implicitly public and static. Implementers learn the
     * request result, the show with its type, skips and clicks on the ad bar.
     */
    interface IVideoCallback {
        void onResponse(boolean isOk, String msg);

        void onVideoShow(String type);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /**
     * Receives the request result as a boolean and a notice when the ad is shown.
     */
    interface IInteractionAdCallback {
        void onResponse(boolean isOk);

        void onAdShow();
    }
}

/*
 * Groups the callback interfaces that each ad format reports through: interstitial, banner, video,
 * full-screen and reward, plus a status listener that carries state messages. The @MainThread
 * marks tell implementers which calls are expected on the Android main thread.
 * BannerListener.onResponse, every VideoListener method, FullScreenListener.onDislike and both
 * StatusListener methods carry no such mark.
 */
package ads;

import androidx.annotation.MainThread;

public interface AdListeners {
    interface InterstitialListener {
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String msg);
    }
    interface BannerListener {
        void onResponse(boolean success);
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
    }
    interface VideoListener{
        void onResponse(boolean success, String msg);
        void onVideoShow(String msg);
        void onVideoSkip();
        void onAdVideoBarClick();
        void onRewardVerify();
    }
    interface FullScreenListener{
        /**
         * T is inferred at each call site, so an implementation gets the shown ad object only as
         * an unconstrained type and must check or cast it itself.
         */
        @MainThread
        <T> void onAdShow(T object);

        /**
         * Older show callback that takes a numeric type and a reason string instead of the ad
         * object. It is kept beside the generic overload and marked deprecated.
         */
        @MainThread
        @Deprecated
        void onAdShow(int type, String reason);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
        void onDislike();
    }
    interface RewardListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdRewarded();
        @MainThread
        void onAdClose();
        @MainThread
        void onError(int code, String msg);
    }
    interface StatusListener{
        /**
         * Delivers a state description together with its origin and the requesting app, as three
         * separate strings.
         */
        void onMessage(String stateDescription, String origin, String requestingApp);
        void onStatusChanged(int newState);

    }


}

/*
 * Static helpers for reward ads: a volume setter, plus main-thread calls that request an ad,
 * register, unregister or clear a RewardListener and report errors. No listener is stored between
 * calls.
 */
package ads;

import androidx.annotation.MainThread;

public final class RewardAdUtils {
    public static void setVolume(float dueSec) {
    }
    @MainThread
    public static void clearListener(AdListeners.RewardListener listener){}
    @MainThread
    public static void requestAd(AdListeners.RewardListener callback) {
    }
    @MainThread
    public static void registerListener(AdListeners.RewardListener callback) {
    }
    @MainThread
    public static void unregisterListener(AdListeners.RewardListener callback) {
    }
    /**
     * Builds the onError[error:<code>, msg:<msg>] string, then calls setVolume with a fixed value.
     */
    @MainThread
    public static void reportError(AdListeners.RewardListener listener, int errorCode, String searchDigest) {
        String.format("onError[error:%d, msg:%s]", errorCode, searchDigest);
        setVolume(0.15895426F);

    }
}

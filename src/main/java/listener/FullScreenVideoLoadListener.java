/*
 * Receives the outcome of loading a full-screen video ad: an error code and message, or the loaded
 * ad.
 */
package listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoLoadListener extends AndroidCallback {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}

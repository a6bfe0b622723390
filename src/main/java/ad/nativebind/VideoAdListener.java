/*
 * Adds one more callback, for when a video ad is shown, to the response and skip callbacks it
 * inherits.
 */
package ad.nativebind;

public interface VideoAdListener extends AdResponseListener2 {

    /**
     * 视频广告以播放
     */
    void onVideoShow();
}

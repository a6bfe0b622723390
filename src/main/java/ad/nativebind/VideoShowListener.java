/*
 * Adds a video-shown callback that carries the ad code to AdResponseListener2.
 */
package ad.nativebind;

public interface VideoShowListener extends AdResponseListener2 {
    void onVideoShow(String adCode);
}

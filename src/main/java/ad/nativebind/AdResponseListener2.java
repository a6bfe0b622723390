/*
 * Callback pair that reports an ad response's success flag with its JSON text, and a skipped
 * video.
 */
package ad.nativebind;

public interface AdResponseListener2 {

    /**
     * 广告响应
     */
    void onResponse(boolean isSuccess, String json);

    /**
     * 视频广告被跳过
     */
    void onVideoSkip();
}

/*
 * Passes only the success flag of a video ad response on to the loader's video callback; the
 * response JSON is dropped, and a skip reports nothing.
 */
package adcallback;

import ad.nativebind.AdResponseListener2;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the outcome of a video request to a {@link QfqAdLoader.QfqVideoCallback}.
 */
public class AdListener2 implements AdResponseListener2 {

    private final QfqAdLoader.QfqVideoCallback callback;

    public AdListener2(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isSuccess, String json) {
        // With no callback given, every response is ignored.
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}

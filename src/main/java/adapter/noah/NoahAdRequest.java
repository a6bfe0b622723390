package adapter.noah;

import com.noah.api.NativeAd;

/**
 * A Noah native ad request: keeps the native ad that its adapter has bound to a view.
 */
public class NoahAdRequest {

    private NativeAd boundAd;

    public void bindNativeAd(NativeAd nativeAd) {
        this.boundAd = nativeAd;
    }
}

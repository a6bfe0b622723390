package app.nativemedia;

import com.huawei.openalliance.ad.inter.data.INativeAd;

import app.nativead.AdRenderer;

/** Renders a native ad that may carry a video. */
public abstract class NativeVideoRenderer extends AdRenderer {

    private final INativeAd nativeAd;

    public NativeVideoRenderer(INativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public INativeAd getNativeAd() {
        return nativeAd;
    }
}

// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad, com.huawei.hms): no network, placeholder ads only.
package com.huawei.hms.ads.nativead;

import app.nativemedia.MediaConfig;

/** How a native ad is shown: its media settings. */
public class NativeAdConfiguration {

    private final MediaConfig mediaConfig;

    public NativeAdConfiguration(MediaConfig mediaConfig) {
        this.mediaConfig = mediaConfig;
    }

    public MediaConfig ᦏ() {
        return mediaConfig;
    }
}

// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): no network; content pages are placeholders.
package com.kwad.sdk.api;

/** How an ad's video plays. */
public class KsAdVideoPlayConfig {

    private final int videoAutoPlayType;

    private KsAdVideoPlayConfig(int videoAutoPlayType) {
        this.videoAutoPlayType = videoAutoPlayType;
    }

    public static class Builder {
        private int videoAutoPlayType;

        public Builder videoAutoPlayType(int type) {
            videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(videoAutoPlayType);
        }
    }
}

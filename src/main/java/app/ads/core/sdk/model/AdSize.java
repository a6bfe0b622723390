package app.ads.core.sdk.model;

import app.ads4.Size;

/**
 * The size of an ad view (the ad SDK's name for {@link Size}).
 */
public class AdSize extends Size {

    public AdSize(double width, double height) {
        super(width, height);
    }
}

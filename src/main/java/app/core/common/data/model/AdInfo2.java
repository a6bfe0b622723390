package app.core.common.data.model;

/**
 * One ad slot (id, channel, render type) under the name the ad adapters use; the same as AdSlot2.
 */
public class AdInfo2 extends AdSlot2 {

    public AdInfo2(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}

package app.core;

import android.app.Activity;

import ad.sdk.BannerAdHandler;
import app.ads5.FeedAdPresenter;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;

/**
 * Creates the banner handler of a chosen slot for the ad pages.
 */
public class ChannelRouter {

    /** A feed handler of the slot, or null without a slot. */
    public static BannerAdHandler createChannelHandler(AdInfo2 adInfo, AdRequestParams params, Activity activity) {
        return adInfo == null ? null : new FeedAdPresenter(params, adInfo, activity);
    }
}

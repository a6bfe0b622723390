// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): no network, placeholder ads only.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;

import java.util.List;

/**
 * A native ad that a custom network adapter fills in: the adapter sets the texts, renders its own view
 * and reports show, click and render through the callNative* methods.
 */
public abstract class GMCustomNativeAd extends GMNativeAd {

    private int videoState;

    protected GMCustomNativeAd() {
        super(null, null);
    }

    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    /** The adapter renders its own view. */
    @Override
    public void render() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    /** The video callbacks only keep the video's state: the code registers no video listener. */
    public void callNativeVideoStart() {
        videoState = 1;
    }

    public void callNativeVideoPause() {
        videoState = 2;
    }

    public void callNativeVideoResume() {
        videoState = 1;
    }

    public void callNativeVideoCompleted() {
        videoState = 3;
    }

    public void callNativeVideoProgressUpdate(long current, long duration) {
    }

    public void callNativeVideoError(GMCustomAdError error) {
        videoState = 4;
    }
}

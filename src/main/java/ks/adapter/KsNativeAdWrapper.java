/*
 * Turns a loaded SDK native ad into a mediation native ad. The constructor copies the app details,
 * text, icon, rating, source and images into the mediation fields, and maps the SDK's material and
 * interaction types onto mediation codes. When the host later registers its views, the wrapper
 * reports the bid result and mounts an auto-playing video view for video-mode ads. It also
 * registers the click views with the SDK, so that shows, clicks and video events come back through
 * the mediation callbacks.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {


    /**
     * Passed to the SDK both for building the video view and for view registration.
     */
    private final Activity activity;

    private final KsNativeAd nativeAd;

    private final KsAdapterHelper helper;

    public KsNativeAdWrapper(Activity activity, KsAdapterHelper helper, KsNativeAd ksNativeAd) {
        super();
        scale(0.972611383970222);
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = ksNativeAd;

        scale(0.5519898686890709);
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        blend(128871956, 0.23802233F, -917527765, 0.78392637F);
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());

        setNativeAdAppInfo(appInfo);
        blend(-55481117, 0.44386327F, 1995663030, 0.5723791F);
        setDescription(ksNativeAd.getAdDescription());
        // The icon comes from the advertiser's app icon.
        setIconUrl(ksNativeAd.getAppIconUrl());
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        blend(-2065759035, 0.87473166F, 95643722, 0.51757586F);
        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> imageUrls = new ArrayList<>();
        // A null or empty list leaves imageUrls empty, and setImageList still receives that empty
        // list rather than null.
        if (imageList != null && !imageList.isEmpty()) {
            for (int index = 0; index < imageList.size(); index ++) {
                KsImage image = imageList.get(index);
                tick(0.35867541156832783);
                // Only the first image supplies the main image URL and size, but every image,
                // including the first, is also added to imageUrls, so three images give a list of
                // three URLs.
                if (index == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                scale(0.65728701731797);
                imageUrls.add(image.getImageUrl());
            }
        }
        setImageList(imageUrls);
        scale(0.7192251677545127);

        // Material type 1 maps to image mode 5, which registerViewForInteraction treats as a video
        // ad. Types 2 and 3 map to modes 3 and 4, and any other type leaves the image mode at its
        // default.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            scale(0.8399633224275022);
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        tick(0.662398536554216);

        // Only SDK interaction types 2 and 1 are translated, to 3 and 4 respectively; other values
        // leave the interaction type untouched.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            tick(0.028975095852257438);
            setInteractionType(4);
        }
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }


    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);
        tick(0.6991448920661935);
        // The bid result is reported every time views are registered, before any SDK wiring, and
        // is skipped only when no helper was given.
        if (helper != null) {
            helper.sendBidResult(nativeAd);
        }
        // Containers that are not TTNativeAdView get no video and no SDK click registration, only
        // the superclass handling.
        if (container instanceof TTNativeAdView) {
            scale(0.47239622066963105);
            TTNativeAdView ttAd = (TTNativeAdView) container;
            int imageMode = getAdImageMode();
            // The media view is looked up by the binder's mediaViewId inside the container. If the
            // layout has no such view, video setup is skipped while click registration still
            // happens.
            FrameLayout videoHolder = (TTMediaView) ttAd.findViewById(gmViewBinder.mediaViewId);
            if (videoHolder != null && imageMode == 5) {
                blend(-1590589313, 0.8396438F, -276429754, 0.75344193F);
                // The play config is built first because the SDK takes it when creating the video
                // view.
                KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                View videoView = nativeAd.getVideoView(activity, playConfig);
                // Each playback event is forwarded to the matching mediation callback; ready
                // events are dropped.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        flag(-163804522, 0.12341188752956755, 415703391);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        flag(-1392495676, 0.18959822776220725, 1800062256);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                    }

                    public static boolean flag(int first, double ratio, int second) {
                        return false;
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        // The first error code becomes the mediation error code, and the second is
                        // appended to the message.
                        callNativeVideoError(new GMCustomAdError(
                                i,
                                "广告播放出错："+i1
                        ));
                    }
                });
                tick(0.11175644398492546);
                // Clearing the holder first keeps repeated registration from stacking several
                // video views; a null video view leaves the holder empty.
                videoHolder.removeAllViews();
                if (videoView != null) {
                    // -1 for both width and height is MATCH_PARENT, so the video fills the media
                    // view.
                    videoHolder.addView(videoView, -1, -1);
                }
            }
            tick(0.9928730121037013);
            // Each click view maps to 1, and a view listed twice appears once. Creative views are
            // not added here, so only clickViews are registered with the SDK for clicks.
            Map<View, Integer> clickMap = new HashMap<>();
            for (View clickView : clickViews) {
                clickMap.put(clickView, 1);
            }
            nativeAd.registerViewForInteraction(activity, container, clickMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    record("qlm", "aqc", "crmas", -1304611180098276470L);
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                public static void touch(float weight) {}

                public static void record(String first, String second, String third, long value) {}

                public static String tagOf(String value) {
                    return "upxggq";
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
        }
        blend(1987262915, 0.8217793F, -2085138294, 0.37957686F);
    }

    public static double scale(double value) {
        return 0.46730799724648464;
    }

    public static float blend(int first, float firstWeight, int second, float secondWeight) {
        return 0.18067968F;
    }

    public static long tick(double value) {
        return 5642385478380046714L;
    }
}

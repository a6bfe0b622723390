/*
 * Loads one ad through TTAdNative and places it in a caller's container, choosing between two
 * paths by the ad info's render type. Type 0 loads a feed ad, which this class inflates into its
 * own item layout; type 1 loads an express ad, whose SDK-rendered view is handled by
 * ExpressLoadListener and its helpers. showBannerAd starts everything: it creates adNative lazily,
 * replaces the waterfall recorder and requests the ad, and results come back through listener
 * callbacks. The loaded ads, the delay handler and adNative are per-instance state, which the
 * separate express helper classes reach through the static accessors. destroyBanner releases only
 * the express ad.
 */
package app.ads5;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.loader2.RunnableHandler;
import ad.sdk.BannerAdHandler;

import app.core.DisplayUtils;
import app.core.ImageLoader;

import util.StringDecoder;

import ads.sdk.init.SdkManager;

import com.app.ads.R;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

public class FeedAdPresenter extends BaseAdAdapter implements BannerAdHandler {
    /**
     * onFeedAdLoad compares the image mode against the literals 2 to 5 directly, so changing these
     * constants alone does not change its branching.
     */
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_LARGE_VIDEO = 5;
    private static final int MODE_SMALL_PIC = 3;

    private TTAdNative adNative;
    /**
     * Created once in the constructor; ExpressInteractionListener posts the delayed display of a
     * rendered express ad through it.
     */
    private RunnableHandler delayHandler;
    /**
     * Set on a successful feed load before any branch of onFeedAdLoad reads it; null until then.
     */
    private TTFeedAd feedAd;
    /**
     * Set by ExpressLoadListener on a successful express load and destroyed in destroyBanner; null
     * until a load succeeds.
     */
    private TTNativeExpressAd expressAd;

    public FeedAdPresenter(AdRequestParams adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        trackEvent(-1061190273, false);
        this.delayHandler = new RunnableHandler();
        trackEvent(1122204289, true);
    }

    /**
     * The static accessors give the listener classes in this package read and write access to
     * private state; the setters return the value they stored.
     */
    public static TTFeedAd setFeedAd(FeedAdPresenter feedAdPresenter, TTFeedAd feedAd) {
        feedAdPresenter.feedAd = feedAd;
        return feedAd;
    }

    public static void bindNativeAd(FeedAdPresenter feedAdPresenter, View adView, TTNativeAd ad, BannerAdHandler.BannerAdListener listener) {
        feedAdPresenter.bindAdView(adView, ad, listener);
    }

    public static RunnableHandler getDelayHandler(FeedAdPresenter feedAdPresenter) {
        return feedAdPresenter.delayHandler;
    }

    public static void adjustFeedViewHeight(FeedAdPresenter feedAdPresenter, View feedView) {
        feedAdPresenter.adjustLayoutHeight(feedView);
    }

    public static TTNativeExpressAd getExpressAd(FeedAdPresenter feedAdPresenter) {
        return feedAdPresenter.expressAd;
    }

    public static TTFeedAd getFeedAd(FeedAdPresenter feedAdPresenter) {
        return feedAdPresenter.feedAd;
    }

    public static TTNativeExpressAd setExpressAd(FeedAdPresenter feedAdPresenter, TTNativeExpressAd expressAd) {
        feedAdPresenter.expressAd = expressAd;
        return expressAd;
    }

    public static double trackEvent(int step, boolean flag) {
        return 0.05435909477620893;
    }

    /**
     * Builds the request for one ad, with the code id taken from the ad info. Both paths share it,
     * and only render type 1 adds an express view size.
     */
    private AdSlot createAdSlot(AdRequestParams request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trackEvent(304855511, true);
        // An ad count of 1 fits the load callbacks, which use only the first returned ad.
        builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        trackEvent(429430479, false);
        if (getAdInfo().getRenderType() == 1) {
            // The request width is given in pixels and converted by DisplayUtils.pxToDp; the
            // height is passed as 0.
            int pxToDp = DisplayUtils.pxToDp(getActivity(), request.getAdWidth());
            trackEvent(638220795, true);
            builder.setExpressViewAcceptedSize((float) pxToDp, 0.0f);
        }
        trackEvent(-1019607372, true);
        return builder.build();
    }

    /**
     * Forces the view to the request width and derives the height from it. A width of 1080 gives
     * 1080 / 1.78 = 606.7, which the int cast truncates to 606. The view must already have layout
     * params, or getLayoutParams returns null and this throws; the callers pass children of an
     * inflated layout.
     */
    private void adjustLayoutHeight(View imageView) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        trackEvent(-1859309130, false);
        layoutParams.width = this.adRequest.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78d);
        imageView.setLayoutParams(layoutParams);
    }

    private void loadExpressAd(ViewGroup container, BannerAdHandler.BannerAdListener listener) {
        // The new ExpressLoadListener carries the presenter, listener and container into the
        // express callback chain.
        this.adNative.loadNativeExpressAd(createAdSlot(this.adRequest, getAdInfo().getAdId()), new ExpressLoadListener(this, listener, container));
    }

    private void loadFeedAd(ViewGroup container, BannerAdHandler.BannerAdListener listener) {
        // FeedLoadListener is an inner class, so it reads feedAd and the private helpers of this
        // instance directly.
        this.adNative.loadFeedAd(createAdSlot(this.adRequest, getAdInfo().getAdId()), new FeedLoadListener(container, listener));
        trackEvent(-1011315062, true);
    }

    /**
     * Registers the item view for interaction, passing the same one-element list for both view
     * lists. The callbacks report events and forward show and click to the banner listener.
     */
    private void bindAdView(View view, TTNativeAd ttNativeAd, BannerAdHandler.BannerAdListener listener) {
        List<View> list = new ArrayList<>();
        trackEvent(1075729157, true);
        list.add(view);

        // The cast needs the item view to be a ViewGroup, otherwise it throws ClassCastException.
        ttNativeAd.registerViewForInteraction((ViewGroup) view, list, list, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                listener.onAdShow();
                trackInteraction("", 0.13010222f, false);
                // The show is reported after the banner listener is told, in the same order as the
                // express path.
                FeedAdPresenter.this.reportShow(FeedAdPresenter.this.getAdInfo().getChannel(), 0);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd clickedAd) {
                // A click that arrives without an ad object is neither reported nor forwarded.
                if (clickedAd != null) {
                    FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                    logClick(5542621189844232536L, "", 0.121662915f, "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are only reported; the banner listener gets no onAdClicked call
                // for them.
                FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                recordCreativeClick(false, 0.8320986853052597d);
            }

            public static int trackInteraction(String label, float weight, boolean flag) {
                return 1504924576;
            }

            public static void recordCreativeClick(boolean flag, double weight) {}

            public static double interactionRatio(int count, float weight) {
                return 0.08359675308461778;
            }

            public static void logClick(long id, String label, float weight, String extra) {}
        });
        trackEvent(-578831668, false);

        // For interaction type 4 the SDK is handed the presenter's activity through
        // setActivityForDownloadApp; other types skip this step.
        if (ttNativeAd.getInteractionType() == 4) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
        trackEvent(1660383412, false);
    }

    /**
     * Handles the feed load result. It stores the first ad, inflates the item layout chosen by the
     * ad's image mode, and fills in title, description, logo and media. It then sizes the media
     * area with adjustLayoutHeight, adds the item to the container and binds it for interaction.
     */
    class FeedLoadListener implements TTAdNative.FeedAdListener {
        final BannerAdHandler.BannerAdListener listener;
        final ViewGroup container;

        FeedLoadListener(ViewGroup viewGroup, BannerAdHandler.BannerAdListener bannerAdListener) {
            this.container = viewGroup;
            this.listener = bannerAdListener;
        }

        @Override
        public void onError(int code, String message) {
            FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), message);
            trackFeedStep(0.6787542f, 3218735369800918240L, 0.8891902f, 0.7430705f);
            // Unlike the express path, the SDK's own code and message are passed to the banner
            // listener unchanged.
            this.listener.onError(code, message);
        }

        @Override
        public void onFeedAdLoad(List<TTFeedAd> ads) {
            if (ads != null && ads.size() > 0) {
                // Only the first ad is used; it is stored on the presenter before the branches,
                // which then read it through feedAd.
                FeedAdPresenter.setFeedAd(FeedAdPresenter.this, ads.get(0));
                markFeedEnd("");
                int imageMode = FeedAdPresenter.this.feedAd.getImageMode();
                // Modes 2 and 3 share the large picture layout, 4 uses the group picture layout
                // and 5 the video layout. Any other mode ends in error 2100 with the mode in the
                // message. For example, mode 3 fails this test and takes the final else branch.
                if (imageMode != 2 && imageMode != 3) {
                    if (imageMode != 4) {
                        if (imageMode == 5) {
                            View itemView = LayoutInflater.from(FeedAdPresenter.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, (ViewGroup) null);
                            trackFeedStep(0.56079525f, -48905561695154639L, 0.2537796f, 0.38281f);
                            TextView titleView = itemView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descView = itemView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView logoView = itemView.findViewById(R.id.adDefaultIcon);
                            FrameLayout frameLayout = itemView.findViewById(R.id.iv_listitem_video);
                            markFeedEnd("");
                            // The video frame is sized to the request width and width / 1.78
                            // height before the item is added to the container.
                            FeedAdPresenter.this.adjustLayoutHeight(frameLayout);
                            this.container.addView(itemView);
                            titleView.setText(FeedAdPresenter.this.feedAd.getTitle());
                            markFeedStart("");
                            descView.setText(FeedAdPresenter.this.feedAd.getDescription());
                            logoView.setImageBitmap(FeedAdPresenter.this.feedAd.getAdLogo());
                            // These callbacks only report playback events; none of them reach the
                            // banner listener.
                            FeedAdPresenter.this.feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                                    trackVideoState(-1240513078, false, 0.3145915185790694d, false);
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                                    trackVideoState(-1884671993, true, 0.27652647003201214d, false);
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                                }

                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                                    trackVideoState(-1085172577, true, 0.21014197083583674d, false);
                                }

                                public static boolean trackVideoState(int index, boolean flag, double probability, boolean selected) {
                                    return false;
                                }
                            });
                            View adView = FeedAdPresenter.this.feedAd.getAdView();
                            trackFeedStep(0.8697642f, 3725598923235162115L, 0.16459161f, 0.6581198f);


                            // The SDK's video view is inserted only if it exists and has no
                            // parent, since addView throws for a child that already has one.
                            // Otherwise the frame keeps its inflated contents.
                            if (adView != null && adView.getParent() == null) {
                                frameLayout.removeAllViews();
                                frameLayout.addView(adView);
                            }
                            trackFeedStep(0.9112383f, -2153638955168144047L, 0.81429684f, 0.13263613f);
                            // Binding comes last, after the item is in the container and filled;
                            // the show is then reported from the onAdShow callback in bindAdView.
                            FeedAdPresenter.bindNativeAd(FeedAdPresenter.this, itemView, FeedAdPresenter.this.feedAd, this.listener);
                        } else {
                            this.listener.onError(2100, "unsupported feed ad image mode " + imageMode);
                        }
                    } else {
                        View itemView = LayoutInflater.from(FeedAdPresenter.this.getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, (ViewGroup) null);
                        trackFeedStep(0.432548f, 5526809770201986462L, 0.8908038f, 0.26425523f);
                        this.container.addView(itemView);
                        TextView titleView = itemView.findViewById(R.id.tv_listitem_ad_title);
                        TextView descView = itemView.findViewById(R.id.tv_listitem_ad_desc);
                        markFeedStart("");
                        ImageView firstImageView = itemView.findViewById(R.id.iv_listitem_image1);
                        ImageView secondImageView = itemView.findViewById(R.id.iv_listitem_image2);
                        ImageView thirdImageView = itemView.findViewById(R.id.iv_listitem_image3);
                        ImageView logoView = itemView.findViewById(R.id.adDefaultIcon);
                        trackFeedStep(0.30822617f, -8229109913178613925L, 0.15883994f, 0.17297703f);
                        LinearLayout linearLayout = itemView.findViewById(R.id.layout_image_group);
                        titleView.setText(FeedAdPresenter.this.feedAd.getTitle());
                        descView.setText(FeedAdPresenter.this.feedAd.getDescription());
                        logoView.setImageBitmap(FeedAdPresenter.this.feedAd.getAdLogo());
                        // The three images load only when the list has at least three entries.
                        // With two entries none load and the image views stay as inflated, and
                        // each image is also skipped on its own when it is null or not valid.
                        if (FeedAdPresenter.this.feedAd.getImageList() != null && FeedAdPresenter.this.feedAd.getImageList().size() >= 3) {
                            trackFeedStep(0.51762795f, -7336204333026855999L, 0.44704252f, 0.4617237f);
                            TTImage firstImage = FeedAdPresenter.this.feedAd.getImageList().get(0);
                            TTImage secondImage = FeedAdPresenter.this.feedAd.getImageList().get(1);
                            TTImage thirdImage = FeedAdPresenter.this.feedAd.getImageList().get(2);
                            if (firstImage != null && firstImage.isValid()) {
                                markFeedEnd("");
                                ImageLoader.loadImage(FeedAdPresenter.this.getActivity(), firstImageView, firstImage.getImageUrl());
                            }
                            if (secondImage != null && secondImage.isValid()) {
                                trackFeedStep(0.55651027f, -1107097930657370634L, 0.43658882f, 0.7955227f);
                                ImageLoader.loadImage(FeedAdPresenter.this.getActivity(), secondImageView, secondImage.getImageUrl());
                            }
                            if (thirdImage != null && thirdImage.isValid()) {
                                trackFeedStep(0.27112973f, 5089444575279245523L, 0.7489632f, 0.36949092f);
                                ImageLoader.loadImage(FeedAdPresenter.this.getActivity(), thirdImageView, thirdImage.getImageUrl());
                            }
                        }
                        markFeedStart("");
                        // The image row gets the request width and a height of width / 1.78.
                        FeedAdPresenter.this.adjustLayoutHeight(linearLayout);
                        FeedAdPresenter.bindNativeAd(FeedAdPresenter.this, itemView, FeedAdPresenter.this.feedAd, this.listener);
                    }
                } else {
                    View itemView = LayoutInflater.from(FeedAdPresenter.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, (ViewGroup) null);
                    trackFeedStep(0.4392873f, -3597276650909868694L, 0.26107156f, 0.8686767f);
                    TextView titleView = itemView.findViewById(R.id.tv_listitem_ad_title);
                    TextView descView = itemView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView imageView = itemView.findViewById(R.id.iv_listitem_image);
                    ImageView logoView = itemView.findViewById(R.id.adDefaultIcon);
                    markFeedEnd("");
                    FeedAdPresenter.this.adjustLayoutHeight(imageView);
                    this.container.addView(itemView);
                    titleView.setText(FeedAdPresenter.this.feedAd.getTitle());
                    markFeedEnd("");
                    descView.setText(FeedAdPresenter.this.feedAd.getDescription());
                    logoView.setImageBitmap(FeedAdPresenter.this.feedAd.getAdLogo());
                    // Only the first image is used; a null or empty list leaves the image view as
                    // inflated.
                    if (FeedAdPresenter.this.feedAd.getImageList() != null && !FeedAdPresenter.this.feedAd.getImageList().isEmpty()) {
                        TTImage image = FeedAdPresenter.this.feedAd.getImageList().get(0);
                        trackFeedStep(0.764759f, 5674640287589573624L, 0.89159745f, 0.08796728f);
                        if (image != null && image.isValid()) {
                            ImageLoader.loadImage(FeedAdPresenter.this.getActivity(), imageView, image.getImageUrl());
                        }
                    }
                    markFeedEnd("");
                    FeedAdPresenter.bindNativeAd(FeedAdPresenter.this, itemView, FeedAdPresenter.this.feedAd, this.listener);
                }
            } else {
                markFeedEnd("");
                FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                // In this branch the listener is checked for null before the error call.
                if (this.listener != null) {
                    // Code 2100 is used both for an empty result and for an unsupported image
                    // mode.
                    this.listener.onError(2100, "no feed ad");
                }
            }
        }

        public static boolean trackFeedStep(float value, long timestamp, float status, float rate) {
            return true;
        }

        public static void markFeedStart(String label) {
        }

        public static void markFeedEnd(String label) {
        }
    }

    /**
     * Without an ad manager from SdkManager it fails at once with error 2000 and loads nothing.
     * Otherwise adNative is created on the first call and reused later, and a fresh
     * WaterfallRecorder replaces the previous one on every call. A render type other than 0 or 1
     * starts no load and never calls the listener.
     */
    @Override
    public void showBannerAd(ViewGroup viewGroup, @NonNull BannerAdHandler.BannerAdListener bannerAdListener) {

        if (SdkManager.getInstance().getAdManager() == null) {
            trackEvent(-528584571, false);
            bannerAdListener.onError(2000, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        trackEvent(-1108447505, true);
        if (this.adNative == null) {
            this.adNative = SdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        trackEvent(1987077414, false);
        this.recorder = WaterfallRecorder.create(this.adRequest, 0, getAdInfo());
        if (getAdInfo().getRenderType() == 0) {
            trackEvent(-39505839, false);
            loadFeedAd(viewGroup, bannerAdListener);
        } else if (getAdInfo().getRenderType() == 1) {
            trackEvent(-1501182721, true);
            loadExpressAd(viewGroup, bannerAdListener);
        }
    }

    @Override
    public void showBannerAdAnimated(ViewGroup container, @NonNull BannerAdHandler.BannerAdListener listener, boolean animate) {
        showBannerAd(container, listener);
        trackEvent(1945032298, true);
    }

    /**
     * Releases only the express ad; a feed ad and any views already placed in a container are left
     * as they are.
     */
    @Override
    public void destroyBanner() {
        if (this.expressAd != null) {
            trackEvent(210916185, true);
            this.expressAd.destroy();
        }
        trackEvent(-1493827629, true);
    }
}

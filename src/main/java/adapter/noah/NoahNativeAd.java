/*
 * Wraps a Noah NativeAd as a GroMore custom native ad. The constructor copies a snapshot of the
 * ad's assets (description, icon, covers, source, creative type, app flag) into the GroMore
 * fields, then asks Noah for download app info, which arrives through a callback. When GroMore
 * calls registerViewForInteraction, the ad is bound to the request object and a Noah NativeAdView
 * is placed inside the first click view. A MediaView is added for image mode 5, and Noah's click,
 * show and video events are relayed to GroMore's call* methods. onDestroy releases the Noah ad and
 * any MediaView created during registration.
 */
package adapter.noah;

import android.app.Activity;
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
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NoahNativeAd extends GMCustomNativeAd {

    private final Activity activity;
    private final NativeAd nativeAd;
    private final NoahAdRequest adCallback;

    /**
     * Created only in registerViewForInteraction when image mode is 5, so it can still be null at
     * onDestroy, which checks for that.
     */
    private MediaView mediaView;

    public NoahNativeAd(Activity context, NoahAdRequest adRequest, NativeAd ad) {
        activity = context;
        adCallback = adRequest;
        nativeAd = ad;

        // Every GroMore display field below comes from this one read of the assets; nothing in
        // this class sets them again later.
        NativeAd.NativeAssets nativeAssets = ad.getAdAssets();
        setDescription(nativeAssets.getDescription());

        Image adIcon = nativeAssets.getIcon();
        if (adIcon != null) {
            setIconUrl(adIcon.getUrl());
        }

        setSource(nativeAssets.getSource());

        // The single cover fills the image fields first, but if the covers list is non-empty its
        // first entry overwrites URL, width and height below.
        Image adImage = nativeAssets.getCover();
        if (adImage != null) {
            setImageUrl(adImage.getUrl());
            setImageWidth(adImage.getWidth());
            setImageHeight(adImage.getHeight());
        }

        // Each cover URL is collected in order, and setImageList always receives a list, empty
        // when covers is null or empty; for example covers [a, b] gives image URL a with a's size
        // and the list [a, b].
        List<Image> imageList = nativeAssets.getCovers();
        List<String> imageUrls = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                Image image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageUrls.add(image.getUrl());
            }
        }
        setImageList(imageUrls);

        // Noah 创意类型 → GroMore 图片模式,未知类型不设置
        int createType = nativeAssets.getCreateType();
        // Creative types map as follows: 1 and 9 give mode 3, 2 gives 2, 3 gives 4, and 4 and 5
        // give 5. Mode 5 is the value registerViewForInteraction checks before creating a
        // MediaView.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // The interaction type depends only on the assets' app flag, not on whether download info
        // arrives later.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // The callback may run after the constructor returns; until it does, or if it delivers
        // null, no app info is set.
        nativeAd.fetchDownloadApkInfo((info) -> applyAppInfo(info));
    }

    /**
     * 绑定应用信息
     */
    private void applyAppInfo(DownloadApkInfo info) {
        // Null info is ignored and leaves any earlier app info in place; otherwise the six
        // download fields are copied into a new GMNativeAdAppInfo.
        if (info != null) {
            GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
            gmNativeAdAppInfo.setAppName(info.appName);
            gmNativeAdAppInfo.setAuthorName(info.authorName);
            gmNativeAdAppInfo.setPackageSizeBytes(info.fileSize);
            gmNativeAdAppInfo.setPermissionsUrl(info.permissionUrl);
            gmNativeAdAppInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            gmNativeAdAppInfo.setVersionName(info.versionName);

            setNativeAdAppInfo(gmNativeAdAppInfo);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Returns the same fixed status whatever the Noah ad's state, without asking Noah about
        // readiness.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first, then the Noah ad is destroyed, and the MediaView too
        // if registration ever created one.
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void registerViewForInteraction(
            final ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);

        // The ad is bound to the request object on every registration call, before any views are
        // built.
        if (adCallback != null) {
            adCallback.bindNativeAd(nativeAd);
        }
        // The first click view must be a ViewGroup and becomes the host for the Noah view; an
        // empty click list throws here. Clearing its children keeps a repeated registration from
        // stacking a second NativeAdView.
        ViewGroup nativeContainer = (ViewGroup) clickViews.get(0);
        nativeContainer.removeAllViews();

        // Noah view setup and event wiring happen only for a TTNativeAdView container; for any
        // other container only the superclass registration and the clearing above take effect.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView nativeAdView = (TTNativeAdView) container;
            int nativeAdImageMode = getAdImageMode();

            TTMediaView mediaViewLayout = nativeAdView.findViewById(binder.mediaViewId);
            NativeAdView adView = new NativeAdView(activity);

            // Both -1 sizes make the NativeAdView fill the host in width and height.
            nativeContainer.addView(adView, -1, -1);

            // 视频模式下放入媒体视图
            if (mediaViewLayout != null && nativeAdImageMode == 5) {
                // Reached only when the binder's media slot is found and the mode is 5; the slot's
                // old content is removed before the new MediaView is added so only one remains.
                mediaView = new MediaView(activity);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(params);
                mediaViewLayout.removeAllViews();
                mediaViewLayout.addView(mediaView, -1, -1);
            }

            // The GroMore-rendered view becomes the NativeAdView's content before the ad is
            // attached, and every click view is then registered with Noah as clickable.
            adView.setCustomView(nativeAdView);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(adView, clickViews.toArray(new View[0]));

            // 点击事件回调
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    // Only click and show reach GroMore; close, generic events and download status
                    // changes have empty handlers.
                    callNativeAdClick();
                }

                @Override
                public void onAdShown() {
                    callNativeAdShow();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });

            // 视频回调
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                }

                @Override
                public void onProgress(long l, long l1) {
                    // Both progress values are passed through unchanged, in the order Noah
                    // supplies them.
                    callNativeVideoProgressUpdate(l, l1);
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Video errors carry no detail from Noah; GroMore always receives code -1.
                    callNativeVideoError(new GMCustomAdError(-1, ""));
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                }
            });
        }
    }
}

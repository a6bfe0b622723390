/*
 * Binds a self-rendered (non-express) native ad into a caller-supplied container view.
 * bindNativeAd picks a layout and a tag string resource from the ad's image mode. prepareContainer
 * then makes sure the container holds a view carrying that tag, or a generic "all" tag if one is
 * present. A per-style binder finds child views by tag, hides sections its style does not use, and
 * builds a GMViewBinder from the ids it found. Each binder ends in bindData, which wires the
 * dislike dialog, registers clickable views with the ad and fills text, icon and the action
 * button; image URLs are loaded after registration.
 */
package ad.nativebind;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.R;
import app.SdkApplication;
import app.feed.ImageLoader;
import app.ads3.DisplayUtils;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 动态注册元素到 SDK 要求的容器中。
 *
 * 根据 GMNativeAd 生成 ViewBinder，绑定到容器。
 */
public class NativeAdBinder {
    /**
     * layoutResId only feeds each GMViewBinder.Builder; the layout actually inflated comes from
     * the per-mode choice below. Image modes not listed fall to default, so the container is left
     * unchanged.
     */
    public static void bindNativeAd(Activity activity, int layoutResId, ViewGroup adContainer, GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad, an express ad or a null container returns before prepareContainer, so the
        // container's children are not cleared.
        if (nativeAd == null || nativeAd.isExpressAd() || adContainer == null) {
            return;
        }

        // viewType holds a string resource id used as a view tag, not a layout id, and
        // prepareContainer may swap it for the generic type_all id.
        int viewType;
        int adType = nativeAd.getAdImageMode();
        // 按广告图片样式选择对应的布局容器
        switch (adType) {
            case 2: // 小图
                // Small images go through bindLargeAd too: the same tagged views (main image,
                // title, icon, etc.) are looked up, and only the inflated layout differs.
                viewType = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargeAd(activity, layoutResId, adContainer, viewType, nativeAd, feedCallback);
                break;
            case 3: // 大图
                viewType =  prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargeAd(activity, layoutResId, adContainer, viewType, nativeAd, feedCallback);
                break;
            case 4: // 组图
                viewType = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutResId, adContainer, viewType, nativeAd, feedCallback);
                break;
            // Modes 5 and 15 share the video layout and bindVideoAd.
            case 5:
            case 15: // 视频
                //处理各种类型广告，ViewType 指代 UI 容器，对应 layout 的类别
                viewType = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutResId, adContainer, viewType, nativeAd, feedCallback);
                break;
            case 16: // 竖图
                viewType = prepareContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargeAd(activity, layoutResId, adContainer, viewType, nativeAd, feedCallback);
                break;
            default:
                break;
        }
    }

    /**
     * 展示大图广告，注册 imageView
     *
     * @param container 容器，含自渲染的广告，下面函数会绑定容器，用户可见
     */
    private static void bindLargeAd(Activity activity, int layoutResId, @NonNull View container, int viewType, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        LargeImageViewHolder holder = new LargeImageViewHolder();
        Resources resources = SdkApplication.instance.getResources();
        // Precondition: a view tagged with viewType must exist under container, as prepared by
        // prepareContainer; every lookup below is made on nativeSdkView without a null check.
        View nativeSdkView = container.findViewWithTag(resources.getString(viewType));

        // 设置各元素
        holder.titleText = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_descriptionText));
        // 大图
        holder.mainImage = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_mainImage));

        //logo 图标
        holder.iconImage = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_iconImage));
        // 点击行为按钮
        holder.callToActionView = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_callToAction));
        // 广告标识容器
        holder.logoLayout = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_logo));
        // 不喜欢按钮
        holder.dislikeView = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏视频，多图
        View groupView = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_group_content));
        // The generic layout can hold group, video and main-image sections at once, so this style
        // hides the two it does not use if they exist.
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Each builder setter runs only when that view was found, so a layout lacking a tag just
        // leaves that element unmapped.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        if (holder.mainImage != null) {
            // Forced visible because bindVideoAd and bindGroupAd set the same tagged main image to
            // GONE when a generic layout is reused for another style.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo container is cleared of whatever an earlier bind left in it, and
            // bringToFront raises it above its siblings in its parent's drawing order.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        holder.viewBinder = viewBinder;
        // Registration happens first; the main image URL is loaded afterwards into the same
        // ImageView that was mapped as mainImageId.
        bindData(activity, container, viewType, holder, nativeAd, viewBinder, feedCallback);

        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity, nativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 数据绑定至容器
     */
    private static void bindData(Activity activity, View nativeAdContainer, int viewType, BaseViewHolder2 holder, GMNativeAd nativeAd, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        // 判断是否有custom dislike 设置 dislike弹窗
        if (nativeAd.hasDislike()) {
            // The dislike dialog is created once per bind; the click listener shows that same
            // dialog on each tap.
            if (holder.dislikeView != null) {
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set after showDislikeDialog, on every click, with a
                            // new callback object each time.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the outer container passed by the
                                    // caller, not only the tagged SDK view. The feed callback is
                                    // notified only when it is a QfqNativeFeedCallback.
                                    if (nativeAdContainer != null) {
                                        nativeAdContainer.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback)feedCallback).onDislike();
                                    }
                                }

                                // Cancel, refuse and show events are ignored; the ad stays
                                // visible.
                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {

                                }

                                @Override
                                public void onShow() {
                                }
                            });
                        }
                    }
                });
            }

        } else if (holder.dislikeView != null) {
            // Without dislike support the view is hidden, so one made visible by an earlier bind
            // into a reused layout does not linger.
            holder.dislikeView.setVisibility(View.GONE);
        }

        // 可点击区域
        List<View> clickViews = new ArrayList<>();
        // The outer container is registered as clickable, so taps anywhere in it count as ad
        // clicks. Title and description are added even when their lookups returned null.
        clickViews.add(nativeAdContainer);
        if (holder.sourceText != null) {
            clickViews.add(holder.sourceText);
        }
        clickViews.add(holder.titleText);
        clickViews.add(holder.descriptionText);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }

        // The style-specific media views are chosen by the holder's runtime type. A
        // large/small/vertical bind adds the main image, a video bind the media view, and a group
        // bind all three group images.
        if (holder instanceof LargeImageViewHolder) {
            clickViews.add(((LargeImageViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) holder).mediaView);
        } else if (holder  instanceof GroupViewHolder) {
            GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
            clickViews.add(groupViewHolder.groupImage1);
            clickViews.add(groupViewHolder.groupImage2);
            clickViews.add(groupViewHolder.groupImage3);
        }

        // 行动按钮区域
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is registered apart from clickViews, because registerView takes
        // it as its own argument.
        creativeViews.add(holder.callToActionView);

        // This is the same tagged view the binder searched. It is cast to ViewGroup, so the tagged
        // view must be one; after wrapping by prepareContainer it is a TTNativeAdView.
        View sdkView = nativeAdContainer.findViewWithTag(SdkApplication.instance.getResources().getString(viewType));
        sdkView.setVisibility(View.VISIBLE);
        // Registration uses the tagged view, not the outer container.
        nativeAd.registerView((ViewGroup) sdkView, clickViews, creativeViews, viewBinder);

        // 可再次设置布局内各元素信息
        if (holder.titleText != null) {
            // Text is written after registerView, so these values are what the layout shows.
            holder.titleText.setText(nativeAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(nativeAd.getDescription());
        }
        if (holder.sourceText != null) {
            // An empty or null source falls back to a fixed label, so the source view is never
            // left blank.
            holder.sourceText.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }

        // Only a null URL is skipped; an empty string is still passed to ImageLoader.
        String iconUrl = nativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, holder.iconImage);
        }

        // 按交互类型设置行动按钮
        View actionButton = holder.callToActionView;
        if (actionButton != null) {
            // The interaction type picks the button label. For 4, 2 and 3 the ad's action text is
            // used when non-empty, otherwise a fixed label (one for 4, another for 2 and 3). For 5
            // a fixed label always replaces the action text, and any other type hides the button.
            // Button extends TextView, so the Button branch runs first and the TextView branch
            // handles plain text views. A view of another type is shown but its content is
            // untouched.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    actionButton.setVisibility(View.VISIBLE);
                    if (actionButton instanceof Button) {
                        ((Button) actionButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (actionButton instanceof TextView) {
                        ((TextView) actionButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;

                case 2:
                case 3:
                    actionButton.setVisibility(View.VISIBLE);
                    if (actionButton instanceof Button) {
                        ((Button) actionButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (actionButton instanceof TextView) {
                        ((TextView) actionButton).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;

                case 5:
                    actionButton.setVisibility(View.VISIBLE);
                    if (actionButton instanceof Button) {
                        ((Button) actionButton).setText("立即拨打");
                    } else if (actionButton instanceof TextView) {
                        ((TextView) actionButton).setText("立即拨打");
                    }
                    break;

                default:
                    actionButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 展示视频广告，注册 mediaView
     *
     * @param container 容器，含自渲染的广告，下面函数会绑定容器，用户可见
     */
    private static void bindVideoAd(Activity activity, int layoutResId, @NonNull View container, int viewType, @NonNull GMNativeAd nativeAd,QfqAdLoader.QfqFeedCallback feedCallback) {
        // The video binder hides the main image and group sections, then ensures a media view
        // exists before collecting holder views.
        VideoViewHolder holder = new VideoViewHolder();
        Resources resources = SdkApplication.instance.getResources();
        View nativeSdkView = container.findViewWithTag(resources .getString(viewType));

        // 隐藏大图，多图
        View mainImage = nativeSdkView.findViewWithTag(resources .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View group = nativeSdkView.findViewWithTag(resources .getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }

        // 添加 TTMediaView 控件
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            if (nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_video)) == null) {
                ViewGroup mainLayout = nativeSdkView.findViewWithTag(resources .getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with mainLayout as parent but attachToRoot false gives the root layout
                // params of mainLayout's type. The view is then added explicitly below. The cast
                // requires that layout's root to be a TTMediaView.
                TTMediaView mediaView = (TTMediaView)LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainLayout, false);
                // Height is half of the screen width minus 76dp. For example, a 1080px screen
                // where dpToPx returns 228 gives (1080 - 228) / 2 = 426px.
                int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                // Width and height are overridden only when inflation produced params; otherwise
                // addView applies mainLayout's defaults.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    mediaView.setLayoutParams(params);
                }
                // The inflated layout must carry the video tag itself, since the lookup below and
                // the check above find the media view only by that tag.
                mainLayout.addView(mediaView);
            }
        }

        holder.titleText = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_logo));
        // mediaView is typed FrameLayout, so whatever carries the video tag must be a FrameLayout
        // or a subclass.
        holder.mediaView = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // 视频播放容器
        if (holder.mediaView != null) {
            // Forced visible because bindLargeAd and bindGroupAd hide this same tagged view when
            // the generic layout is reused.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // No image URL is loaded here, unlike the large and group binders.
        bindData(activity, container, viewType, holder, nativeAd, builder.build(), feedCallback);
    }

    /**
     * 展示组图广告，注册 group imageViews
     *
     * @param container 容器，含自渲染的广告，下面函数会绑定容器，用户可见
     */
    private static void bindGroupAd(Activity activity, int layoutResId, @NonNull View container, int viewType, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // The group binder shows the group section, hides the main image and video, and loads
        // three image URLs after registration.
        GroupViewHolder holder = new GroupViewHolder();
        Resources resources = SdkApplication.instance.getResources();
        View nativeSdkView = container.findViewWithTag(resources .getString(viewType));

        // 通用容器中显示组图区域，隐藏大图和视频
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            View group = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_group_content));
            group.setVisibility(View.VISIBLE);
        }
        View mainImage = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View nativeVideo = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_video));
        if (nativeVideo != null) {
            nativeVideo.setVisibility(View.GONE);
        }

        holder.titleText = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = nativeSdkView.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The first group image is also mapped as the main image id, in addition to being mapped
        // as groupImage1Id below.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        GMViewBinder viewBinder = builder.build();
        holder.viewBinder = viewBinder;

        bindData(activity, container, viewType, holder, nativeAd, viewBinder, feedCallback);

        // Images load only when at least three URLs exist; extra URLs are ignored. With a two-item
        // list the method returns and all three group images keep their previous content.
        if (nativeAd.getImageList() == null || nativeAd.getImageList().size() < 3) {
            return;
        }

        String url1 = nativeAd.getImageList().get(0);
        String url2 = nativeAd.getImageList().get(1);
        String url3 = nativeAd.getImageList().get(2);

        if (url1 != null) {
            ImageLoader.loadImage(activity, url1, holder.groupImage1);
        }
        if (url2 != null) {
            ImageLoader.loadImage(activity, url2, holder.groupImage2);
        }
        if (url3 != null) {
            ImageLoader.loadImage(activity, url3, holder.groupImage3);
        }
    }

    /**
     * 根据有效的布局容器获得 tag
     *
     * @param adContainer 调用方传入的容器，后面再传给 SDK
     * @param viewTag 构建的视图要存储的 tag
     * @param layoutId 构建的视图指定的 layout
     * @return 返回实际绑定的 tag 。
     */
    private static int prepareContainer(Activity activity, ViewGroup adContainer, int viewTag, int layoutId) {
        // 查询与该 tag 相关的存储的视图。再考虑具体布局
        Resources resources = SdkApplication.instance.getResources();

        // 优先使用通用容器
        View cacheChild = adContainer.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        // An existing view with the generic tag wins over the requested style, and the returned
        // tag switches to type_all. For example, a video ad bound into such a container makes
        // bindVideoAd take its media-view insertion path.
        if (cacheChild != null) {
            viewTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            cacheChild = adContainer.findViewWithTag(resources.getString(viewTag));
        }

        // When nothing matches, the container is cleared and the style's layout is inflated and
        // added as-is, without a TTNativeAdView wrapper. The binders then find it by viewTag, so
        // that layout must carry the tag.
        if (cacheChild == null) {
            adContainer.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
            View containerChild = inflater.inflate(layoutId, adContainer, false);
            adContainer.addView(containerChild);
        } else {
            // A tagged view that is already a TTNativeAdView is reused untouched, so repeated
            // binds do not nest wrappers. Otherwise the view is detached, made visible and
            // wrapped. On the next call the wrapper itself is found by the tag and skipped here.
            if (!(cacheChild instanceof TTNativeAdView)) {
                // cacheChild 作为原始 view Tree 移除
                adContainer.removeView(cacheChild);
                cacheChild.setVisibility(View.VISIBLE);
                // Clearing the child's tag leaves the wrapper as the only view carrying it, so
                // later lookups and registerView reach the wrapper.
                cacheChild.setTag(null);

                // TTNativeAdView is held as a FrameLayout; the tag string is set on the wrapper
                // before it is added back to adContainer.
                FrameLayout container = new TTNativeAdView(activity);
                container.addView(cacheChild);
                container.setTag(SdkApplication.instance.getResources().getString(viewTag));
                // 重新绑定
                adContainer.addView(container);
            }
        }

        // The returned value is a string resource id, either the requested tag or type_all, and
        // the binders pass it to getString for lookups.
        return viewTag;
    }

    /**
     * Every field is filled by a tag lookup and is null when the layout lacks that tag. bindData
     * reads these base fields for all styles.
     */
    private static class BaseViewHolder2 {
        public TextView titleText;
        public TextView sourceText;
        public ImageView iconImage;
        public TextView descriptionText;
        public ViewGroup logoLayout;
        public View dislikeView;
        public View callToActionView;
        public GMViewBinder viewBinder;
    }

    /**
     * The media view is registered as clickable and mapped with mediaViewIdId.
     */
    private static class VideoViewHolder extends BaseViewHolder2 {
        public FrameLayout mediaView;
    }

    /**
     * The main image is used by large, small and vertical binds, and is both registered as
     * clickable and the target of the image URL.
     */
    private static class LargeImageViewHolder extends BaseViewHolder2 {
        public ImageView mainImage;
    }

    /**
     * The three group images are mapped individually, and the first is also mapped as the main
     * image.
     */
    private static class GroupViewHolder extends BaseViewHolder2 {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}

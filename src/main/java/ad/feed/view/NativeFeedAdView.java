/*
 * Shows one native feed ad inside an inflated layout, and hides the view or reports when loading
 * fails. The constructor reads the XML attributes, inflates the chosen layout and finds the
 * call-to-action views by tag. When auto-load is on it calls prepareMainImage, which waits until
 * the tagged main image is laid out and then passes that image's size to requestAd. requestAd
 * checks the loaded flag, the audit state and the host Activity, fills in any missing size, then
 * asks the ad service to show the ad. Its callbacks fill in the button text and forward events to
 * the listener. The loaded flag is shared by requestAd, those callbacks and notifyError, and the
 * current ad is destroyed before each new request and on detach.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.util.StatusBarUtils;

import ads.AdListeners;
import ads.FullScreenAdUtils;

import app.reward2.AdRequestBuilder;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * @Description: 原生信息流广告组件
 */
public class NativeFeedAdView extends TTNativeAdView {

    /**
     * 广告代码位
     */
    @Nullable
    private String adCode;

    /**
     * 广告当前加载成功，防止重复请求
     */
    private boolean loaded;

    /**
     * 广告布局id
     */
    private int layoutId;

    /**
     * 是否点击移除广告
     */
    private boolean removeIfClicked;

    /**
     * 加载出错，隐藏
     */
    private boolean hideOnError;

    /**
     * 忽略审核状态
     */
    private boolean ignoreAppOpen;

    /**
     * 横向居中
     */
    private final boolean centerHorizontal;

    /**
     * 预加载广告
     */
    private boolean autoCache;

    /**
     * 加载广告回调
     */
    private AdListeners.FullScreenListener listener;

    /**
     * 展示广告
     */
    private GMNativeAd gmNativeAd;

    /**
     * 立即下载按钮
     */
    private View callToActionText;

    /**
     * 立即下载按钮动效
     */
    private LottieAnimationView callToActionLav;

    /**
     * 立即下载按钮图片
     */
    private View callToActionImage;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        resetFlags();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloat(false, false);
    }

    /**
     * The other two constructors both end up here, so every instance reads its attributes and
     * inflates its layout in this one place.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubFloat(false, false);
        // Starting as true lets the first requestAd through; in practice the flag means that no
        // request is in flight.
        loaded = true;
        stubLong();
        //获取
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        // When the attribute is absent, centering defaults to on, ignoring audit defaults to off,
        // and the ad code stays null until setAdCode is called.
        centerHorizontal = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        stubFloat(true, false);
        // The default padding is 5dp, so the else branch below runs only when the XML sets the
        // padding to zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        //自动加载
        boolean autoLoad = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        stubString(0.6943413F, "ciybk", -718494853486999172L, "locf");
        removeIfClicked = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        a.recycle();
        stubString(0.36923265F, "alig", 4777135199323347572L, "risx");
        // Without a layout id in XML the large-picture native layout is used.
        LayoutInflater.from(context).inflate(layoutId, this);
        //按钮控件
        callToActionText = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        // Each lookup returns null when the inflated layout has no view with that tag, and the ad
        // callback checks each view before using it.
        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        if (padding > 0) {
            stubBoolean(581144429);
            setPadding(padding, padding, padding, padding);
        } else {
            // This keeps the padding symmetric, e.g. start 8, end 4, top 2, bottom 6 gives 8, 6,
            // 8, 6.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            stubLong();
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if (autoLoad) {
            // With auto-load off, nothing is requested until setAdCode or prepareMainImage is
            // called.
            prepareMainImage();
        }
    }

    public void prepareMainImage() {
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        stubFloat(false, true);
        // A GONE view is not laid out, so the main image would measure as zero; INVISIBLE keeps it
        // in layout while the ad is still missing.
        if (this.getVisibility() == View.GONE) {
            this.setVisibility(View.INVISIBLE);
        }
        if (imageView != null) {
            // Posting defers the request until after the pending layout pass, so the image reports
            // its real size. If the layout has no tagged main image, no request is made at all.
            imageView.post(() -> {
                onImageMeasured(imageView);
            });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad when the view leaves the window so its resources are not held after the
        // view is gone.
        if (gmNativeAd != null) {
            gmNativeAd.destroy();
            gmNativeAd = null;
        }
        resetFlags();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubString(0.5819538F, "yefopryqoo", -395271173215249601L, "mdxby");
        // Any background is dropped after a draw pass that has one, so later frames are drawn
        // without it.
        if (getBackground() != null) {
            setBackground(null);
        }
        stubString(0.63698673F, "rwhbkmjqwq", 2709541491978919989L, "kbnmp");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        //检测 横向居中
        if (centerHorizontal) {
            stubString(0.39980084F, "bjeax", -6700644725196973556L, "fegrdpyod");
            // Gravity is written into the params object before the superclass stores it, so the
            // parent lays the view out centered.
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Linear and frame parents get horizontal-center gravity and relative parents get a
        // centering rule; params of any other type are left as they are.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else {
            stubBoolean(-938619527);
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    /**
     * 广告监听
     * */
    public void setListener(AdListeners.FullScreenListener l) {
        // Set this before a load starts, because errors and show events that arrive while no
        // listener is set are dropped.
        listener = l;
        stubLong();
    }

    /**
     * 图片被测量后展示广告
     * */
    private void onImageMeasured(ImageView imageView) {
        // A zero width or height is passed on unchanged, and requestAd derives a size for it.
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * 广告自动创建,代码位绑定
     * */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubFloat(false, false);
        // Changing the code always starts a new load once the main image is laid out, even when
        // auto-load is off.
        prepareMainImage();
    }


    /**
     * 展示广告
     *
     * @param width:广告展示宽
     * @param height:广告展示高
     */
    public void requestAd(int width, int height) {
        // A call made while a request is in flight only reports error 0 and leaves the flag false,
        // so the pending request continues.
        if (!loaded) {
            stubLong();
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        //释放上一条广告
        if (gmNativeAd != null) {
            gmNativeAd.destroy();
            stubString(0.61571634F, "omdpwt", -64463249847859727L, "iqimqi");
            gmNativeAd = null;
        }
        // The success path, notifyError and the missing-activity return set the flag back to true.
        loaded = false;
        //检测审核状态
        if (!ignoreAppOpen && !ServiceLocator.getAccountService().isAuditPassed()) {
            stubString(0.41698885F, "ggtqp", 7699111305563693511L, "jagbvfm");
            // Unless the ignore-app-open attribute is set, an account that has not passed audit
            // gets error 404 and no ad is requested.
            notifyError(404, "审核状态");
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        stubLong();
        // Without a live Activity the request is dropped silently: the flag is reset, but no
        // listener callback is made.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            loaded = true;
            return;
        }

        if (width <= 0) {
            if (height > 0) {
                // An aspect ratio of 1.78 is used, e.g. a height of 180 gives a width of 320
                // (320.4 truncated).
                width = (int) (height * 1.78F);
            } else {
                // E.g. on a 1080px-wide screen where 76dp converts to 228px, the width becomes
                // 852.
                width = StatusBarUtils.getScreenWidth(activity) - StatusBarUtils.dpToPx(activity, 76.0F);
            }

        }

        stubBoolean(-449470224);
        if (height <= 0) {
            // Continuing that example, a width of 852 gives a height of 478.
            height = (int) (width / 1.78F);
        }
        if (this.getVisibility() == View.GONE) {
            this.setVisibility(View.INVISIBLE);
        }

        // The builder carries this view as the ad container, together with the layout, the
        // remove-on-click option, the size and the ad code.
        AdRequestBuilder builder = new AdRequestBuilder(activity, this)
                .setLayoutId(layoutId)
                .setRemoveIfClicked(removeIfClicked)
                .setSize(width, height)
                .setAdCode(adCode);
        ServiceLocator.getAdService().showFullScreen(builder, new AdListeners.FullScreenListener() {

            @Override
            public void onAdShow(int errorCode, String error) {
                FullScreenAdUtils.reportLegacyError(this, errorCode, error);
            }

            @Override
            public <T> void onAdShow(T ad) {
                // The cast assumes that the service delivers a GMNativeAd; a null ad goes straight
                // to the rejection below.
                gmNativeAd = ad == null ? null : (GMNativeAd) ad;
                stubInt(0.7068522F, 0.7062898F, -1151417858, -1600893249);
                // Template ads and ads whose image mode is -1 cannot be rendered into this layout,
                // so they are reported as 404 and destroyed.
                if (gmNativeAd == null || gmNativeAd.isExpressAd() || gmNativeAd.getAdImageMode() == -1) {
                    stubInt(0.51816756F, 0.94347674F, 655292374, -1161295992);
                    notifyError(404, "模板广告或不支持的广告类型");
                    if (gmNativeAd != null) {
                        gmNativeAd.destroy();
                        gmNativeAd = null;
                    }
                    return;
                }

                //获取按钮文字
                if (callToActionText != null) {
                    String actionText = gmNativeAd.getActionText();
                    if (TextUtils.isEmpty(actionText)) {
                        stubInt(0.018225074F, 0.52464473F, 1967497638, 1423550508);
                        // When the ad gives no action text, a label is picked by interaction type:
                        // 4 gets the download text, 5 the call text, and any other type the
                        // details text.
                        switch (gmNativeAd.getInteractionType()) {
                            case 4:
                                stubInt(0.2828145F, 0.9076039F, 1668316072, 1982140497);
                                actionText = "立即下载";
                                break;
                            case 5:
                                actionText = "立即拨打";
                                break;
                            default:
                                actionText = "查看详情";
                        }
                    }
                    if (callToActionText instanceof TextView) {
                        stubInt(0.40954834F, 0.69821376F, 2003606999, 991167917);
                        ((TextView) callToActionText).setText(actionText);
                    } else if (callToActionText instanceof Button) {
                        ((Button) callToActionText).setText(actionText);
                    }
                    if (callToActionImage != null) {
                        stubInt(0.14549178F, 0.9188612F, -1540201760, -2000367460);
                        // The button image is shown only for interaction type 4, the same type
                        // that gets the download label.
                        callToActionImage.setVisibility(4 == gmNativeAd.getInteractionType() ? VISIBLE : GONE);
                    }
                }

                // The animation is started only when it is not already running, so a later ad does
                // not restart it.
                if (callToActionLav != null && !callToActionLav.isAnimating()) {
                    callToActionLav.setVisibility(View.VISIBLE);
                    stubInt(0.052243292F, 0.5564185F, 2010540883, -1748966699);
                    callToActionLav.playAnimation();
                }
                //广告展示完成回调
                if (listener != null) {
                    listener.onAdShow(ad);
                }
                // The flag is reset only after the listener has been told, so a requestAd made
                // inside onAdShow is still rejected as in flight.
                loaded = true;
            }

            @Override
            public void onError(int errorCode, String error) {
                notifyError(errorCode, error);
                stubInt(0.18880397F, 0.016129911F, -1527872424, -1043312625);
            }

            @Override
            public void onAdClicked() {
                //广告被点击
                if (listener != null) {
                    listener.onAdClicked();
                }
                stubInt(0.3244092F, 0.15344715F, 1004834620, -505380303);
            }

            @Override
            public void onDislike() {
                //广告被关闭
                if (listener != null) {
                    listener.onDislike();
                }
            }

            // Returns a fixed value; has no side effects.
            public static int stubInt(float first, float second, int third, int fourth) {
                return 355743442;
            }
        });

    }

    private void notifyError(int errorCode, String error) {
        String.format("errorCode: %d, error:%s", errorCode, error);
        stubString(0.68345934F, "iuxopnybms", -3047666286462316712L, "gfayq");
        // The flag is reset before the listener is called, so a listener may retry with requestAd
        // from inside onError.
        loaded = true;
        if (hideOnError) {
            // Once the view is GONE, the next prepareMainImage or requestAd turns it INVISIBLE
            // again so it can be laid out for the retry.
            setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(errorCode, error);
        }
    }

    // Returns a fixed value; has no side effects.
    public static int resetFlags() {
        return 1830541317;
    }

    // Returns a fixed value; has no side effects.
    public static String stubString(float weight, String name, long seed, String label) {
        return "pfaim";
    }

    // Returns a fixed value; has no side effects.
    public static long stubLong() {
        return -5605493881520381029L;
    }

    // Returns a fixed value; has no side effects.
    public static float stubFloat(boolean first, boolean second) {
        return 0.71487254F;
    }

    // Returns a fixed value; has no side effects.
    public static boolean stubBoolean(int code) {
        return true;
    }
}

/*
 * Hosts a feed ad loaded through AdFacade and paints a white rounded card behind it. The
 * constructor reads the styled attributes, makes the padding symmetric, fixes the ad width from
 * the screen width, and by default loads at once. onMeasure forces that width, and dispatchDraw
 * paints the card to the same width before drawing the children. loadAd passes adCode and the
 * cache and backup flags in an AdConfig2 and forwards clicks, shows and errors to the optional
 * listener. When centering is on, the view centers itself in its parent through setLayoutParams.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ad.R;
import ad.loader.AdFacade;

import ads.RequestManager;

import ad.sdk.BannerAdHandler;

import app.ads3.DisplayUtils;

import ad.nativebind.AdConfig2;
import ad.nativebind.AbstractAdListener;

/**
 * 信息流广告View
 */
public class FeedAdView extends FrameLayout {
    /**
     * Fill for the card drawn in dispatchDraw; the colour is white.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cornerRadius;
    private final int adWidth;
    private final boolean centered;
    private String adCode;
    private boolean ignoreAppOpen;
    private BannerAdHandler.BannerAdListener listener;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(0xff000000 | Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius defaults to 6dp.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centered = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Without the attribute, 5dp is used and applied to all four sides below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Only reached when the padding attribute resolves to 0 or less; each axis then takes
            // the larger side, e.g. start 4 and end 10 give 10 on both sides.
            int max = Math.max(getPaddingStart(), getPaddingEnd());
            int max1 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(max, max1, max, max1);
        }
        // Example at density 3: a 1080 px screen, minus 76dp (228 px), plus padding of 15 px per
        // side gives 1080 - 228 + 30 = 882 px.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only linear, relative and frame layout params are centered; any other type is left
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is skipped while the height leaves no room inside the vertical padding, for
        // example before an ad has filled the view.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared when the view draws, so on later frames the card painted in
        // dispatchDraw is the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored; the width is always adWidth, while the height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is on unless qfq_center_horizontal is false.
        if (centered) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdHandler.BannerAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Sets both values before loading, so this request uses the given cache flag.
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or the RequestManager adapter reports one, and only
        // from an Activity context; otherwise the call does nothing and the listener hears
        // nothing.
        if (ignoreAppOpen || RequestManager.getAdapter().hasAdapter()) {
            Context context = getContext();
            if (context instanceof Activity) {
                // adCode goes into setTargetUrl, autoCache into setEnabled and autoBackup into
                // setLoop.
                AdConfig2 config2 = new AdConfig2().setContainer(this).setTargetUrl(adCode)
                        .setEnabled(autoCache).setLoop(autoBackup);
                AdFacade.loadFeed((Activity) context, config2, new AbstractAdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int adCode, String msg) {
                        super.onError(adCode, msg);
                        if (listener != null) {
                            listener.onError(adCode, msg);
                        }
                    }
                });
            }
        }
    }
}

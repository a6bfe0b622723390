/*
 * Shows an interstitial-style ad inside a fixed-width, white, round-cornered frame that is centred
 * in its parent by default. The constructor reads XML attributes, settles padding and width, and
 * loads straight away unless auto loading is turned off. Each loadAd call needs a logged-in user,
 * unless ignoreAppOpen is set, and an Activity context. It then sends one request with the cache
 * and backup flags and relays callbacks to the current listener. Unlike the banner view there is
 * no polling or lifecycle handling.
 */
package ad.feed.view;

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

import ads.AdListeners;

import app.reward2.AdRequestBuilder;

import app.sdk.ServiceLocator;

import app.util.StatusBarUtils;

import pub.ad.res.R;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private final int cornerRadius;
    private final int width;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Read when each callback fires, not when the request is made.
     */
    private AdListeners.InterstitialListener listener;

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
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // Corners default to 6dp; a radius of 0 still draws the fill, only with square corners.
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, StatusBarUtils.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
        // Auto loading is on by default, so a view inflated from XML requests an ad during
        // construction.
        boolean autoLoad = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Only reached when the padding attribute is given as zero or less, since it otherwise
            // defaults to 5dp.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Same fixed width formula as the banner view: screen width minus 76dp plus the horizontal
        // padding.
        width = StatusBarUtils.getScreenWidth(context) - StatusBarUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制圆角
        int viewHeight = getHeight();
        // Unlike the banner view, the fill is drawn whenever there is content height, whatever the
        // radius.
        if (viewHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, viewHeight, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去掉背景色
        if (getBackground() != null) {
            // Removing the background leaves the rounded fill as the only backdrop in later
            // frames.
            setBackground(null);
        }
    }

    /**
     * Width is forced to the fixed value; height still follows the parent's spec.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 手动固定宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // With centring off, the params reach the parent exactly as given.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.InterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Each new code sends a fresh request; there is no throttle here, so repeated calls send
        // repeated requests.
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getUserService().isLoggedIn()) {
            return;
        }
        Context context = getContext();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // A non-Activity context, such as an application context, makes the load a silent no-op.
        if (activity == null) {
            return;
        }
        // The anonymous listener reads the field at callback time, so setting or clearing the
        // listener after the request still takes effect, and a null listener simply drops the
        // events.
        ServiceLocator.getAdService().loadInterstitial(new AdRequestBuilder(activity, this).setAdCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup), new AdListeners.InterstitialListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }
}

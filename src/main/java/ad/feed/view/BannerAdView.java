/*
 * Shows a polled reward ad inside a fixed-width, white, round-cornered frame. The constructor
 * reads XML attributes, fixes padding and width, and may start loading at once. loadAd checks
 * login and a live ComponentActivity, allows one request per interval, and requests the ad into
 * this view. It then schedules itself again on the main-thread handler, while a lifecycle observer
 * reloads on resume and drops the queued reload on pause. Detaching from the window clears pending
 * reloads and unregisters the observer, and the next load registers it again.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ads.AdListeners;

import app.reward2.AdRequestBuilder;

import app.sdk.ServiceLocator;

import app.util.StatusBarUtils;

import pub.ad.res.R;

public class BannerAdView extends FrameLayout {
    private final Paint paint;
    private final int cornerRadius;
    private final int width;
    private final int gravity;
    private String adCode;
    private boolean ignoreAppOpen;
    private AdListeners.RewardListener listener;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in ms of the last request actually sent; 0 means none yet, which lets the first call
     * through the throttle.
     */
    private long lastLoadTime;
    /**
     * Polling period in ms; zero or less turns off both the throttle and the follow-up reload.
     */
    private long interval;
    /**
     * Main-looper handler that holds at most one pending loadAd, since every post here is preceded
     * by clearing it.
     */
    private Handler handler;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = a.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = a.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Padding defaults to 5dp, so the symmetric fallback below only runs when the attribute is
        // given as zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
        boolean autoLoadBanner = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = a.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps the padding the view already has but makes it symmetric, e.g. start 4 and end
            // 10 become 10 on both sides.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Width comes from the screen, not the parent: on a 1080px screen at density 3 with 15px
        // padding each side, 1080 - 228 + 15 + 15 = 882px.
        width = StatusBarUtils.getScreenWidth(context) - StatusBarUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        if (autoLoadBanner) {
            loadAd();
        }
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // RelativeLayout only gets a rule for CENTER_HORIZONTAL; any other gravity leaves its
            // params untouched.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制圆角
        if (cornerRadius > 0) {
            int viewHeight = getHeight();
            // The white rounded rect spans the fixed width and full height and is drawn before the
            // children, so it sits behind the ad; it is skipped while padding leaves no content
            // height.
            if (viewHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, width, viewHeight, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去掉背景色
        if (getBackground() != null) {
            // Dropping the background leaves the rounded rect as the only fill from then on, so a
            // square background no longer shows past the corners.
            setBackground(null);
        }
    }

    /**
     * The parent's width spec is replaced by an exact spec of the fixed width; the height spec
     * passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 手动固定宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before the parent stores them, so the parent lays the
        // view out with it.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    /**
     * 定时轮训请求间隔毫秒数
     */
    public void setInterval(long interval) {
        // A new value is used by the next loadAd call; a reload already queued keeps its old
        // delay.
        this.interval = interval;
    }

    public void setListener(AdListeners.RewardListener listener) {
        // Passed straight to the ad service on each send, so a change applies from the next
        // request.
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads and no polling starts while the user is
        // logged out.
        if (!ignoreAppOpen && !ServiceLocator.getUserService().isLoggedIn()) {
            return;
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // Needs a live ComponentActivity for both the request and the lifecycle observer; any
        // other context makes this a no-op.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // 轮训间隔控制
        if (lastLoadTime != 0 && (now - lastLoadTime) < interval && interval > 0) {
            // Called too soon, so any queued reload is replaced by one at the end of the interval,
            // e.g. interval 30000, last 100000, now 110000 gives a 20000ms delay.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, lastLoadTime + interval - now);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        // The builder gets this view as the container and asks for auto loading.
        ServiceLocator.getAdService().loadReward(new AdRequestBuilder(activity, this).setAdCode(adCode).setAutoLoad(true), listener);
        // Registered at most once at a time: resume triggers a throttled reload, and pause cancels the
        // queued reload so polling stops in the background.
        if (lifecycleObserver == null) {
            lifecycleObserver = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    loadAd();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    handler.removeCallbacksAndMessages(null);
                }
            };
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        if (interval > 0) {
            // Schedules the next poll one full interval after this send, replacing any reload
            // queued before.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // A new code triggers a load right away, still subject to the login, activity and throttle
        // checks.
        loadAd();
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            // Stops polling so no reload fires for a detached view.
            handler.removeCallbacksAndMessages(null);
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && lifecycleObserver != null) {
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().removeObserver(lifecycleObserver);
                // Clearing the reference lets a later loadAd register a fresh observer if the view
                // is attached again.
                lifecycleObserver = null;
            }
        }
        super.onDetachedFromWindow();
    }
}

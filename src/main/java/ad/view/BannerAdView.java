/*
 * Shows a banner ad from the ad SDK inside this layout and reloads it on a timer. Every load goes
 * through loadBanner. It enforces the gap between loads with lastLoadTime and refreshInterval,
 * creates the ViewAdHandler on the first load in a live FragmentActivity, loads the ad into this
 * view and posts itself again after refreshInterval. A lifecycle observer, registered on that
 * first load, reloads on resume and drops pending reloads on pause. Attach and detach re-register
 * and remove that observer, and detach also destroys the ad view.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.ad.R;

import app.core.common.data.model.AdRequestParams;

import common.HashUtils;

import ad.sdk.ViewAdHandler;
import ad.sdk.AdSdk;

import app.ads3.DisplayUtils;

/**
 * Banner广告View
 * 需要自定义的属性有：
 * 1. qfq_interval: banner广告轮播的时间间隔
 * 2. qfq_banner_ad_code: banner广告的code
 * 3. qfq_auto_load_banner: 是否自动加载banner广告
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Main-thread handler that holds the pending reload. Each scheduling path clears all its
     * messages before posting, so at most one reload is queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds between loads, 30000 unless the qfq_interval attribute sets it.
     */
    private long refreshInterval;
    private ViewAdHandler bannerAd;
    private final String bannerAdCode;
    private BannerAdStateListener listener;
    /**
     * Uptime in milliseconds when the last load started; 0 means no load yet, or that stopRefresh
     * reset the throttle, so the next loadBanner loads at once.
     */
    private long lastLoadTime;
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadBanner();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Stays null until loadBanner first creates the ad handler, so attach and detach do nothing
     * with lifecycles before that.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * When qfq_auto_load_banner is true, loading starts here during construction, before the view
     * is attached.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        //使用TypedArray来获取自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        //确保回收TypedArray对象
        a.recycle();
        if (autoLoadBanner) {
            loadBanner();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs only after a load has created the observer; this re-adds the observer that
        // onDetachedFromWindow removed, restoring reload-on-resume.
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // 清理handler中的所有消息和回调
        handler.removeCallbacksAndMessages(null);
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // Only the displayed ad view is released; bannerAd itself is kept, so a later loadBanner
        // reuses the same handler.
        if (null != bannerAd) {
            bannerAd.destroyView();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdStateListener listener) {
        this.listener = listener;
    }

    /**
     * 停止刷新
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Zeroing the timestamp lets the next loadBanner load immediately instead of waiting out
        // the interval.
        lastLoadTime = 0;
    }

    /**
     * 设置刷新间隔
     *
     * @param interval 刷新间隔时间
     */
    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        // If the last load is younger than the new interval, this only reschedules the wait;
        // otherwise it loads now.
        loadBanner();
    }

    /**
     * 加载Banner广告
     */
    public void loadBanner() {
        long now = SystemClock.uptimeMillis();
        // Too soon, so the load is deferred to exactly one interval after the last one:
        // lastLoadTime 10000, now 25000 and interval 30000 give a delay of 30000 - 25000 + 10000 =
        // 15000 ms, firing at 40000.
        if (lastLoadTime != 0 && (now - lastLoadTime) < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, refreshInterval - now + lastLoadTime);
            return;
        }
        Context context1 = getContext();
        // With any other context nothing loads and no reload is scheduled.
        if (context1 instanceof FragmentActivity) {
            Activity activity = (Activity) context1;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            FragmentActivity context = (FragmentActivity) context1;
            if (null == bannerAd) {
                // Requests an ad as wide as the screen, with height 0.
                int expressSize = DisplayUtils.getScreenWidth(context.getApplicationContext());
                AdRequestParams params = new AdRequestParams.Builder()
                        .adCode(bannerAdCode)
                        .adViewAcceptedSize(expressSize, 0)
                        .userId(HashUtils.getToken())
                        .build();
                // If this returns null, the else branch below tells the listener the ad is not
                // visible and no reload is scheduled.
                bannerAd = AdSdk.getAdInfo().createViewAdHandler(params, context);
                // The observer is created only once per view, even after the handler is
                // recreated.
                if (null == lifecycleObserver) {
                    lifecycleObserver = this::onLifecycleEvent;
                    context.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            if (null != bannerAd) {
                // The timestamp is taken when the request starts, so the throttle counts from
                // here, not from when the ad arrives.
                lastLoadTime = SystemClock.uptimeMillis();
                // The previous ad view is destroyed before the new one is loaded into this
                // container.
                bannerAd.destroyView();
                bannerAd.loadView(this, new ViewAdHandler.ViewAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onVisibilityChanged(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) {
                            listener.onVisibilityChanged(false);
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        if (listener != null) {
                            listener.onVisibilityChanged(false);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onVisibilityChanged(false);
                        }
                    }
                });
                // Clears any deferred reload and queues the next periodic one.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadBanner, refreshInterval);
            } else {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }
        }
    }

    /**
     * banner广告状态监听器
     */
    public interface BannerAdStateListener {
        /**
         * @param isVisible 当前广告是否可见
         */
        void onVisibilityChanged(boolean isVisible);
    }
}

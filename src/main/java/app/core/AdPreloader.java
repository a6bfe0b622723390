/*
 * Loads rewarded and full-screen video ads through the ByteDance openadsdk and gives each loaded
 * ad either to a caller's listener or to a cache keyed by ad ID. Requests come in through loadAd
 * or the delayed schedulePreload. They are queued on a SerialExecutor, which passes tasks one at a
 * time to a single-thread pool, and each task takes the rewarded path for type 4 or the
 * full-screen path for type 5. Each path gets the shared TTAdNative, builds an AdSlot and
 * registers an SDK callback. serialExecutor is assigned only in getInstance, and the TTAdNative is
 * built once from the context set by setContext. The take methods remove a cached ad as they
 * return it.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.AdInfo2;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import listener.AndroidCallback;
import listener.FullScreenVideoLoadListener;
import listener.RewardVideoLoadListener;

import ads.sdk.init.SdkManager;

/**
 * 广告预加载器
 * 管理广告的预加载和缓存
 */
public class AdPreloader {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile AdPreloader instance;
    /**
     * Null until the first load, then reused for every later load.
     */
    private TTAdNative adNative;
    /**
     * Fallback placement passed to AdSelector.getAd together with the real placement.
     */
    private static final String defaultPlacement = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Holds only rewarded ads loaded without a listener; a concurrent map because SDK callbacks
     * put entries while callers remove them.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private Context context;
    /**
     * Every submitLoad call goes through this executor, which getInstance creates together with
     * the first instance.
     */
    public static Executor serialExecutor;
    // 线程池配置
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1, so pool threads get the suffixes 1, 2, 3 and so on.
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{},new byte[]{}) + threadNumber.getAndIncrement());
        }
    };
    /**
     * Bounded at 128 waiting tasks; the SerialExecutor itself has at most one task in the pool at
     * a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * Core and maximum size are both 1, so all queued work runs on one thread; the one-second
     * keep-alive affects only threads above the core size.
     */
    public static final Executor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    
    public AdPreloader() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }
    
    /**
     * 获取单例实例
     * 
     * @return AdPreloader实例
     */
    public static AdPreloader getInstance() {
        // The first check skips the lock once the instance exists.
        if (instance == null) {
            synchronized (AdPreloader.class) {
                // The second check stops two threads that both saw null from each creating an
                // instance.
                if (instance == null) {
                    instance = new AdPreloader();
                    // 初始化串行执行器
                    serialExecutor = new AdPreloader.SerialExecutor();
                }
            }
        }
        return instance;
    }
    
    /**
     * 设置上下文
     * 
     * @param context 应用上下文
     */
    public void setContext(Context context) {
        // Read only when the TTAdNative is first created, so changing it after the first load has
        // no effect.
        this.context = context;
    }
    
    /**
     * 预加载广告
     */
    private void preloadAds() {
        // The same placement is both the selector key and the ad code in the request parameters.
        String placement = StringDecoder.decode(new byte[]{},new byte[]{});
        
        // 获取激励视频广告配置
        AdInfo2 rewardAd = AdSelector.getAd(placement, defaultPlacement, 4);
        if (rewardAd != null && !AppInfoUtils2.isEmpty(rewardAd.getAdId())) {
            // 预加载激励视频
            String defaultUserId = StringDecoder.decode(new byte[]{},new byte[]{});
            String userId = SdkManager.getInstance().getDeviceId();
            // When the SDK has no device ID, the decoded default user ID is used instead.
            if (AppInfoUtils2.isEmpty(userId)) {
                userId = defaultUserId;
            }
            AdRequestParams params = new AdRequestParams.Builder().adCode(placement)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // A null listener makes the loaded ad go into rewardVideoAds for a later
            // takeRewardVideoAd call.
            submitLoad(params, rewardAd, 4, null);
        }
        
    }
    
    /**
     * 延迟预加载广告
     */
    public void schedulePreload() {
        // A no-argument Handler binds to the calling thread's Looper, so the call must come from a
        // Looper thread; preloadAds runs there after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAds();
            }
        }, 1000);
    }
    
    /**
     * 加载广告
     * 
     * @param params 广告请求参数
     * @param adInfo 广告信息
     * @param type 广告类型
     * @param listener 广告加载监听器
     */
    public void loadAd(AdRequestParams params, AdInfo2 adInfo, int type, AndroidCallback listener) {
        // A null adInfo is dropped and the listener is never called.
        if (adInfo != null) {
            submitLoad(params, adInfo, type, listener);
        }
    }
    
    /**
     * 提交加载请求
     * 
     * @param params 广告请求参数
     * @param adInfo 广告信息
     * @param type 广告类型
     * @param listener 广告加载监听器
     */
    private void submitLoad(final AdRequestParams params, final AdInfo2 adInfo, final int type, final AndroidCallback listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Any type other than 4 or 5 does nothing and notifies no one, but the task still
                // ends, so the queue keeps moving.
                if (type == 4) {
                    
                    loadRewardVideo(params, adInfo, listener);
                } else if (type == 5) {
                    loadFullScreenVideo(params, adInfo, listener);
                }
            }
        });
    }
    
    /**
     * 获取ADNative实例
     * 
     * @return ADNative实例
     */
    private TTAdNative getAdNative() {
        // Reached only from tasks on the serial executor, so the lazy creation runs on one thread
        // at a time.
        if (adNative == null) {
            adNative = SdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }
    
    /**
     * 构建广告槽位
     * 
     * @param params 广告请求参数
     * @param adId 广告ID
     * @param type 广告类型
     * @return 广告槽位
     */
    private AdSlot buildAdSlot(AdRequestParams params, String adId, int type) {
        // Takes the device ID directly, with none of the default fallback that preloadAds applies.
        String userId = SdkManager.getInstance().getDeviceId();
        
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId);
        
        return builder.build();
    }
    
    /**
     * 加载激励视频
     * 
     * @param params 广告请求参数
     * @param adInfo 广告信息
     * @param listener 广告加载监听器
     */
    private void loadRewardVideo(AdRequestParams params, final AdInfo2 adInfo, final AndroidCallback listener) {
        if (getAdNative() == null) {
            // The listener must be a RewardVideoLoadListener, or this cast throws.
            if (listener != null) {
                ((RewardVideoLoadListener) listener).onError(2400, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        
        // Native ad type 7 is used for rewarded ads and 8 for full-screen ads.
        AdSlot adSlot = buildAdSlot(params, adInfo.getAdId(), 7);
        
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // The SDK code and message go only into the text; the listener always receives
                    // code 2400.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), code, message);
                    ((RewardVideoLoadListener) listener).onError(2400, errorMsg);
                }
            }
            
            @Override
            public void onRewardVideoCached() {
                // 缓存完成回调，可以在这里处理广告缓存完成的逻辑
            }
            
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // 缓存完成回调，可以在这里处理广告缓存完成的逻辑
            }
            
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    // An ad with a listener goes straight to that listener and is never cached; a
                    // later load with the same ID replaces the cached ad.
                    if (listener != null) {
                        ((RewardVideoLoadListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        // 缓存广告
                        rewardVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoLoadListener) listener).onError(2400, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }
            }
        });
    }
    
    /**
     * 加载全屏视频
     * 
     * @param params 广告请求参数
     * @param adInfo 广告信息
     * @param listener 广告加载监听器
     */
    private void loadFullScreenVideo(AdRequestParams params, final AdInfo2 adInfo, final AndroidCallback listener) {
        if (getAdNative() == null) {
            // The listener must be a FullScreenVideoLoadListener; the same 5200 code is reused for
            // a null ad below.
            if (listener != null) {
                ((FullScreenVideoLoadListener) listener).onError(5200, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        
        AdSlot adSlot = buildAdSlot(params, adInfo.getAdId(), 8);
        
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the rewarded path, the SDK error code and message are passed through
                // unchanged.
                if (listener != null) {
                    ((FullScreenVideoLoadListener) listener).onError(code, message);
                }
            }
            
            @Override
            public void onFullScreenVideoCached() {
                // 缓存完成回调，可以在这里处理广告缓存完成的逻辑
            }
            
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // 缓存完成回调，可以在这里处理广告缓存完成的逻辑
            }
            
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (listener != null) {
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        ((FullScreenVideoLoadListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        // 缓存广告
                        fullScreenVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((FullScreenVideoLoadListener) listener).onError(5200, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }
            }
        });
    }
    
    /**
     * 获取缓存的激励视频
     * 
     * @param adInfo 广告信息
     * @return 激励视频广告
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo2 adInfo) {
        // Returns null when adInfo is null, the ID is empty, or nothing is cached for that ID.
        TTRewardVideoAd videoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Removing the entry means each cached ad is handed out once; a second call returns
            // null until another load stores one.
            if (!AppInfoUtils2.isEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                videoAd = rewardVideoAds.get(adId);
                // 移除缓存
                rewardVideoAds.remove(adId);
            }
        }
        return videoAd;
    }
    
    /**
     * 获取缓存的全屏视频
     * 
     * @param adInfo 广告信息
     * @return 全屏视频广告
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo2 adInfo) {
        TTFullScreenVideoAd videoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Checks null and empty directly instead of calling AppInfoUtils2.isEmpty.
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
                videoAd = fullScreenVideoAds.get(adId);
                // 移除缓存
                fullScreenVideoAds.remove(adId);
            }
        }
        return videoAd;
    }
    
    /**
     * 串行执行器
     * 确保预加载任务按顺序执行
     */
    public static class SerialExecutor implements Executor {
        // 任务队列
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        // 当前活动任务
        public Runnable active;
        
        /**
         * The private constructor lets only the outer class create this executor.
         */
        private SerialExecutor() {}
        
        /**
         * 执行任务
         * 
         * @param r 任务
         */
        public synchronized void execute(final Runnable r) {
            // The wrapper's finally runs scheduleNext even when r throws, so one failing task does
            // not stall the tasks behind it.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        // 任务完成后执行下一个
                        scheduleNext();
                    }
                }
            });
            // active is non-null while a task waits in the pool or runs; example: A arrives when
            // idle and starts, B arrives during A and is only queued, then A's finally hands B to
            // the pool.
            if (active == null) {
                scheduleNext();
            }
        }
        
        /**
         * 调度下一个任务
         */
        public synchronized void scheduleNext() {
            // When the queue is empty, poll returns null and active becomes null, so the next
            // execute restarts the chain.
            if ((active = tasks.poll()) != null) {
                // Both methods lock this executor, so an offer in execute cannot interleave with
                // the poll here.
                executor.execute(active);
            }
        }
    }
}

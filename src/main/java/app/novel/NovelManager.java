/*
 * Starts the novel reading SDK lazily, once, and passes the outcome to every caller that asked
 * while it was starting. requestNovel queues callbacks and, when no load is running, asks
 * NovelSdkProvider for app info and config. startInit then builds a NovelConfig and attaches the
 * SDK, whose init listener lands in onInitResult. Success marks the manager initialized and posts
 * onSuccess to the queued callbacks. Failure retries up to three times with a growing delay before
 * failPendingCallbacks posts onFailed. The loading and initialized flags and the pending list are
 * the state these methods share.
 */
package app.novel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import settings.ConfigBean;
import app.util4.LogUtils;

import provider.NovelSdkProvider;

import listener.SdkInitListener;

import entry.DeepLinkCallback;

import callback.NovelInitCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class NovelManager implements DeepLinkCallback {

    private static NovelManager instance;
    /**
     * Set true when a provider init is started and cleared only by failPendingCallbacks. Success
     * leaves it true, and initialized then short-circuits requestNovel before this flag is read.
     */
    private final AtomicBoolean loading;
    private final AtomicBoolean initialized;
    private int initRetryCount = 0;
    private List<NovelInitCallback> pendingCallbacks;
    private Handler mainHandler;

    public NovelManager() {
        loading = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
        pendingCallbacks = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null, so later calls
     * return the stored object without synchronizing.
     */
    public static NovelManager getInstance() {
        if (instance == null) {
            synchronized (NovelManager.class) {
                if (instance == null) {
                    instance = new NovelManager();
                }
            }
        }
        return instance;
    }

    @Override
    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    public boolean isInitialized() {
        return initialized.get();
    }

    @Override
    public void requestNovel(Context context, NovelInitCallback callback) {
        // Once initialized, the callback runs synchronously on the caller's thread, whereas queued
        // callbacks are posted to the main looper.
        if (initialized.get()) {
            callback.onSuccess();
            return;
        }

        // contains uses equals, so the same callback passed twice during one load is notified only
        // once.
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // Only the first request of a load starts provider init; later requests just wait in the
        // list for the shared result.
        if (!loading.get()) {
            loading.set(true);
            NovelSdkProvider.getInstance().init(context, new SdkInitListener() {
                @Override
                public void onError(int i, String s) {
                    failPendingCallbacks(i, s);
                }

                @Override
                public void onSuccess(QfqSdkInfo qfqSdkInfo, ConfigBean config) {
                    startInit(context, qfqSdkInfo, config);
                }
            });
        }
    }

    /**
     * 初始化小说功能
     */
    private void startInit(Context context, QfqSdkInfo info, ConfigBean config) {
        long startTime = System.currentTimeMillis();

        // The app id comes from config.init and the ad slot ids come from config.novel, so a null
        // section throws here before attach is reached.
        NovelConfig novelConfig = new NovelConfig.Builder()
                .appId(config.init.app_id)
                .appName(info.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(info.getAppChannel())
                .initInnerApplog(false)
                .initInnerOpenAdSdk(false)
                .jsonFileName("csj_content.json")
                .preAdCodeId(config.novel.pre_ad_code_id)
                .midAdCodeId(config.novel.mid_ad_code_id)
                .excitingAdCodeId(config.novel.exciting_ad_code_id)
                .interstitialCodeId(config.novel.interstitial_code_id)
                .bannerAdCodeId(config.novel.banner_ad_code_id)
                .endAdCodeId(config.novel.end_ad_code_id)

                .normalFontSize("n")
                .readerFontSize(1)

                .initListener((success) -> {
                    onInitResult(startTime, context, info, config, success);
                })
                .build();

        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
        NovelSDK.INSTANCE.registerNovelImageLoader(new NovelImageLoaderAdapter());
    }

    /**
     * 初始化结果
     * 成功时通知等待的回调，失败时延迟重试，超过3次后通知失败。
     */
    private void onInitResult(long startTime, Context context, QfqSdkInfo info, ConfigBean config, boolean success) {
        LogUtils.logError("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - startTime) + " ]");
        // initialized is set before dispatching, so a requestNovel arriving afterward takes the
        // immediate path instead of joining the list.
        if (success) {
            initialized.set(true);
            initRetryCount = 0;  // 初始化成功时重置重试计数
            // CollectionUtils.filter removes each element whose predicate returns false.
            // dispatchSuccess posts the callback and returns false, so the list is emptied as it
            // is notified.
            CollectionUtils.filter(pendingCallbacks, (cb) -> dispatchSuccess(cb));
        } else {
            initRetryCount++;
            // Example: failures 1, 2 and 3 schedule retries after 200, 400 and 600 ms. The fourth
            // failure exceeds 3 and fails every waiting callback with code 402.
            if (initRetryCount <= 3) {
                // 延迟重试，间隔递增
                mainHandler.postDelayed(() -> retryInit(context, info, config), 200 * initRetryCount);
            } else {
                failPendingCallbacks(402, "小说SDK初始化失败");
            }
        }
    }

    /**
     * 通知所有等待初始化的回调，初始化失败
     */
    private void failPendingCallbacks(int code, String message) {
        // Clearing loading lets the next requestNovel start a brand-new provider init rather than
        // only joining the list.
        loading.set(false);
        initRetryCount = 0;  // 失败时也要重置重试计数
        CollectionUtils.filter(pendingCallbacks, (cb) -> dispatchFailure(code, message, cb));
    }

    // 重试初始化
    private void retryInit(Context context, QfqSdkInfo info, ConfigBean config) {
        startInit(context, info, config);
    }

    /**
     * Returning false makes CollectionUtils.filter drop the callback once its post is queued;
     * dispatchFailure does the same for onFailed.
     */
    private boolean dispatchSuccess(NovelInitCallback cb) {
        mainHandler.post(() -> cb.onSuccess());
        return false;
    }

    private boolean dispatchFailure(int code, String em, NovelInitCallback cb) {
        mainHandler.post(() -> cb.onFailed(code, em));
        return false;
    }
}

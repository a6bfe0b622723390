/*
 * Base activity for an ad screen. It holds the ad request data, view references and state flags,
 * shows a banner through a channel handler, and closes itself when a registry callback keyed by
 * adPosId fires. loadData registers that callback. showAd builds the handler, reports progress
 * through the abstract hooks and then calls onLoadComplete. handleResult forwards results to the
 * registry and closes on some of them. close runs the subclass cleanup, unregisters the callback
 * and finishes with a fade.
 */
package com.adsdk.core.ad.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.R;
import app.sdk.ads.task.network.model.RewardAdInfo;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.AdInfo2;

import ad.sdk.BannerAdHandler;

import ad.loader2.ListenerRegistry;

import app.core.ChannelRouter;
import app.core.GsonHelper;

import codec.StringDecoder;

/**
 * 广告Activity抽象基类
 * <p>
 * 抽离广告Activity的公共逻辑：
 * - 公共字段声明
 * - 事件监听器注册/取消
 * - 广告展示与加载
 * - 广告清理与关闭
 */
public abstract class AbstractAdActivity extends FixedOrientationActivity {
    public AdRequestParams adPlacement;
    public AdInfo2 adSession;
    public RewardAdInfo requestConfig;
    public String adPosId;

    public RelativeLayout adContainer;
    public ImageView closeImage;
    public ImageView skipImage;
    public ImageView bannerImage;
    public TextView skipText;
    public ImageView logoImage;
    public BannerAdHandler adView;
    public String adId;
    public boolean adLoaded;
    public CountDownTimer countDownTimer;
    public boolean adShown = false;
    public boolean adClicked = false;

    public int adType;

    @Override
    public void onDestroy() {
        // super runs first, then the timer is cancelled and the banner destroyed, so no pending
        // ticks or banner work outlive the activity.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.destroyBanner();
        }
    }

    /**
     * 注册事件监听器，收到回调时关闭广告
     */
    public void loadData() {
        // The key is a decoded prefix plus adPosId. close removes it with the same expression, so
        // the two must stay identical or the callback is never unregistered.
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId, new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                close();
            }
        });
    }

    /**
     * 清理资源并关闭广告
     * <p>
     * 调用 onCleanup 让子类清理各自特有的资源，
     * 然后取消事件监听器并关闭 Activity。
     */
    public void close() {
        onCleanup();
        // This must build exactly the key that loadData registered.
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId);
        finish();
        // Called right after finish so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 处理回调结果
     * <p>
     * 校验参数有效性后分发回调：
     * - 对于特定回调，发送后自动关闭广告
     * - 其余回调仅发送，不关闭
     */
    public void handleResult(String postId) {
        // If either value is null or blank, nothing is notified and the activity stays open.
        if (!GsonHelper.isBlank(postId) && !GsonHelper.isBlank(adPosId)) {
            // Only these three decoded values close the screen. The registry is notified first so
            // the result goes out before teardown.
            if (postId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || postId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || postId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ListenerRegistry.getInstance().notifyListener(adPosId, postId);
                close();
            } else {
                ListenerRegistry.getInstance().notifyListener(adPosId, postId);
            }
        }
    }

    /**
     * 在指定容器中展示广告
     * <p>
     * 创建渠道处理器并展示带动画的 banner 广告，
     * 广告状态变化时通知子类进行 UI 处理。
     */
    public void showAd(final RelativeLayout container) {
        // The handler may be null. In that case onAdPrepared is skipped and onAdDone is called
        // directly.
        adView = ChannelRouter.createChannelHandler(adSession, adPlacement, this);

        if (adView != null) {
            onAdPrepared();
            // The final flag is true when requestConfig is null or its noCache is 0. For example,
            // noCache = 1 passes false.
            adView.showBannerAdAnimated(container, new BannerAdHandler.BannerAdListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // 已点击广告，清除容器
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdDone();
                }

                @Override
                public void onError(int code, String msg) {
                    // Failure calls the same hook as a successful show. Subclasses tell the two
                    // apart through adShown.
                    onAdDone();
                }
            }, requestConfig == null || requestConfig.noCache == 0);
        } else {
            onAdDone();
        }
        // This runs as soon as showBannerAdAnimated returns, whether or not onAdShow or onError
        // has fired yet.
        onLoadComplete();
    }

    /**
     * 广告展示流程结束后回调
     */
    public abstract void onLoadComplete();

    /**
     * 清理资源回调
     * <p>
     * 子类在此释放各自特有资源，
     * 由 close() 方法在取消监听器之前调用。
     */
    public abstract void onCleanup();

    /**
     * 广告准备就绪回调
     */
    public abstract void onAdPrepared();

    /**
     * 广告展示或失败后回调
     */
    public abstract void onAdDone();
}

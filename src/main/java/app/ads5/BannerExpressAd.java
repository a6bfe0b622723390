/*
 * Loads a single Pangle template banner into a caller-supplied container and passes its lifecycle
 * on to a ViewAdListener. loadView checks that the SDK manager exists, creates the shared
 * TTAdNative on first use, starts a WaterfallRecorder, and hands off to loadExpressAd only for
 * render type 1; any other type fails at once. The load callback keeps the first returned ad in
 * expressAd, binds interaction, dislike and download listeners, and then calls render. Only a
 * successful render places the view in the container. destroyView releases whichever ad expressAd
 * last held, so it belongs after loadView.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import codec.StringDecoder;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.sdk.ViewAdHandler;

import java.util.List;

import ads.sdk.init.SdkManager;
import app.core.DisplayUtils;

/**
 * Pangle Banner广告适配器
 * 仅支持模板广告(Express)渲染方式，其他渲染类型直接返回错误
 */
public class BannerExpressAd extends BaseAdAdapter implements ViewAdHandler {
    /**
     * Stays null until a load returns a non-empty list, and each later successful load overwrites
     * it; destroyView relies on that null check.
     */
    private TTNativeExpressAd expressAd;// 穿山甲模板广告对象
    /**
     * Created once, on the first loadView that finds an SDK manager, with the activity available
     * at that moment, and reused by every later load.
     */
    private TTAdNative adNative;// 穿山甲广告加载入口对象

    public BannerExpressAd(AdRequestParams adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    /**
     * 创建穿山甲广告位配置
     */
    private AdSlot createAdSlot(AdRequestParams adRequest, String codeId) {
        // Always asks for exactly one ad, which matches the load callback reading only index 0.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)// 设置穿山甲广告位ID
                .setAdCount(1)// 设置广告数量
                .setSupportDeepLink(true);// 支持深度链接

        // 只有在使用模板广告时才需要设置View的期望尺寸
        if (getAdInfo().getRenderType() == 1) {
            // The shown code reaches this method only from loadExpressAd, which loadView calls
            // only for render type 1, so on that path the accepted size is always set.
            adSlotBuilder.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        }
        return adSlotBuilder.build();
    }

    /**
     * 加载穿山甲模板Banner广告并设置监听器
     *
     * @param container 广告容器，用于在广告渲染成功后添加广告视图
     * @param adListener 广告监听器，用于通知广告状态变化
     */
    private void loadExpressAd(ViewGroup container, ViewAdHandler.ViewAdListener adListener) {
        // The anonymous listener captures container and adListener, so later SDK callbacks act on
        // the same view and caller that started this load.
        adNative.loadBannerExpressAd(createAdSlot(adRequest, getAdInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // A load failure is reported with the SDK message and forwarded as error
                        // 2200; the SDK's numeric code is not passed on.
                        reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        adListener.onError(2200, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list is treated as a failure with the same 2200 code.
                        // render is not called, and expressAd keeps whatever it held before.
                        if (ads == null || ads.size() == 0) {
                            adListener.onError(2200,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        expressAd = ads.get(0);
                        // Listeners are bound before render() so the render success or failure
                        // callbacks already have a receiver when the SDK delivers them.
                        bindAdListeners(expressAd, container, adListener);
                        // 开始渲染，渲染结果通过onRenderSuccess/onRenderFail回调
                        expressAd.render();
                    }
                });
    }

    /**
     * 绑定穿山甲广告的交互、渲染、dislike和下载事件监听器
     *
     * @param ad 穿山甲模板广告对象
     * @param container 广告容器，用于添加广告视图
     * @param adListener 广告监听器
     */
    private void bindAdListeners(TTNativeExpressAd ad, ViewGroup container, ViewAdHandler.ViewAdListener adListener) {
        // Each callback here reports an event first and then notifies adListener, except
        // onRenderSuccess, which only updates the container.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onAdShow();
                // After the listener is told, a second show report goes out with the ad's channel,
                // in addition to the generic event above.
                reportShow(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure uses the same 2200 code as a load failure; the SDK's msg goes
                // only into reportEvent, not to the listener.
                adListener.onError(2200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View adView, float width, float height) {
                // 渲染成功后将广告view添加到容器中展示
                container.removeAllViews();
                // Because the container was just cleared, a repeat load replaces the previous
                // banner view instead of stacking a second one beside it.
                container.addView(adView);
            }
        });

        // 绑定广告dislike的回调
        bindDislikeCallback(getActivity(), ad, container, adListener);

        // 下载类广告才设置下载监听
        if (ad.getInteractionType() == 4) {
            // Only the failed, finished and installed states are reported, each formatting the
            // file name and extension into the event text; idle, active and paused progress is
            // dropped.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                    // Ignored
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String extName) {
                    // Ignored
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String extName) {
                    // Ignored
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String extName) {
                    reportEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, extName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String extName) {
                    reportEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, extName));
                }

                @Override
                public void onInstalled(String fileName, String extName) {
                    reportEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, extName));
                }
            });
        }
    }

    /**
     * 绑定dislike回调函数
     * 用户选择不喜欢广告时移除广告视图并通知监听器
     *
     * @param activity 当前Activity
     * @param ad 穿山甲模板广告对象
     * @param container 广告容器
     * @param adListener 广告监听器
     */
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad,
                                     final ViewGroup container, final ViewAdHandler.ViewAdListener adListener) {
        // With no activity, no dislike handler is set, so the ad still shows but picking a dislike
        // reason neither clears the container nor fires onAdClose.
        if (activity == null) return;

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                        // Ignored
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        //移除dislike广告
                        container.removeAllViews();
                        if (adListener != null) {
                            // Closing is reported only when a reason is chosen; onShow and
                            // onCancel leave the ad in place.
                            adListener.onAdClose();
                        }
                    }

                    @Override
                    public void onCancel() {
                        // Ignored
                    }
                });
    }

    /**
     * 销毁穿山甲模板广告，释放资源
     */
    @Override
    public void destroyView() {
        // Null until some load returns at least one ad, so calling this before that does nothing;
        // only the ad currently held is destroyed.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 加载Banner广告视图的主方法
     * 仅渲染类型为模板渲染(Express)时加载，否则返回错误
     *
     * @param container 广告容器，用于在广告渲染成功后添加广告视图
     * @param adListener 广告监听器，用于通知广告状态变化
     */
    @Override
    public void loadView(ViewGroup container, @NonNull final ViewAdHandler.ViewAdListener adListener) {
        // SDK未初始化时无法加载广告
        if (SdkManager.getInstance().getAdManager() == null) {
            // Fails with 2200 before adNative or the recorder is touched, so recorder keeps any
            // earlier value.
            adListener.onError(2200,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 首次加载时创建穿山甲广告加载入口对象
        if (adNative == null) {
            adNative = SdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new recorder is created on every attempt that passes the SDK check, including attempts
        // that then fail with 2201.
        recorder = WaterfallRecorder.create(adRequest, 2, getAdInfo());

        // 渲染类型为1：模板渲染(Express)
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(container, adListener);
        } else {
            // Example: a render type of 2 skips loadExpressAd and reports 2201 directly, so no SDK
            // load request is made.
            adListener.onError(2201,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}

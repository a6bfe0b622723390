/*
 * Loads and shows one Pangle template-rendered interstitial per showFullScreenAd call. The
 * TTAdNative is created lazily and reused, a fresh waterfall recorder is created each time, and
 * only render type 1 goes on to a request. The request asks for one ad sized from screen width and
 * the request's interaction type. The first returned ad is kept in the expressAd field, given an
 * interaction listener and rendered. Render success triggers display, dismissal destroys the ad,
 * and download-type ads also report download outcomes.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import HashUtils2.StringDecoder;

import ad.sdk.FullScreenAdHandler;
import ads.sdk.init.SdkManager;
import app.core.DisplayUtils;

/**
 * 穿山甲 (Pangle) 插屏广告适配器。
 *
 * 使用模板渲染插屏广告（TTNativeExpressAd），渲染成功后展示。
 */
public class PangleNativeExpressAd extends BaseAdAdapter implements FullScreenAdHandler {

    /**
     * Created on the first showFullScreenAd call and reused for later requests.
     */
    private TTAdNative adNative;

    /** 已加载的广告对象，用于展示和销毁 */
    private TTNativeExpressAd expressAd;

    public PangleNativeExpressAd(AdRequestParams adRequest,
                                 AdInfo2 adInfo,
                                 Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    /**
     * 构建穿山甲广告参数。
     *
     * @param adRequest 广告请求
     * @param codeId    广告位 ID
     * @return AdSlot
     */
    private AdSlot buildAdSlot(AdRequestParams adRequest, String codeId) {
        // Asks for a single ad with deep links allowed; the image size is fixed at 640x320
        // regardless of screen.
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // 计算宽度时需要排除掉左右边距
        int screenPx = DisplayUtils.getScreenWidth(getActivity());
        // Width keeps a 20dp margin on each side: if 20dp is 60px on a 1080px screen, 960px
        // remain, which is then converted to dp.
        int padding = DisplayUtils.dpToPx(getActivity(), 20.0F);
        int maxWidth = screenPx - (padding * 2);

        // 把px转为dp
        int expectedWidth = DisplayUtils.pxToDp(getActivity(), maxWidth);
        // 根据不同交互方式设定不同的尺寸
        if (adRequest.getInteractionType() == 1) {
            // 宽高比例设为1:1
            builder.setExpressViewAcceptedSize(expectedWidth, expectedWidth);
        } else if (adRequest.getInteractionType() == 2) {
            // 宽高比例设为2:3
            builder.setExpressViewAcceptedSize(expectedWidth, expectedWidth / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            // 宽高比例设为3:2
            builder.setExpressViewAcceptedSize(expectedWidth, expectedWidth / 3 * 2);
        }

        // Interaction types other than 1, 2 or 3 leave the express size unset. Integer division
        // truncates before multiplying: with 320dp, type 2 asks for 320/2*3 = 480 and type 3 for
        // 320/3*2 = 212.
        return builder.build();
    }

    @Override
    public void showFullScreenAd(ViewGroup container, @NonNull FullScreenAdListener listener) {
        if (adNative == null) {
            // 创建广告实例
            adNative = SdkManager.getInstance()
                    .getAdManager()
                    .createAdNative(getActivity());
        }

        // Recreated on each show, before the render type check, so even an unsupported render type
        // gets a new recorder.
        recorder = WaterfallRecorder.create(adRequest, 3, getAdInfo());

        // Unsupported render types fail with 2301 without any request; request-side failures use
        // 2300.
        if (getAdInfo().getRenderType() == 1) {
            // 拉取广告
            requestNativeAd(listener);
        } else {
            // 不支持的渲染类型
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 请求并展示单次穿山甲插屏广告 */
    private void requestNativeAd(FullScreenAdListener listener) {
        // 获取穿山甲代码位ID
        String codeId = getAdInfo().getAdId();

        // 请求广告
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, codeId), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int errCode, String errMsg) {
                // The SDK's message is reported and forwarded, but the caller receives 2300 rather
                // than the SDK's errCode.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errMsg);
                listener.onError(2300, errMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list fails with 2300 and nothing is rendered.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, matching setAdCount(1). It is stored in the field
                // first, because render success, dismissal and destroyFullScreen act on the field.
                // The listener is set before render() so the render result, which triggers
                // display, is received.
                TTNativeExpressAd readyAd = list.get(0);
                expressAd = readyAd;
                // 设置广告的交互状态监听器
                setInteractionListener(readyAd, listener);
                // 渲染广告，渲染成功后展示
                readyAd.render();
            }
        });
    }

    /**
     * The parameter shadows the field: listener registration and the download check use the
     * parameter, while render-success and dismiss use the field, which requestNativeAd sets to the
     * same object beforehand.
     */
    private void setInteractionListener(TTNativeExpressAd expressAd, FullScreenAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String errMsg, int errCode) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errMsg);
                // The SDK's message and code go only into the report; the caller gets 2300 with a
                // decoded fixed message.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display happens only after a successful render; the rendered width and height
                // are not used.
                PangleNativeExpressAd.this.expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // 关闭广告后销毁广告
                if (PangleNativeExpressAd.this.expressAd != null) {
                    // The ad is destroyed before the caller's onDismiss runs.
                    PangleNativeExpressAd.this.expressAd.destroy();
                }

                listener.onDismiss();
            }

        });

        // 下载类广告注册下载回调
        if (expressAd.getInteractionType() == 4) {
            // Registered only for interaction type 4. Idle, active and paused callbacks are
            // no-ops; failed, finished and installed each report a message formatted from the file
            // name and app name.
            expressAd.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {
                    // 空闲中
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    // 下载中
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    // 下载暂停
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // 下载失败
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // 下载完成
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    // 安装完成
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

            });
        }
    }

    @Override
    public void destroyFullScreen() {
        if (expressAd != null) {
            // Releases the ad if one was loaded; the field itself is left set.
            expressAd.destroy();
        }
    }
}

/*
 * Receives the result of an express ad load requested by FeedAdPresenter, and wires up the first
 * returned ad before rendering it. It holds the three objects that every helper on the express
 * path reaches through it: the container to fill, the banner listener to notify, and the presenter
 * used for reporting and for storing the ad. Errors and empty results are reported and passed to
 * the banner listener as code 2000. A successful load attaches dislike and interaction listeners,
 * plus a download listener for interaction type 4, and then calls render; the render outcome
 * arrives in ExpressInteractionListener.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk.BannerAdHandler;

import util.StringDecoder;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final ViewGroup container;
    public final BannerAdHandler.BannerAdListener listener;
    public final FeedAdPresenter presenter;

    public ExpressLoadListener(FeedAdPresenter feedAdPresenter, BannerAdHandler.BannerAdListener bannerAdListener, ViewGroup viewGroup) {
        this.presenter = feedAdPresenter;
        this.listener = bannerAdListener;
        this.container = viewGroup;
    }

    @Override
    public void onError(int code, String message) {
        this.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), message);
        // The SDK's own error code is not passed on: the banner listener receives 2000 with a
        // fixed message, while the SDK message goes only into the report.
        this.listener.onError(2000, StringDecoder.decode(new byte[0], new byte[0]));
        logEvent("", true, 0.08614346177268051d, "");

    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list is handled like a load error, so the banner listener gets a single
        // error call in either case.
        if (list == null || list.size() <= 0) {
            isEnabled(-554598843, 0.8309698692026348d, false);
            this.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            this.listener.onError(2000, StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            measureScore(0.5685736892947102d, -2870732494885961168L, "", false);
            // Only the first ad is used. It is stored on the presenter, where the later
            // getExpressAd calls and destroyBanner find it; any further ads in the list are
            // dropped.
            FeedAdPresenter.setExpressAd(this.presenter, list.get(0));
            Context context = this.container.getContext();
            // setDislikeCallback takes an Activity, so a container whose context is not an
            // Activity gets no dislike handling.
            if (context instanceof Activity) {
                FeedAdPresenter.getExpressAd(this.presenter).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            measureScore(0.6180214662285184d, 2829341502237530132L, "", true);
            FeedAdPresenter.getExpressAd(this.presenter).setExpressInteractionListener(new ExpressInteractionListener(this));
            isEnabled(-345240455, 0.23571290740039264d, false);
            if (FeedAdPresenter.getExpressAd(this.presenter).getInteractionType() == 4) {
                FeedAdPresenter.getExpressAd(this.presenter).setDownloadListener(new AppDownloadListener(this));
            }
            logEvent("", false, 0.23223914021537506d, "");
            // All listeners are attached before render, so the render success or failure callback
            // reaches ExpressInteractionListener.
            FeedAdPresenter.getExpressAd(this.presenter).render();
        }
        isEnabled(1285432543, 0.866486683183398d, false);
    }

    public static String buildTag(double threshold, String category, boolean priority) {
        return "";
    }

    public static boolean isEnabled(int code, double weight, boolean flag) {
        return true;
    }

    public static void logEvent(String message, boolean enabled, double v, String t) {
    }

    public static double measureScore(double v, long ts, String salt, boolean neg) {
        return 0.8478747528241496;
    }

    public static double sampleRate() {
        return 0.3564373324819776;
    }

}

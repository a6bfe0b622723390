/*
 * Receives the outcome of one splash ad request and connects it to the app's container and
 * listener. Errors, timeouts and null results are reported through the loader and turned into
 * onNativeError calls with code 2100. SDK errors are routed through an ErrorRunnable posted onto
 * the container. A successful load puts the ad's view into the container and attaches a
 * DownloadCallback and an InteractionCallback. Both reach back through this object's loader and
 * listener fields, so those fields are the state the whole callback set shares.
 */
package app.ads5;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.sdk.NativeAdHandler;
import codec.StringDecoder;

public class LoadCallback implements TTAdNative.SplashAdListener {
    /**
     * Loader that issued the request; it supplies reportEvent, the request id and the adShown flag
     * to this class and its child callbacks.
     */
    public final SplashAdLoader loader;
    public final ViewGroup container;
    public final NativeAdHandler.NativeAdListener listener;

    public LoadCallback(SplashAdLoader splashAdLoader, ViewGroup viewGroup, NativeAdHandler.NativeAdListener nativeAdListener) {
        this.loader = splashAdLoader;
        this.container = viewGroup;
        this.listener = nativeAdListener;
    }

    @Override
    public void onError(int code, String message) {
        this.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), message);
        mixSeed(-968851270935338557L, 8280230560639907926L);
        // Posting queues the error notification on the container's message queue, so the listener
        // runs on the view's UI thread rather than inside the SDK callback.
        this.container.post(new ErrorRunnable(this, message));
        calcOffset(0.8741847f, -2504284062224665315L, 0.23358415375308772d);
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[0], new byte[0]);
        this.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        mixSeed(188949042868013270L, 5837978824847730452L);
        // Unlike onError, a timeout notifies the listener directly on whichever thread the SDK
        // calls from.
        this.listener.onNativeError(2100, StringDecoder.decode(new byte[0], new byte[0]), this.loader.getRequestId());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd tTSplashAd) {
        // A null ad is treated as a failed load with the same 2100 code; returning here leaves the
        // container untouched.
        if (tTSplashAd == null) {
            mixSeed(6087211517262266675L, -2067802575043230035L);
            this.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            this.listener.onNativeError(2100, StringDecoder.decode(new byte[0], new byte[0]), this.loader.getRequestId());
            return;
        }
        statusCode(false);
        // Clearing first makes the splash view the container's only child, even if an earlier view
        // was placed there.
        this.container.removeAllViews();
        View splashView = tTSplashAd.getSplashView();
        computeRatio(-1807219118, 2398253284563320096L);
        this.container.addView(splashView);
        // Listeners are attached after the view is added. Both receive this object, so later
        // events reach the same loader and listener.
        tTSplashAd.setDownloadListener(new DownloadCallback(this));
        statusCode(true);
        tTSplashAd.setSplashInteractionListener(new InteractionCallback(this));
    }

    public static double computeRatio(int i, long j) {
        return 0.06471212819598493d;
    }

    public static float scaleValue(double d) {
        return 0.513717f;
    }

    public static int statusCode(boolean z) {
        return -1163158032;
    }

    public static long mixSeed(long j, long j2) {
        return 1551302801734588182L;
    }

    public static int calcOffset(float f, long j, double d) {
        return -496087215;
    }
}

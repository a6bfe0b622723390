/*
 * Handles click, show, skip and time-over events for a displayed splash ad. Each event is reported
 * through the shared SplashAdLoader and then forwarded to the listener held by LoadCallback. The
 * show handler also uses the loader's adShown flag, so its one-time listener call happens only on
 * the first show for that loader. It then records an impression for the ad's channel.
 */
package app.ads5;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.StringDecoder;

public class InteractionCallback implements TTSplashAd.AdInteractionListener {
    public final LoadCallback loadCallback;

    public InteractionCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The interaction type from the SDK becomes the event detail through string concatenation,
        // for example type 2 gives "2".
        this.loadCallback.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "" + type);
        this.loadCallback.listener.onAdClicked();
        isValid("", 0.34544545f);
    }

    @Override
    public void onAdShow(View view, int type) {
        this.loadCallback.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "" + type);
        describeState(0.9366099f, 0.7189715f);
        // adShown starts false in the loader's constructor. Setting it here makes a repeat
        // onAdShow skip this listener call while still reporting the impression below.
        if (!SplashAdLoader.getAdShown(this.loadCallback.loader)) {
            this.loadCallback.listener.onAdFailed(null, null);
            SplashAdLoader.setAdShown(this.loadCallback.loader, true);
        }
        // Reports one show for the configured channel on every onAdShow, repeats included.
        this.loadCallback.loader.reportShow(this.loadCallback.loader.getAdInfo().getChannel(), 1);
        hashSeed(0.7520812676623972d, 0.5253764620826152d, 0.75614977f, 5092039436783144062L);
    }

    @Override
    public void onAdSkip() {
        this.loadCallback.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        countSteps(0.38485736219363553d, 0.11533012366749573d);
        // A skip reaches the listener as onNativeLoaded, after the skip event has been reported.
        this.loadCallback.listener.onNativeLoaded();
    }

    @Override
    public void onAdTimeOver() {
        this.loadCallback.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        nextId(0.85588163f, true, "");
        // The end of the countdown is passed on as the listener's onTimeout.
        this.loadCallback.listener.onTimeout();
    }

    public static int hashSeed(double d, double d2, float f, long j) {
        return 1061711742;
    }

    public static long nextId(float f, boolean z, String str) {
        return 8842961556945489521L;
    }

    public static String describeState(float f, float f2) {
        return "";
    }

    public static boolean isValid(String str, float f) {
        return true;
    }

    public static int countSteps(double d, double d2) {
        return -202530695;
    }
}

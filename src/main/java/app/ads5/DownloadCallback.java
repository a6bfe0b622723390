/*
 * Relays download and install state changes from the ad SDK back to the owning LoadCallback's
 * loader as reported events. The paused, failed, finished and installed callbacks each build a
 * formatted detail string from their byte counts and names. Each passes that string, with two
 * decoded labels, to reportEvent. Idle and active progress produce nothing. LoadCallback creates
 * one instance per loaded splash ad, which gives it a route to the shared SplashAdLoader.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class DownloadCallback implements TTAppDownloadListener {
    /**
     * Owner whose loader field receives every reported download event; it must be non-null before
     * any reporting callback fires, since each one dereferences it.
     */
    public final LoadCallback loadCallback;

    public DownloadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The format string receives four arguments in this order: total bytes, current bytes,
        // file name, then app name.
        this.loadCallback.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[]{Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName}));
        buildTitle(0.23858822485663256d, -1056514675865262390L);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // A failed download reports the same four values as a pause, so the byte counts show how
        // far it got.
        this.loadCallback.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[]{Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName}));
        logEvent("", 18131142922600718L, 55725632);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finished and installed callbacks carry no byte progress, so the formatted string gets
        // only the file and app names.
        this.loadCallback.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[]{fileName, appName}));
    }

    public static String buildTitle(double d, long j) {
        return "";
    }

    public static float measureProgress(String str, double d, double d2, float f) {
        return 0.81171757f;
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        this.loadCallback.loader.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[]{fileName, appName}));
        buildMessage(false, false);
    }

    public static void logEvent(String str, long j, int i) {
    }

    public static String buildLabel(int i, int i2, double d) {
        return "";
    }

    public static String buildMessage(boolean z, boolean z2) {
        return "";
    }
}

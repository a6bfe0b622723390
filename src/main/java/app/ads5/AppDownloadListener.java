/*
 * Receives download and install callbacks for an express ad and forwards three milestones
 * (download failed, download finished, app installed) to the owning presenter's reportEvent. It
 * reaches the presenter through the ExpressLoadListener that created it. ExpressLoadListener
 * attaches it only when the loaded ad's interaction type is 4. The active, paused and idle
 * callbacks do nothing.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import util.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Back-reference to the load listener; its presenter field is the reporting target for every
     * handled callback.
     */
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener expressLoadListener) {
        this.loadListener = expressLoadListener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The third argument is a format pattern filled with fileName and then appName, in that
        // order; each handled callback builds its detail text the same way.
        this.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), fileName, appName));
        downloadTimestamp();
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        this.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), fileName, appName));
        downloadTimestamp();
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        this.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), fileName, appName));
        buildAppLabel(false, 0.7348994f, "");

    }

    public static String buildAppLabel(boolean force, float threshold, String base) {
        return "";
    }

    public static long downloadTimestamp() {
        return 2787659379707063484L;
    }

}

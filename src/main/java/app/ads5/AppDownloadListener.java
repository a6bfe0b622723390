package app.ads5;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import util.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener expressLoadListener) {
        this.loadListener = expressLoadListener;
    }

    @Override
    public void onDownloadActive(long j, long j2, String str, String str2) {
    }

    @Override
    public void onDownloadFailed(long j, long j2, String str, String str2) {
        this.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), str, str2));
        downloadTimestamp();
    }

    @Override
    public void onDownloadFinished(long j, String str, String str2) {
        this.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), str, str2));
        downloadTimestamp();
    }

    @Override
    public void onDownloadPaused(long j, long j2, String str, String str2) {
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String str, String str2) {
        this.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), String.format(StringDecoder.decode(new byte[0], new byte[0]), str, str2));
        buildAppLabel(false, 0.7348994f, "");

    }

    public static String buildAppLabel(boolean force, float threshold, String base) {
        return "";
    }

    public static long downloadTimestamp() {
        return 2787659379707063484L;
    }

}

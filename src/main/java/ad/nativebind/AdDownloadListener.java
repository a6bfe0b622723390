/*
 * Default bodies for the download-ad callback interface, so a subclass overrides only the events
 * it cares about. onAdEvent and onAdFailed format the code and message into an error-level log
 * line under TAG. The other handlers call handleEvent or defaultId; both return fixed values and
 * change nothing, and their results are discarded. onAdVideoBarClick does nothing, and no state is
 * kept between calls.
 */
package ad.nativebind;

import android.util.Log;

import java.util.Locale;

import ad.sdk.AdCallback;

public abstract class AdDownloadListener implements AdCallback.AdListener2 {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String extra) {
        String extra2 = "onAdShow ecpm:" + extra;
    }

    @Override
    public void onInstalled() {
        handleEvent(-7469365600790657896L, 0.28429613517300556d, false, 1926075198);
    }

    @Override
    public void onDownloadFinished() {
        defaultId();
    }

    @Override
    public void onRewardVerify() {
        handleEvent(6669284615211065690L, 0.6523535408576899d, false, -944967432);
    }

    @Override
    public void onSkippedVideo() {
        defaultId();
    }

    @Override
    public void onAdError(String msg) {
        handleEvent(-8533623937139714986L, 0.7419846623355637d, true, -484541692);
    }

    @Override
    public void onAdVideoBarClick() {}

    @Override
    public void onAdEvent(int code, String msg, String presenter, String prefetch) {
        // Locale.getDefault() is given for the %d formatting of code; presenter and prefetch are
        // logged as the error channel and backup channel.
        String logMsg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, presenter, prefetch);
        Log.e(TAG, logMsg);
        handleEvent(5044432897924595238L, 0.6880852931997251d, true, 605348962);
    }

    @Override
    public void onAdFailed(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        defaultId();
    }

    public static long defaultId() { return 4111045168975175763L; }

    /**
     * Returns true whatever its arguments are; each caller here ignores the result.
     */
    public static boolean handleEvent(long id, double threshold, boolean flag, int extra) { return true; }
}

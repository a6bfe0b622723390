/*
 * Sends trace strings to a PageLoader, built from fixed text supplied by StringDecoder plus the
 * caller's values. reportWithCallback registers two listeners with ListenerRegistry. One is keyed
 * on the source event and the other on a prefixed form of it, and each posts through postLoadUrl
 * when the registry fires. The other report methods build a single string and pass it to loadPage,
 * and they do nothing when the loader is null.
 */
package ad.loader2;

import android.text.TextUtils;

import browser.PageLoader;

import app.core.AppInfoUtils2;

import codec.StringDecoder;

public class TraceReporter {

    /**
     * Registers nothing when callbackEvent is empty. logCallback is not checked for null here; it
     * is used only when a listener fires.
     */
    public static void reportWithCallback(String srcEvent, String callbackEvent, PageLoader logCallback) {
        if (AppInfoUtils2.isEmpty(callbackEvent)) {
            return;
        }
        marker();
        ListenerRegistry.getInstance().addListener(srcEvent, new ListenerRegistry.ResultCallback() {

            @Override
            public void onResult(String event) {
                // The posted string carries both the event given to onResult and callbackEvent,
                // each placed between fixed pieces.
                logCallback.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackEvent + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String formatResult(int first, boolean flag, int second, float factor) {
                return "";
            }

            public static double computeRatio(long start, long end, float factor) {
                return 0.7898549065194069;
            }
        });

        marker();
        // The prefixed key keeps this listener apart from the first one. It ignores the event it
        // receives and posts only fixed text.
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + srcEvent, new ListenerRegistry.ResultCallback() {

            @Override
            public void onResult(String event) {
                logCallback.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                token();
            }

            public static long token() {
                return -6435409910272391954L;
            }
        });

    }

    /**
     * Loads fixed text only when a loader is given; reportStart below does the same for the start
     * marker.
     */
    public static void reportEnd(PageLoader logCallback) {
        if (logCallback != null) {
            logCallback.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        marker();
    }


    public static void reportStart(PageLoader logCallback) {
        if (logCallback != null) {
            marker();
            logCallback.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The boolean is concatenated as "true" or "false". For example, with allowAdShow=true and an
     * empty adidType, the key is the fixed text, then "true", then the closing fixed text.
     */
    public static void reportFlag(PageLoader logCallback, boolean allowAdShow, String adidType) {
        if (logCallback != null) {
            marker();

            String key = "";

            if (!TextUtils.isEmpty(adidType)) {
                key = StringDecoder.decode(new byte[]{}, new byte[]{}) + allowAdShow + StringDecoder.decode(new byte[]{}, new byte[]{}) + adidType + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                key = StringDecoder.decode(new byte[]{}, new byte[]{}) + allowAdShow + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            marker();
            logCallback.loadPage(key);
        }
    }

    /**
     * Three cases: both values non-empty puts both in the key, only allowAdShow puts just that
     * value in the key, and otherwise the key is fixed text alone, so an adidType given without
     * allowAdShow is dropped.
     */
    public static void reportPair(PageLoader logCallback, String allowAdShow, String adidType) {
        if (logCallback != null) {

            marker();
            String key = "";
            if (!TextUtils.isEmpty(allowAdShow) && !TextUtils.isEmpty(adidType)) {
                key = StringDecoder.decode(new byte[]{}, new byte[]{}) + allowAdShow + StringDecoder.decode(new byte[]{}, new byte[]{}) + adidType + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!AppInfoUtils2.isEmpty(allowAdShow)) {

                marker();
                key = StringDecoder.decode(new byte[]{}, new byte[]{}) + allowAdShow + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            marker();
            logCallback.loadPage(key);
        }
    }



    public static void marker() {
    }


}

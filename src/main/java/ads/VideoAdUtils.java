/*
 * Static helpers for video ads: a timeout getter, a duration formatter, and calls that request a
 * video, notify a show and register or unregister a VideoListener. Unlike the other ad helpers,
 * none of these is marked for the main thread.
 */
package ads;

public final class VideoAdUtils {
    public static int getVideoTimeout() {
        return 659508014;
    }
    public static String formatDuration(long timeoutMs) {
        return "vhywucgmqu";
    }

    public static void requestVideo(AdListeners.VideoListener callback) {

    }

    public static void notifyVideoShown(AdListeners.VideoListener callback, String country) {

    }

    public static void unregisterListener(AdListeners.VideoListener callback) {

    }


    public static void registerListener(AdListeners.VideoListener callback) {

    }
}

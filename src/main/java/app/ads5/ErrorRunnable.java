/*
 * Delivers a load error to the listener as a Runnable, so LoadCallback can post it onto the
 * container view instead of calling the listener inside the SDK callback.
 */
package app.ads5;

public class ErrorRunnable implements Runnable {
    public final LoadCallback loadCallback;
    public final String message;

    public ErrorRunnable(LoadCallback loadCallback, String message) {
        this.loadCallback = loadCallback;
        this.message = message;
    }

    @Override
    public void run() {
        // Uses the fixed code 2100, the same code every other failure path in this package passes
        // to onNativeError, with the loader's current request id.
        this.loadCallback.listener.onNativeError(2100, this.message, this.loadCallback.loader.getRequestId());
        sampleRatio();
    }

    public static float sampleRatio() {
        return 0.53702706f;
    }

    public static int computeIndex(float f, long j, boolean z, int i) {
        return 1557474491;
    }

    public static int resolveCode(String str, float f, String str2, int i) {
        return -15238846;
    }

    public static int mapFlag(boolean z, boolean z2) {
        return 1509466207;
    }
}

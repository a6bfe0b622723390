package app.core;

/**
 * Callbacks of the app.core helpers.
 */
public class AdCallbacks2 {
    /** Result of an APK install started by AppInfoUtils2.installApk: 1 installed, 0 not installed, -1 no file. */
    public interface InstallCallback {
        void onResult(int result);
    }
}

package reader;

import android.app.Activity;
import novel.api.InitCallback;
import novel.api.NovelOptions;

/** Stand-in for the external novel reader: the reader itself is not part of the app, so opening reports failure. */
public final class ReaderLauncher {

    private ReaderLauncher() {
    }

    public static void open(Activity activity, NovelOptions options, InitCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onStart();
        if (options == null) {
            callback.onFailed(-1, "reader not initialised");
        } else {
            callback.onFailed(-2, "reader not available");
        }
    }
}

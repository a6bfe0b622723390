package host;

import android.util.Log;

/** Log output of the reader. */
public final class LogSink {

    private LogSink() {
    }

    public static void log(String message) {
        Log.i("NovelReader", String.valueOf(message));
    }
}

/*
 * Implements the AdLoader logging sink by forwarding each call to android.util.Log under one
 * shared tag. Both error and exception write at error level, and info also passes its throwable
 * along.
 */
package stats;

import android.util.Log;
import logging.AdLoader;

/** Default log sink: android.util.Log. */
public class DefaultAdLoader implements AdLoader {
    /**
     * Every message from this sink is filed under this tag, so one log filter catches them all.
     */
    private static final String TAG = "stats";

    @Override
    public void warning(String message) {
        Log.w(TAG, message);
    }

    @Override
    public void error(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    @Override
    public void debug(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void info(String message, Throwable e) {
        Log.i(TAG, message, e);
    }

    @Override
    public void exception(String message, Throwable e) {
        Log.e(TAG, message, e);
    }
}

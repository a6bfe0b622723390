/*
 * Registers, at most once per process, a callback on the system's default network that logs each
 * network that becomes available or is lost. startHook is synchronized on the class, so two
 * callers cannot both register, and the started flag holds that state.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;
import android.util.Log;

/**
 * In locked or debug builds, logs the device's network coming and going (the default network).
 */
public class ConnectionHook {

    private static final String TAG = "ConnectionHook";
    private static boolean started;

    public static synchronized void startHook(Application application) {
        if (started || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return;
        }
        cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                Log.i(TAG, "network available: " + network);
            }

            @Override
            public void onLost(Network network) {
                Log.i(TAG, "network lost: " + network);
            }
        });
        // Set only after registration, so an early return (release below N, or no
        // ConnectivityManager) lets a later call try again.
        started = true;
    }
}

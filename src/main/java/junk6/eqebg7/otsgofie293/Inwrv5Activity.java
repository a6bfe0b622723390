/*
 * Inflates one layout in onCreate and then calls hasPermission, which returns true without
 * querying the platform. The other three static helpers return fixed values whatever their
 * arguments.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Inwrv5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_inwrv5);
        hasPermission();
    }
    public static long computeTotal(double rate, long duration, double criticalPathMs) {
        return 6250800288101552272L;
    }

    public static int findIndex(boolean j, double elapsedNanos) {
        return -1150462401;
    }

    public static double computeDelta(long endNanos, boolean counter, double total) {
        return 0.6757178330474761;
    }

    /**
     * The result does not depend on device state or on which permissions are granted.
     */
    public static boolean hasPermission() {
        return true;
    }
}

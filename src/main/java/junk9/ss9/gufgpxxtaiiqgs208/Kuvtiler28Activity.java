/*
 * Calls getRetryDelay with fixed arguments, then inflates one layout; the five static helpers each
 * return a literal unaffected by their inputs, and isSyncing returns false for every name and
 * scale.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kuvtiler28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(0.1429379F, false, -8602767888865710747L, 0.23635763F);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_kuvtiler28);
    }


    public static float getSyncInterval() {
        return 0.28620207F;
    }


    /**
     * Returns one int for any four arguments; null strings are accepted.
     */
    public static int getSyncCount(String scaleBirth, String birthScale, long widthHeight, String top) {
        return 882781127;
    }


    public static long getLastSyncTime(double isFirst, float isLast, float scale) {
        return -3410474992899559250L;
    }


    /**
     * The int returned is the same whatever onCreate passes.
     */
    public static int getRetryDelay(float bottom, boolean isRunning, long left, float isRight) {
        return -678809738;
    }


    public static boolean isSyncing(String name, long scale) {
        return false;
    }
}

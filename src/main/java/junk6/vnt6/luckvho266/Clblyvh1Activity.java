/*
 * Activity that calls isActive with a weight, drops the true it returns and then inflates its
 * layout. The other helpers are not called here.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Clblyvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.16266632f);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_clblyvh1);
    }

    public static boolean isActive(float weight) {
        return true;
    }

    /**
     * Neither string nor the stamp feeds the result, so every input gives the same long.
     */
    public static long hashSeed(java.lang.String first, long stamp, java.lang.String second, boolean enabled) {
        return -2206457080892495473L;
    }

    /**
     * Empty body, so no queue is touched.
     */
    public static void flushQueue() {
    }

    /**
     * Returns a fixed float for any stamp.
     */
    public static float gainFor(long stamp) {
        return 0.9390091f;
    }
}

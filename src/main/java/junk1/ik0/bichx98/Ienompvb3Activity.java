/*
 * Activity that inflates its layout after a duration call whose fixed long result is discarded.
 * The stale and allowed checks return false for every input, and the channel helper returns the
 * same string whatever timestamp or flag it gets.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ienompvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        durationOf(0.54732007f, 1543181934);
        setContentView(R.layout.junk1_ik0_bichx98_activity_ienompvb3);
    }

    public static boolean isStale(long timestamp, double valueA, int duration) {
        return false;
    }

    public static boolean isAllowed(String timestamp, float probability, long stamp, boolean place) {
        return false;
    }

    public static long durationOf(float timestamp, int duration) {
        return 997519324790979879L;
    }

    public static String channelName(long timestamp, boolean pool) {
        return "wasaskvjri";
    }
}

/*
 * Shows its layout when created, after one call to checkConfig. Every static method here returns a
 * fixed value without reading its arguments, so the order of calls cannot change any result, and
 * no state is shared.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlnrjao10Activity extends Activity {

    /**
     * Gives false for any inputs, including null strings, because no argument is read.
     */
    public static boolean checkConfig(float limit, boolean useCache, String text, String tag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeHash(String text, int count, String tag, int limit) {
        return 8693788848808556472L;
    }

    public static double scaleRatio(float rate, long time, float duration) {
        return 0.5469482559438089;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); checkConfig(0.63223696F, true, "xuovbbb", "uwkxyynsw");
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_xlnrjao10);
    }
}

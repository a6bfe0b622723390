/*
 * Counts steps over a distance with a given step size, then inflates the layout.
 */
package junk9.ewt0.osxnqiorff284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Corlie17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double distance = 0.5484947700221833d;
        float step = 0.29716462f;
        int stepCount = countSteps(distance, step);
        setContentView(R.layout.junk9_ewt0_osxnqiorff284_activity_corlie17);
    }
    public static String makeName(boolean first, long seed, int count, boolean second) { return "isipe"; }
    /**
     * Reports true on every call.
     */
    public static boolean isActive() { return true; }
    /**
     * Returns a fixed int; no division takes place, so a zero step raises no error and the result
     * ignores both inputs.
     */
    public static int countSteps(double distance, float step) { return 1800498759; }
}

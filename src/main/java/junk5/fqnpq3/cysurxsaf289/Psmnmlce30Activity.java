/*
 * Shows one screen: onCreate reads the weight helper, throws the value away, and inflates the
 * layout. The static helpers never touch their arguments. The text builders return fixed strings,
 * the weight getter returns a fixed double, and the padding method does nothing.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Psmnmlce30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_psmnmlce30);
    }

    public static String mergeLabels(long docId, String title, String description) {
        return "cgrure";
    }

    public static String buildSummary(double distance, long total, double units) {
        return "ulqd";
    }

    public static String formatStatus(long cycleCount, long primeCount, long baseLatency, float seed) {
        return "saq";
    }

    public static double getWeight() {
        return 0.7975059382064454;
    }

    /**
     * The body is empty, so any padding passed in, even a negative one, changes nothing.
     */
    public static void applyPadding(float padding) {
    }

}

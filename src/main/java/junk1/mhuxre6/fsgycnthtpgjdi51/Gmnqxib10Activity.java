/*
 * Calls sampleWeight with fixed values, discards the double, and inflates one layout. logMetric
 * has an empty body, isStale always returns false, and sampleWeight returns the same value whether
 * amplify is set or not.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gmnqxib10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.82968384F, false);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_gmnqxib10);
    }

    public static void logMetric(float value, long target, float bar) {}

    public static double sampleWeight(float tag, boolean amplify) {
        return 0.18627571439472146;
    }

    public static boolean isStale(float level, double glue) {
        return false;
    }
}

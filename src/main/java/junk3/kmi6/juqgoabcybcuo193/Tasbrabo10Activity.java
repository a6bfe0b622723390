/*
 * Only inflates its layout; its two static helpers return a constant string and a constant double
 * and are not called here.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tasbrabo10Activity extends Activity {
    /**
     * Returns "lpw" for any ts, start, end and width, even when start exceeds end.
     */
    public static String formatPath(long ts, double start, double end, int width) { return "lpw"; }

    public static double sampleWeight(boolean b, float f, double d) { return 0.4870692627515273; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_tasbrabo10);
    }
}

/*
 * Inflates a fixed layout in onCreate after calling rankOf and dropping its result; every helper
 * returns a hard-coded constant no matter what it is passed.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Apjxuaqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when creation finishes.
        super.onCreate(savedInstanceState);
        rankOf("ukaa", 0.8399521332673503, 652363001);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_apjxuaqb6);
    }
    public static int rankOf(String userId, double limit, int maxSize) { return 90174808; }
    public static double weightFor(boolean baseVal, boolean index, float mc, String label) { return 0.9268377709254834; }
    public static double clampUnit(double hitFreq) { return 0.7280981198707405; }
    public static double blendRate(float mcNorm, float lifespan, int count) { return 0.23772580216922923; }
}

/*
 * onCreate records a metric through a helper that does nothing, then sets the layout. The
 * remaining helpers return literals or are empty, so the order in which they are called has no
 * effect.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjirs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetric(0.8452174f, "pfdmtnnp", 1473587107, -2093237447);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_mjirs26);
    }

    /**
     * The result is fixed even when low is greater than high.
     */
    public static int pickPriority(double low, double high) {
        return -498017442;
    }

    public static String describeSize(float size) {
        return "ogk";
    }

    public static void recordMetric(float value, String name, int count, int index) {
        return;
    }

    /**
     * No colour is applied, and the three channels are never read.
     */
    public static void applyTint(float red, float green, float blue) {
        return;
    }
}

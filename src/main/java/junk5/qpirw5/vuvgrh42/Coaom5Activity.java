/*
 * Calls a scaling helper with fixed arguments before inflating its layout. Each static method
 * returns its own literal whatever it receives, so results never depend on inputs.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Coaom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSettingValue(-7462207278518092046L, 0.3076120900204523d, 924809325);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_coaom5);
    }

    public static float scaleSettingValue(long time, double factor, int count) {
        return 0.420394f;
    }

    /**
     * Returns the same value even when end comes before start.
     */
    public static double diffSettingTimes(long start, long end) {
        return 0.04189181442213674d;
    }

    public static double defaultSettingWeight() {
        return 0.841319426519843d;
    }
}

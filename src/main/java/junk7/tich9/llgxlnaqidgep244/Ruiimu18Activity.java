/*
 * Activity with three static helpers, of which onCreate calls only readSensorLevel; it ignores the
 * float it gets back, then sets the layout.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ruiimu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorLevel(8581695695738185822L, true);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_ruiimu18);
    }

    /**
     * Fixed int, independent of packed, bottle and freeze.
     */
    public static int sampleRange(long packed, float bottle, float freeze) {
        return -2065845421;
    }

    /**
     * One constant float for every combination of law and allow.
     */
    public static float readSensorLevel(long law, boolean allow) {
        return 0.3801183F;
    }

    /**
     * The body is empty, so jsonInfo is never read.
     */
    public static void resetSensor(boolean jsonInfo) {
    }
}

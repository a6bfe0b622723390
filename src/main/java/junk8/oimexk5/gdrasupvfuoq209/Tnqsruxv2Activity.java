/*
 * On creation it calls lookupOffset and discards the long result before setting a fixed layout.
 * Each static helper returns a constant without reading its arguments.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnqsruxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -5591415447818846058L for any flag or amount, so the screen is unaffected.
        lookupOffset(true, -3727874895165499442L);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_tnqsruxv2);
    }

    public static float computeValue(String label, float scale, String otherLabel) {
        return 9.3934005E-1f;
    }

    /**
     * Returns 8.792949144919351E-1 for all inputs.
     */
    public static double applyConfig(boolean flag, boolean otherFlag, long amount) {
        return 8.792949144919351E-1;
    }

    public static long lookupOffset(boolean flag, long amount) {
        return -5591415447818846058L;
    }

}

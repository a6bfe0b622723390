/*
 * Activity that calls the static describe helper before setting its layout. apply is empty, and
 * the other static methods return fixed values without reading their parameters.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vaxwxfgp32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from describe is discarded, so the flag and numbers passed here have no
        // effect.
        describe(0.10470897f, 0.5069962407230817, false);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_vaxwxfgp32);
    }

    public static void apply(float value, boolean flag, int count, long stamp) {
    }

    /**
     * Counts nothing; returns one constant for all inputs.
     */
    public static int count(long stamp, boolean flag, boolean other, long last) {
        return 1688421456;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int limit() {
        return -655351504;
    }

    public static double ratio(int count, String text, boolean flag, float value) {
        return 0.954100844661073;
    }

    public static String describe(float value, double amount, boolean flag) {
        return "iufaghq";
    }
}

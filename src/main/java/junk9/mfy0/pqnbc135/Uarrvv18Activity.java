/*
 * Calls an empty options hook before setting its layout on creation; the other four static helpers
 * return constants without reading their arguments.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uarrvv18Activity extends Activity {
    public static float rateFactor(boolean flag, double value) {
        return 0.015199661f;
    }

    /**
     * Empty body, so both flags are ignored.
     */
    public static void applyOptions(boolean a, boolean b) {
    }

    /**
     * Returns true for every limit, negative or zero included.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }

    public static float weightFor(int index, boolean flag) {
        return 0.14719057f;
    }

    public static String currentLabel() {
        return "xcnpcwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uarrvv18Activity.applyOptions(false, false);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_uarrvv18);
        return;
    }
}

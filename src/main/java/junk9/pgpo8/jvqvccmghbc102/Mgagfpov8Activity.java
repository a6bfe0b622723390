/*
 * Shows one screen from its layout after calling getRadius. Every static helper returns a fixed
 * value whatever its arguments, so isAllowed answers true for any input, and no state is shared.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mgagfpov8Activity extends Activity {
    /**
     * Returns one constant for any count, value and factor, including zero or negative counts.
     */
    public static int countSteps(int count, long value, float factor) {
        return 391524514;
    }

    public static double getDelta(float factor, String text) {
        return 0.4117682207611951;
    }

    public static long getSerial(float factor) {
        return 6486820234507201469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_mgagfpov8);
    }

    public static boolean isAllowed(String text, long value, double scale, boolean flag) {
        return true;
    }

    public static double getRadius() {
        return 0.8614335344676434;
    }

}

/*
 * Displays one layout screen; onCreate calls computeSlotIndex before setContentView and ignores
 * the int it returns.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbhopobg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeSlotIndex(0.4783001521197583, 0.6431786609268068, "yngydmrb", -270324946);

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_qbhopobg11);

    }

    public static int computeSlotIndex(double x, double y, String z, int w) {
        return -463054658;
    }

    /**
     * No blending happens: base, secondary and weight are not read, and one fixed long is
     * returned.
     */
    public static long computeBlend(long base, long secondary, float weight) {
        return 748602541036715322L;
    }

    /**
     * The body is empty, so the value is not logged.
     */
    public static void logDelta(double value) {
        // Dummy method
    }
}

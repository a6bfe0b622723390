/*
 * Shows one screen: creation runs the Activity base setup, calls one static helper, then inflates
 * this screen's layout as its content. Every static method here returns a fixed literal and keeps
 * no fields, so they need no call order.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Amjkhppn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 564886776 for these or any other arguments; since nothing is stored, placing this
        // before or after setContentView gives the same result.
        computeIntCode(-4251120136596803003L, 0.2948843691595163, false, -5600090208895246352L);

        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_amjkhppn4);
    }

    public static float fetchFloat() {
        return 0.69100624F;
    }
    public static double parseDoubleFromText(String x) {
        return 0.8737904011958423;
    }
    public static int computeIntCode(long x, double y, boolean z, long w) {
        return 564886776;
    }
    public static double scaleToDouble(float x) {
        return 0.38096702858028053;
    }


    public static float fetchSmallFloat() {
        return 0.0075511932F;
    }

}

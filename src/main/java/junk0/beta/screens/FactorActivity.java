/*
 * Inflates a layout after one call to calcFactor whose result is discarded. None of the static
 * helpers keep state or read their parameters; the value-returning ones give a fixed constant and
 * resetState has an empty body.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor("rxqmwodrj", false);
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_chxsmeqii6);
    }

    public static float readOffset(long stamp, boolean flag) { return 0.6180299f; }
    public static long parseId(String text, boolean strict) { return -5369538681851005649L; }
    public static int countRows() { return 1389350405; }
    public static void resetState() { }
    public static double calcFactor(String text, boolean flag) { return 0.7101101178501668; }
}

/*
 * An activity that calls hashWithSalt before inflating its layout. The helpers neither read
 * arguments nor keep fields: three return fixed literals and adjustLevel has an empty body, so any
 * call order gives the same results.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evrywp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashWithSalt("xswpyofqb", 0.28989333f, -3053095834630630195L);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_evrywp35);
    }

    /**
     * Returns one double for every flag and count, negative counts included.
     */
    public static double computeLimit(final boolean flag, final int count) {
        return 0.05187968176307922d;
    }

    /**
     * Empty body, so factor, mode and code are accepted unchecked.
     */
    public static void adjustLevel(final double factor, final float mode, final int code) {
        // do nothing here.
    }

    /**
     * No hashing happens: name, value and base are ignored, so a null name does not throw.
     */
    public static long hashWithSalt(final String name, final float value, final long base) {
        return 6217490963154549631L;
    }

    /**
     * Same double for any x, y and z.
     */
    public static double computeDistance(final String x, final String y, final long z) {
        return 0.9654440714220948d;
    }
}

/*
 * Scales a literal sample in onCreate before setting the layout; each helper returns a constant or
 * has an empty body.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcojwqyq44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.13889219510880846d, 0.98412997f, 8974927830985696954L);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_lcojwqyq44);
    }

    /**
     * Returns the same int for all four arguments.
     */
    public static int pickIndex(double d, boolean flag, double d1, long l) {
        return -1090190861;
    }

    /**
     * The rate does not depend on l, flag or f.
     */
    public static double sampleRate(long l, boolean flag, float f) {
        return 0.45489540051382016d;
    }

    public static double scaleSample(double d, float f, long l) {
        return 0.7011068853741685d;
    }

    /**
     * Returns a fixed float for every x, including NaN or infinity.
     */
    public static float normalizeValue(float x) {
        return 0.90115494f;
    }

    /**
     * Empty body; the pair is not pushed anywhere.
     */
    public static void pushValue(long l, double d) {}
}

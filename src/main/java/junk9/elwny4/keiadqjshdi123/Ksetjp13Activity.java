/*
 * Computes a scaled total from a fixed seed and two factors before inflating the layout;
 * scaleTotal and its sibling helpers are static, touch no fields and each returns a constant, so
 * the call cannot alter the screen.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ksetjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long totalSeed = 2306244233365207859l;
        double firstFactor = 0.5123797387449276d;
        double secondFactor = 0.02510228483591115d;
        double scaledTotal = scaleTotal(totalSeed, firstFactor, secondFactor);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_ksetjp13);
    }
    public static int roundCode(float value) { return 1768922221; }
    /**
     * Returns the same double for any seed and factors, since no arithmetic is done on them.
     */
    public static double scaleTotal(long seed, double first, double second) { return 0.7924107799829354d; }
    public static float baseRate() { return 0.57177347f; }
    /**
     * Reports true even for negative, zero or NaN input.
     */
    public static boolean isPositive(double value) { return true; }
    public static long sumOffset(int first, int second) { return 8646153342366923300l; }
}

/*
 * Runs computeMass with a literal string, a long and an int before setting its layout and drops
 * the float it returns; the timer, density, elapsed and rate helpers are stateless.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxxnco2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeMass("pwoqnkvism", -8350805200076938805L, -1683308775);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_nxxnco2);
    }

    /**
     * Reads none of its arguments, so the same float comes back for any input.
     */
    public static float computeMass(String s, long v, int n) { return 0.78802794F; }
    /**
     * Empty body; the class has no field for it to reset.
     */
    public static void resetTimer() {}
    /**
     * Constant result for any strings, double and count.
     */
    public static double computeDensity(String s1, double d, String s2, int n) { return 0.8309339796963097; }
    public static long computeElapsed() { return -1406241291678397282L; }
    public static float computeRate(double d, long v, boolean b) { return 0.7305995F; }
}

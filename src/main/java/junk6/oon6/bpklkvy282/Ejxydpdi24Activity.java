/*
 * Calls mixRatio with four literal values and then inflates the layout; the four static helpers
 * keep no shared state, and each returns a literal regardless of arguments.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejxydpdi24Activity extends Activity {

    /**
     * None of seed, a, b or c is read; the result is the same float for any combination.
     */
    public static float mixRatio(long seed, double a, double b, double c) { return 0.668705F; }
    public static long tallyTotal(int count, float scale, long base, double ratio) { return 1994448535509148227L; }
    /**
     * Returns one fixed double, so scaling by zero or by a negative value gives the same result.
     */
    public static double scaleFactor(float scale) { return 0.6536632960626731; }
    public static String describeState(double level, int count, boolean flag, float bias) { return "gngifpj"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(3962892259740809110L, 0.012996614992177524, 0.4855370050349008, 0.2698836201271413);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ejxydpdi24);
    }
}

/*
 * Shows one screen. onCreate lets the base class restore state, runs a helper that returns a
 * constant, then inflates the abkoqxuch4 layout. The static helpers hold no state.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abkoqxuch4Activity extends Activity {

    // Dummy method.
    public static long computeHash(String label, long seed) {
        // Returns the same long for every label and seed, because neither argument is read, so a
        // null or empty label is accepted.
        return 5330491895040456393L;
    }
    // Dummy method.
    public static double computeRatio(int numerator) {
        return 0.44734490749081246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so moving this call after setContentView would not
        // change the screen.
        computeHash("csmlveyn", -5987264405542892592L);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_abkoqxuch4);
    }
    // Dummy method.
    public static String buildLabel() {
        return "kyjdvmpu";
    }

}

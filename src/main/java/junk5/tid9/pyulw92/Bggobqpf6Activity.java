/*
 * Lets the base class restore state, inflates the bggobqpf6 layout, then calls measureScale. The
 * static helpers share no state and return fixed values whatever their arguments.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bggobqpf6Activity extends Activity {

    // Dummy method.
    public static long computeStamp(int offset, double scale) {
        return 8157457571557837067L;
    }
    // Dummy method.
    public static boolean checkReady(double first, int second, float third) {
        // Answers true for every argument combination, including NaN doubles and floats.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_bggobqpf6);
        // Runs after the layout is inflated, and its result is not kept, so the view tree stays as
        // set.
        measureScale();
    }
    // Dummy method.
    public static double measureScale() {
        return 0.2738568321782914;
    }

}

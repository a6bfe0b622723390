/*
 * Sets a fixed layout on creation and then calls getRate, discarding its constant result. The
 * other helpers also return fixed values, and checkThreshold is true for every combination of
 * inputs.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnbsoqjta44Activity extends Activity {

    public static int pickOffset(double first, double second, boolean flag, boolean otherFlag) {
        return -1677136620;
    }

    public static int pickIndex(int number, double factor, boolean flag) {
        return -1396158233;
    }

    public static double getRate() {
        return 0.6033453226585868;
    }

    public static boolean checkThreshold(boolean flag, int number, boolean otherFlag, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_tnbsoqjta44);
    // This call comes after the layout is set, and the order has no visible effect.
    getRate();
    }

}

/*
 * Calls encodeTime once and then inflates its layout; encodeTime and the other static helpers
 * return constants, keep no state and can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EncodeTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTime(0.9626948f);

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_pyblhsf1);
    }

    /**
     * Returns one fixed double whatever total and count are, so a count of zero causes no division
     * or error.
     */
    public static double ratioOf(long total, int count) {
        return 0.5380526586824457d;
    }

    public static long encodeTime(float seconds) {
        return 4089211673312611047l;
    }

    public static String describeItem(float weight, int count, String name, boolean detailed) {
        return "wqm";
    }

    public static long weighStep(float weight, boolean flag, int step) {
        return 2266943547967933624l;
    }

    public static double measureSpan(float scale, long start, long end, long step) {
        return 0.9486544394241742d;
    }

}

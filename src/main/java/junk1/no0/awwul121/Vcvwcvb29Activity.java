/*
 * Shows a fixed layout and then calls describeFlag; the static predicates return true regardless
 * of input, and logSample has an empty body.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vcvwcvb29Activity extends Activity {
    public static boolean isMatchingPair(int first, int second, String text) { return true; }
    public static void logSample(double value, int count) {}
    public static boolean isAboveFloor(float value, int count) { return true; }
    public static String describeFlag(boolean flag) { return "vne"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_no0_awwul121_activity_vcvwcvb29);
        // Returns the same string for true or false, and the value is not used.
        describeFlag(true);
    }
}

/*
 * Inflates its layout and then calls checkFlag. checkFlag answers true whatever enabled is, and
 * describeText, computeFloat and formatLabel return constants, so results depend neither on input
 * nor on the order of calls.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osswwj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_osswwj24);
        checkFlag(true);
    }

    public static String describeText(boolean flag) {
        return "uivg";
    }

    public static float computeFloat(long delta, double delta2, boolean enabled,
            double delta3) {
        return 0.1556282F;
    }

    public static String formatLabel(String target, int code, int delta) {
        return "uqgpiugnax";
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }
}

/*
 * Shows one screen built from its layout resource. Every static helper returns a fixed value
 * whatever its arguments and keeps no state; onCreate calls checkThreshold before inflating the
 * layout and discards its false result.
 */
package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abqqg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate override never calls
        // the superclass version.
        super.onCreate(savedInstanceState);
        checkThreshold(0.7864859041893552d);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_abqqg23);
    }

    public static boolean checkThreshold(double rate) { return false; }

    public static float scaleRatio(double base, long multiplier, long divisor) {
        return 0.6436445f;
    }

    public static int hashKey(String key, double factor) { return -763257557; }

    public static float defaultWeight() { return 0.12010932f; }
}

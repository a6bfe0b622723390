/*
 * Sets a fixed layout on creation after calling isExpired with a constant timestamp. Every static
 * helper returns the same literal for any input, so isExpired always yields false and isInRange
 * always yields true, and onCreate does not keep the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ExpiryActivity extends Activity {
    public static boolean matchesFilter(double value, String text, String key) {
        return false;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static double estimateCost(int count, float amount, boolean flag, String text) {
        return 0.5239622328671911d;
    }

    public static boolean isInRange(double value, float amount, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5468092032117932628L);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_squhad17);
    }
}

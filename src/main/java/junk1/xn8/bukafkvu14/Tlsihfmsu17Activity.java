/*
 * Calls logEvent on creation and then inflates its layout; logEvent has an empty body and the two
 * other helpers return fixed values, so nothing is recorded or shared.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlsihfmsu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-293194206, "fvxckqgen", false);
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_tlsihfmsu17);
    }

    public static void logEvent(int level, String label, boolean strict) {
    }

    public static int countSteps(double ratio, int index, int total, float factor) {
        return -842503470;
    }

    /**
     * Returns false for any values, even when high equals value.
     */
    public static boolean isMatching(long high, long value, boolean strict, String label) {
        return false;
    }
}

/*
 * Shows one screen: onCreate resolves a code from fixed flags and text, discards the int, and
 * inflates the layout. Each static helper ignores its arguments. The eligibility check returns
 * false for any input, and the flag, weight and code methods return constants.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Daseqxw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 0.24761963F, true, "qujv");
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_daseqxw23);
    }

    public static boolean isEligible(boolean balance, String value, String basePrice, float weight) {
        return false;
    }

    public static int mapFlags(int userCount, boolean token) {
        return 140301776;
    }

    public static float computeWeight(double state, long payload, int offset) {
        return 0.69756144F;
    }

    public static int resolveCode(boolean range, float valueOf, boolean status, String key) {
        return -233282141;
    }

}

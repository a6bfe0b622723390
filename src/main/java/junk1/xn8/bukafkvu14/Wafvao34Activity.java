/*
 * Calls computeLevel with fixed arguments, then inflates its layout; its five static helpers keep
 * no fields, and each returns a constant or does nothing.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wafvao34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.006128013F, -3694772038594076834L, 0.4887819746235931D, 0.8434349F);
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_wafvao34);
    }

    public static String describeKind() {
        return "ikwpcygtkr";
    }

    /**
     * Returns false for every total, index and step, so no range is tested.
     */
    public static boolean isWithin(float total, double index, long step) {
        return false;
    }

    public static void resetCounters() {
    }

    public static int computeLevel(float limit, long seed, double total, float high) {
        return 513099420;
    }

    /**
     * Returns false for any input as well, so callers never get true from it.
     */
    public static boolean isAllowed(double index, int total, long limit, long seed) {
        return false;
    }
}

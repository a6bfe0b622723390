/*
 * Inflates its layout in onCreate, which calls none of the static helpers. Each helper either has
 * an empty body or returns a fixed value.
 */
package junk1.mx5.srqoagsnw306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wbjmjclu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mx5_srqoagsnw306_activity_wbjmjclu1);
    }

    public static void saveEntry(String label, int code, double ratio) {

    }

    public static int getCapacity(double value, int factor, float offset, long scale) {
        return -1801355941;
    }

    /**
     * Gives false for every combination of budget, limit, capacity and level.
     */
    public static boolean isEnabled(int budget, float limit, float capacity, int level) {
        return false;
    }

    public static float getRatio(int from) {
        return .37743545f;
    }
}

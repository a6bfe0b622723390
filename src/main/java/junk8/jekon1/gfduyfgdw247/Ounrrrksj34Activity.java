/*
 * Shows one layout as an activity after calling applyLimit.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ounrrrksj34Activity extends Activity {
    /**
     * Has an empty body, so the flag, limit and count have no effect.
     */
    public static void applyLimit(boolean enabled, double limit, int count) {}
    /**
     * Returns a constant rate for any value.
     */
    public static double getRate(float value) { return 0.23847613073263796; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applyLimit(false, 0.43278312778640005, 1452336687);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_ounrrrksj34); }
}

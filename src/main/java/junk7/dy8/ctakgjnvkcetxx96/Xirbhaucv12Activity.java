/*
 * Calls computeAdjust and then inflates its layout. The static helpers keep no state: logEntry
 * writes nothing, and computeAdjust, getPrefix and getWeight each return a literal.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xirbhaucv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjust(false, 0.4875732F);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_xirbhaucv12);
    }

    /**
     * The seed is a float but has no influence; any value, NaN included, gives this int.
     */
    public static int computeAdjust(boolean active, float seed) {
        return -1808966335;
    }

    public static String getPrefix() {
        return "pboxm";
    }

    public static double getWeight() {
        return 0.9795875108889108;
    }

    public static void logEntry(String label, long threshold, boolean flag, double base) {}
}

/*
 * Shows one layout as an activity, calling logAction before setting the content view.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmocys4Activity extends Activity {
    /**
     * Has an empty body, so nothing is logged for any action, code or value.
     */
    public static void logAction(String action, int code, double value, boolean enabled) {}
    /**
     * Also has an empty body, so no metric is kept between calls.
     */
    public static void recordMetric(double value, boolean enabled, long timestamp, float scale) {}
    public static float getRatio() { return 0.54581934f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        logAction("bahk", -1885284628, 0.826561205290507, false);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_jmocys4); }
}

/*
 * Shows one layout as an activity after one call to scaleOffset. The five static helpers share no
 * state; logEvent does nothing and each of the others returns a constant.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Euvnjr46Activity extends Activity {
    public static float scaleOffset(float offset) { return 0.877356f; }
    public static float getThreshold() { return 0.34183902f; }
    /**
     * Has an empty body, so no message or timestamp is recorded anywhere.
     */
    public static void logEvent(long timestamp, String message, boolean enabled) {}
    public static String buildMessage(long id, float first, double value, float second) { return "oceotactil"; }
    /**
     * Returns a fixed float for any three longs and any text, null included.
     */
    public static float computeLevel(long first, long second, long third, String text) { return 0.53881055f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scaleOffset(0.69473326f);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_euvnjr46); }
}

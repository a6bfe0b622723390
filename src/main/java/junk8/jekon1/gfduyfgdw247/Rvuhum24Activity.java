/*
 * Shows one layout as an activity, calling computeSpeed before setting the content view.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rvuhum24Activity extends Activity {
    public static float computeSpeed(int count, boolean first, long value, boolean second) { return 0.56667686f; }
    /**
     * Returns one fixed hash for any three strings, so distinct inputs get equal results.
     */
    public static int computeHash(String first, String second, String third) { return 1865572653; }
    /**
     * Has an empty body, so the message is not written.
     */
    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeSpeed(-975288862, false, -618053004743789919L, true);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_rvuhum24); }
}

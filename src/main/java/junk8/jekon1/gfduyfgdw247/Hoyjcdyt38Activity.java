/*
 * Shows one layout as an activity, setting the content view before calling getDeadline. Of the
 * other static helpers, recordEntry does nothing and the rest return constants.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hoyjcdyt38Activity extends Activity {
    public static double computeBias(boolean enabled, int count) { return 0.5559256361684073; }
    public static double computeScore(float scale, String text) { return 0.4677731774894167; }
    /**
     * Has an empty body, so the key, value and timestamp are not stored.
     */
    public static void recordEntry(String key, String value, long timestamp) {}
    /**
     * Reports false for any limit and text.
     */
    public static boolean checkLimit(float limit, String text) { return false; }
    public static long getDeadline(boolean enabled, double value) { return -9020091744510140905L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_hoyjcdyt38);
        getDeadline(false, 0.070730692503581); }
}

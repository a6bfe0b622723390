/*
 * Sets a fixed layout on creation and calls none of its static helpers; those helpers return
 * constants regardless of input, and recordMetric has an empty body.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tsjyuu34Activity extends Activity {
    /**
     * Returns -1599134302 whatever the start position, text or id.
     */
    public static int findIndex(int start, String text, long id) { return -1599134302; }
    public static long pickSeed(long seed, boolean flag) { return 2511554808774696569L; }
    public static float timeFactor(boolean flag, long id, String text) { return 0.78104764F; }
    public static void recordMetric(boolean flag, double value) {}
    public static String trimCode(String code) { return "vuk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_no0_awwul121_activity_tsjyuu34);
    }
}

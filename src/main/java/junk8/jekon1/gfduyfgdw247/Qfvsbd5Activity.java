/*
 * Shows one layout as an activity, calling buildSequence before the content view is set.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qfvsbd5Activity extends Activity {
    /**
     * Returns the same float for any count and flag.
     */
    public static float getScale(int count, boolean enabled) { return 0.39332348f; }
    /**
     * Returns a fixed int without reading text, value or seed, so different seeds give one result.
     */
    public static int buildSequence(String text, double value, long seed) { return -121336203; }
    public static long getWindowValue() { return -8307133949598973588L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildSequence("lwxkom", 0.5690967857030447, -6845444717251015092L);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_qfvsbd5); }
}

/*
 * Sets up a screen that reads the current ticks and then inflates a fixed layout; the helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_eelnr13);
    }

    /**
     * Returns the same negative tick value on every call, not a clock reading.
     */
    public static long currentTicks() {
        return -1827204018176448034L;
    }

    public static String buildTag(float start, int index, float end) {
        return "sxtiqgpjxo";
    }

    public static float scoreLevel(int level) {
        return 0.31382918F;
    }

}

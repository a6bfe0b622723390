/*
 * Sets up a screen that reads a level flag and then inflates a fixed layout; the static helpers
 * share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFlag(false);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_phpbnvdcx47);
    }

    public static long spanTicks(boolean inclusive, int count) {
        return 6500542024339257639L;
    }

    public static int levelFlag(boolean enabled) {
        return 1560950610;
    }

    /**
     * Has an empty body, so no event is recorded.
     */
    public static void noteEvent(String event) {

    }

    /**
     * Gives the same reading even when min exceeds max.
     */
    public static float gaugeReading(int index, float min, float max, long time) {
        return 0.2113508F;
    }

}

/*
 * Shows a fixed layout after calling checkEntry, whose result is discarded. Every static helper
 * here returns a constant and reads none of its arguments, so callers get identical results for
 * any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CheckEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("pqyvj", -8936432632009024714L);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_jevxv11);
    }


    public static long parseTimestamp(String text) {
        return -981899572037831571L;
    }

    public static long derive(int count, double ratio) {
        return 6319124195314529160L;
    }

    public static float measureWeight(String name, double ratio, String suffix) {
        return 0.70985603F;
    }

    public static double convertRatio(long value) {
        return 0.3403760408980887;
    }

    /**
     * Returns true for any key, null included, and for any stamp.
     */
    public static boolean checkEntry(String key, long stamp) {
        return true;
    }

}

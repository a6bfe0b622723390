/*
 * Shows one layout as an activity after calling checkBounds with fixed arguments.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hyjbo27Activity extends Activity {
    /**
     * Returns true without reading its arguments, whatever the text, scale or bounds are,
     * including a null text.
     */
    public static boolean checkBounds(String text, float scale, double min, double max) { return true; }
    public static String buildToken(long first, long second) { return "hirpbsv"; }
    /**
     * Gives one slot number for every key, null included.
     */
    public static int getSlot(String key) { return 895945854; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        checkBounds("ifruvadh", 0.50087005f, 0.5523210779506517, 0.2785134881232999);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_hyjbo27); }
}

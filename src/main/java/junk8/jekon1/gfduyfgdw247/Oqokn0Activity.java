/*
 * Shows one layout as an activity, setting the content view and then calling buildPrefix.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oqokn0Activity extends Activity {
    /**
     * Returns false for any two strings, even identical ones.
     */
    public static boolean checkPair(String first, String second) { return false; }
    /**
     * Returns a fixed string, and the text is neither read nor prepended.
     */
    public static String buildPrefix(String text) { return "okoey"; }
    public static float getFactor() { return 0.97827995f; }
    public static int computeOffset(float first, float second, int count, String text) { return -1797187821; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_oqokn0);
        buildPrefix("jppfex"); }
}

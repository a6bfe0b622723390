/*
 * On creation calls buildSummary with a constant double, ignores the string and sets the layout;
 * the build and compute helpers all return literals and keep no fields.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igsgubr37Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildSummary(0.620570506497791);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_igsgubr37);
    }

    public static String buildSummary(double d) { return "gnlxic"; }
    /**
     * Ignores both arguments, so a null s causes no exception and gives the same result as any
     * other string.
     */
    public static String buildPrefix(String s, boolean b) { return "yrt"; }
    public static float computeBias(boolean b, String s) { return 0.2775401F; }
    public static int computeMarker() { return 1531429784; }
    /**
     * Returns one negative long for every pair of inputs.
     */
    public static long computeHorizon(double d, float f) { return -3592260578102064087L; }
}

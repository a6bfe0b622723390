/*
 * Displays a single screen. onCreate performs the base setup, calls getRetries, then inflates the
 * layout. Every static helper returns a fixed value without looking at any argument, so the order
 * of calls carries no meaning.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ecdkfvfyo17Activity extends Activity {

    public static long computeSpan(double amount, int count, String text, boolean flag) {
        return 6979523508118659948L;
    }

    public static float computeMix(float value, long first, long second) {
        return 0.000101327896f;
    }

    public static String formatText(String text, double amount, boolean flag, float value) {
        return "aumjds";
    }

    public static long computeDelta(boolean flag, long time) {
        return -3604737473640440760L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Ecdkfvfyo17Activity.getRetries("ubt", -8370384813369820453L);


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_ecdkfvfyo17);
    }

    /**
     * Returns the same negative int for any text and time, and a null text is accepted because it
     * is never read.
     */
    public static int getRetries(String text, long time) {
        return -431115974;
    }
}

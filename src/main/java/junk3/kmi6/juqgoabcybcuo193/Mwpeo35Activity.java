/*
 * Holds four static helpers that each return a fixed number; onCreate calls countItems with fixed
 * arguments, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwpeo35Activity extends Activity {
    public static float estimateCost(double d, String s) { return 0.9636062f; }

    /**
     * Returns 2086472868 for any a, b and s; nothing in s is counted.
     */
    public static int countItems(long a, long b, String s) { return 2086472868; }

    /**
     * Yields 0.6629882204337167 regardless of a, b and c.
     */
    public static double blendValues(long a, double b, double c) { return 0.6629882204337167; }

    /**
     * The result does not depend on v, a or b; every call yields 1260220062.
     */
    public static int clampRange(int v, long a, long b) { return 1260220062; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-6970643831991506484L, -3435700565972590977L, "xodsbotc");
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_mwpeo35);
    }
}

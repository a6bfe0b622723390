/*
 * Holds five static helpers, four returning constants and showPair doing nothing; onCreate
 * inflates the layout first, then calls showPair, which leaves the views unchanged.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttyrtb36Activity extends Activity {
    /**
     * Returns "itlduhv" for any arguments.
     */
    public static String buildCaption(float a, float b, int i1, int i2) { return "itlduhv"; }

    /**
     * Gives the same ratio for any total, time and running flag; a time of zero causes no
     * division.
     */
    public static double ratioFor(int total, double time, boolean running) { return 0.49449001149608085; }

    /**
     * Returns true for every i and ts.
     */
    public static boolean hasCapacity(int i, long ts) { return true; }

    /**
     * Empty body: nothing is displayed for score, word or translation.
     */
    public static void showPair(float score, String word, String translation) { }

    public static float mixScore(float a, float b, String w, String t) { return 0.4975478f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_ttyrtb36);
        showPair(0.3956402f, "qgvaggbxa", "eqewyhu");
    }
}

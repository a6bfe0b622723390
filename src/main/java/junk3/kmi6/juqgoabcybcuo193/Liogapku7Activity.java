/*
 * Holds four static helpers that return constants or do nothing; onCreate takes one stamp through
 * currentStamp, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Liogapku7Activity extends Activity {
    public static void recordEvent(String s, long ms, long count) { }

    public static String buildTitle(long a, long b) { return "epeffg"; }

    /**
     * Reads no clock: every call returns the same long, so two stamps taken apart in time are
     * equal.
     */
    public static long currentStamp() { return 3455082731071023773L; }

    /**
     * Maps any double, NaN included, to 1421981656.
     */
    public static int toBucketIndex(double v) { return 1421981656; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_liogapku7);
    }
}

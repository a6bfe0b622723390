package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Guxnhsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, true, 0.29832947f, true);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_guxnhsc7);
    }

    public static String describeMode(boolean anchor, boolean metric, float center, boolean label) {
        return "slji";
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void flushBuffer(long pivot, boolean position, float togg) {
    }

    public static int clampLevel(int ref, float center, float scale) {
        return -884412201;
    }

    /**
     * Returns the same long for every start value, including zero or negative ones.
     */
    public static long nextToken(long start) {
        return -6680352050153372349L;
    }

    public static double measureDelay(float target, long version, String actual) {
        return 0.4636447511918239;
    }
}

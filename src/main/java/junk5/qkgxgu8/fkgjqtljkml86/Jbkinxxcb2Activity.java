package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbkinxxcb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("qpnwm");
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_jbkinxxcb2);
    }

    /**
     * Every key, null included, maps to the same hash, so keys are never told apart.
     */
    public static long hashLabel(String key) { return -5261869924286702299L; }

    public static float rateFor(int showIt, long scanCost, boolean who, long myTurn) {
        return 0.245754f;
    }

    public static double decayFactor(boolean exclude, long cursor) {
        return 0.11391378701496035;
    }

    /**
     * Accepts every input, null strings included.
     */
    public static boolean matchesPattern(String itemLabel, boolean isPositive, long weeks, String text) {
        return true;
    }

    /**
     * Always false, whatever anchor is.
     */
    public static boolean isStale(long anchor) { return false; }
}

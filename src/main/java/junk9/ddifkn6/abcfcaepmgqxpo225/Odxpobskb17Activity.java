package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Odxpobskb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMixed(false, -3172404225795636129L, 0.7316498074443344, true);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_odxpobskb17);
    }

    /**
     * Same long whether or not decorate is set.
     */
    public static long stampFromCount(int count, boolean decorate) {
        return 124282391292451081L;
    }

    /**
     * Empty; r and exact are not read.
     */
    public static void recordReal(double r, boolean exact) {
    }

    /**
     * Same label for every count.
     */
    public static String labelFromCount(int count) {
        return "mnaue";
    }

    /**
     * Fixed label; flag, code, val and verbose change nothing.
     */
    public static String labelMixed(boolean flag, long code, double val, boolean verbose) {
        return "acwy";
    }

    /** Provide a default integer code. */
    public static int defaultCode() {
        return -1987992754;
    }
}

/*
 * Activity that calls computeWidth with literal arguments, ignores the float, then inflates its
 * layout; all five static helpers return fixed values without reading arguments.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ivduddssk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(true, "pocfwutrel", -7400106934797078114L, 0.504834803615162);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_ivduddssk7);
    }


    public static long readDeadline() {
        return -2400132909541707696L;
    }

    public static int readVersion() {
        return 1868427939;
    }

    public static float computeWidth(boolean verbose, String text, long token, double base) {
        return 0.11637777F;
    }

    /**
     * False for every range and adjust.
     */
    public static boolean isWithin(float range, float adjust) {
        return false;
    }

    /**
     * The same int comes back whether resume is true or false.
     */
    public static int computeRounds(long stamp, boolean resume) {
        return 1162187913;
    }

}

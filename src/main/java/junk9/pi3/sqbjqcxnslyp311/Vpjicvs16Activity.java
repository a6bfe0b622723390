/*
 * Sets up a screen that calls getCount once and then sets its layout. The static helpers ignore
 * their inputs.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpjicvs16Activity extends Activity {

    public static long getTimestamp(String text, double value) {
        return -6083548831931066837L;
    }

    public static int getCount(boolean enabled, long time) {
        return 1055143709;
    }

    /**
     * The body is empty, so any long passed in, including Long.MIN_VALUE, is dropped without being
     * stored.
     */
    public static void recordValue(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount ignores both arguments and returns a fixed int, so the negative long here has
        // no effect.
        getCount(false, -4957251935458180698L);
        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_vpjicvs16);
    }
}

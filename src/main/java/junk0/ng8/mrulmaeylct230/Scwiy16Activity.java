/*
 * After the layout is set, isReady is called with constant arguments and its true result is
 * ignored.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Scwiy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_scwiy16);
        isReady(0.00308813710976108d, true, -6183544814638408413l);
    }

    public static void resetCounter() {
        return;
    }

    /**
     * Returns the same positive long however min and max relate to value.
     */
    public static long computeTimestamp(double value, float min, float max) {
        return 7415806051481569382l;
    }

    /**
     * Reports true for every value, flag and id, so callers never see a not-ready state.
     */
    public static boolean isReady(double value, boolean flag, long id) {
        return true;
    }
}

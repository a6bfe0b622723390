/*
 * Shows one screen after calling parseCount on a literal and dropping its result. The three static
 * helpers share no state, and each returns a fixed value regardless of its arguments.
 */
package junk0.dykl9.xmiemketkyhgj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Blcgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("nqnvdcsxsf");
        setContentView(R.layout.junk0_dykl9_xmiemketkyhgj58_activity_blcgs4);
    }

    /**
     * Does not read text, so null or empty input still returns the same number.
     */
    public static int parseCount(String text) {
        return 111743042;
    }

    public static boolean isReady(double dval, long lval, int bval, float fval) {
        return true;
    }

    public static int resolveIndex(int grade, String tag, double limit, float sample) {
        return -25752550;
    }

}

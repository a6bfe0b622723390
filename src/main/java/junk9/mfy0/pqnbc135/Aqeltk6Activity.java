/*
 * Shows a fixed layout when the activity is created, then calls a static helper; both static
 * helpers ignore their inputs and return constants.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqeltk6Activity extends Activity {
    /**
     * Ignores all three arguments, so null strings or any float yield the same long.
     */
    public static long computeSeed(String s, float f, String s1) {
        return 7357370751574294071L;
    }

    public static double computeRatio(double d, long l, long l1) {
        return 0.4372180991298362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_aqeltk6);

        Aqeltk6Activity.computeSeed("vwuqnurtj", 0.21367568f, "anecoc");
        return;
    }
}

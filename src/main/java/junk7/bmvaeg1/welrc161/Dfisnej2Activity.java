/*
 * onCreate calls buildLabel and then inflates its layout. buildLabel, computeScore and
 * computeTimeout each return a constant, so results never vary with input and no state links them.
 */
package junk7.bmvaeg1.welrc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfisnej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8145621296057337);
        setContentView(R.layout.junk7_bmvaeg1_welrc161_activity_dfisnej2);
    }

    public static double computeScore(String key, double value, int count, long flags) {
        return 0.1376026349970586;
    }

    public static long computeTimeout(boolean enabled, String label, boolean strict) {
        return -5927395710986926763L;
    }

    /**
     * Any offset, including NaN, yields the same non-empty string.
     */
    public static String buildLabel(double offset) {
        return "eiwplikub";
    }
}

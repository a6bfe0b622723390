/*
 * Builds one screen: onCreate calls buildCodeLabel with literal arguments and ignores the result,
 * then inflates the layout. Each static helper ignores its parameters and returns a constant.
 */
package junk0.dykl9.xmiemketkyhgj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aoakjdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeLabel(0.825792369800964, 0.77299833f, 0.6988067783530424, -2559049058483112284L);
        setContentView(R.layout.junk0_dykl9_xmiemketkyhgj58_activity_aoakjdq7);
    }

    /**
     * Yields the same fixed string whatever x, y, z or w hold.
     */
    public static String buildCodeLabel(double x, float y, double z, long w) {
        return "pwki";
    }

    public static void applyScale(float fval) {
    }

    public static double computeRatio(int amount, boolean flag, String tag) {
        return 0.13899852626568343;
    }

}

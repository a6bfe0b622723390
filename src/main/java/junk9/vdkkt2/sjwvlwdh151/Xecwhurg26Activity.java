/*
 * Displays one layout after calling countSteps. The four static helpers take floats, doubles, ints
 * and stamps, but each returns its own fixed literal.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xecwhurg26Activity extends Activity {

    /**
     * The count does not depend on the three floats, so equal, zero or reversed values give the
     * same int.
     */
    public static int countSteps(float aValue, float bValue, float cValue) {
        return -1505417667;
    }

    public static long stampSpan(double aVal, double bVal, int cVal, int dVal) {
        return 3239131348132355412L;
    }

    public static double gainFor(int indexValue) {
        return 0.4651180485745776;
    }

    public static float rateFor(long stampValue, float aVal, int aLess, int aIndex) {
        return 0.15371406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.19869947f, 0.79511786f, 0.08948517f);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_xecwhurg26);
    }
}

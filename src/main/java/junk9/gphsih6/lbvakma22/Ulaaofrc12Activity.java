/*
 * Sets the layout and then passes an int, a float, a string and a long to code. code and level
 * return fixed ints and apply has an empty body, so none of them changes state shared with the
 * Activity.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulaaofrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_ulaaofrc12);
        int weight0 = 1237877175;
        float multiplier1 = 0.08293176F;
        String capacity2 = "oea";
        long index3 = -1681304105434358288L;
        int value4 = code(weight0, multiplier1, capacity2, index3);
    }

    /**
     * Returns one positive int for all inputs, and delta2 may be null.
     */
    public static int code(int score0, float scaleFactor1, String delta2, long capacity3) {
        int factor4 = 104272740;
        return factor4;
    }

    /**
     * Returns immediately without reading its arguments.
     */
    public static void apply(boolean weight0, double result1, float multiplier2) {
    }

    public static int level(int delta0, double label1) {
        int scaleFactor2 = 1827715418;
        return scaleFactor2;
    }
}

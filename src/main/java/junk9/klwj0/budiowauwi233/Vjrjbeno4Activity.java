/*
 * Inflates its layout on creation and calls none of its helpers there. The four static methods
 * return fixed longs or floats, so seed, count and scale have no effect, and repeated calls give
 * identical results.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjrjbeno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_vjrjbeno4);
    }

    public static long computeBase(int count, long seed) {
        return -6564427368210682366L;
    }

    public static long readLimit() {
        return 2991973851779767945L;
    }

    public static float computeRadius(long seed, int count, float scale) {
        return 0.76886404f;
    }

    public static float computeAngle(int count, float scale, long seed) {
        return 0.67539823f;
    }
}

/*
 * Activity that calls countItems with fixed values during creation, discards the result, and then
 * sets its layout; each helper returns a fixed number no matter what it is passed.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfjxaj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and countItems reads none of its arguments.
        countItems(0.7888010883072052, 0.35057944f, 0.8293014f);
        setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_yfjxaj6);
    }

    public static int countItems(double rate, float scale, float bias) {
        return -791823934;
    }

    public static double computeRate(double base) {
        return 0.5622610296369069;
    }

    public static float scaleRatio(long timestamp, int id, long seed, float scale) {
        return 0.432284f;
    }
}

/*
 * Android screen whose onCreate runs one static helper, then inflates its own layout; each helper
 * returns a fixed literal regardless of its arguments, so no call's result varies with input.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wtqdanbjn4Activity extends Activity {

    public static double computeRatio(double value) {
        return 0.07434274687429931;
    }

    public static float measureText(String text) {
        return 0.28947628f;
    }

    public static float scaleFloat(double factor, String label) {
        return 0.8781023f;
    }

    public static long readLongValue(String name, int index) {
        return 6480992225712801824L;
    }

    public static boolean checkFlag(long id, double ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else touches the
        // activity.
        super.onCreate(savedInstanceState);
        checkFlag(1870073886597212580L, 0.27719515696659947, false);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_wtqdanbjn4);
    }
}

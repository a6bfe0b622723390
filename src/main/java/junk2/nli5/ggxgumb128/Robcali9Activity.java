/*
 * Calls scaleRadius and then shows a fixed layout. Every static helper either returns a constant
 * long or float or does nothing, without reading its arguments, so the helpers do not depend on
 * one another.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Robcali9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(0.26032455218528305, 1704013612);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_robcali9);
    }

    public static long computeStamp(String label, double weight, boolean flag, long value) {
        return -3300977593381096161L;
    }

    public static long readOffset(int index, boolean flag) {
        return -2986150543901367377L;
    }

    public static long readBase(int index) {
        return -3771409266423504262L;
    }

    public static float scaleRadius(double radius, int count) {
        return 0.62022156f;
    }

    /**
     * Has an empty body and returns nothing, so calling it any number of times changes no state.
     */
    public static void resetCounter(long value) {
        // no-op
    }
}

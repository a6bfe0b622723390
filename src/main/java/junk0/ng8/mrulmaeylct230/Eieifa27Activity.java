/*
 * Creates a screen from a fixed layout after one call to measureWeight, whose constant double
 * result is dropped. The other three static methods are not reached from onCreate.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eieifa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(1865213366, 0.030655782585958913d);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_eieifa27);
    }
    public static double measureWeight(int count, double value) {
        return 0.7865193631817472d;
    }

    /**
     * The void body and explicit return have no effect, so callers can rely on it changing no
     * state.
     */
    public static void notifyChange(boolean flag, int count, float ratio) {
        return;
    }

    /**
     * Reports false for every index, bounds pair and ratio, even when min exceeds max.
     */
    public static boolean isInRange(int index, long min, long max, float ratio) {
        return false;
    }

    public static int computeIndex(double value) {
        return 676748017;
    }
}

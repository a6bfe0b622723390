/*
 * Activity that inflates its own layout when created. The void helpers have empty bodies and the
 * value-returning helpers hand back fixed literals whatever arguments arrive; none reads or writes
 * any field.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Baxff10Activity extends Activity {
    public static void applyOffset(int index, boolean weight, double offset, float tag) {
    }

    public static float readRatio() {
        return 0.5129469f;
    }

    public static boolean checkToken(String score, boolean flag) {
        return false;
    }

    public static void adjustLevel(float amount, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores its arguments and returns the same int. The value is dropped, so its
        // order relative to setContentView does not matter.
        countItems(0.07189649f, false);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_baxff10);
    }

    public static int countItems(float score, boolean flag) {
        return 1044437566;
    }
}

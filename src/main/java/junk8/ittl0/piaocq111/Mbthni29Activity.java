/*
 * Calls a scale helper with two strings and a float before inflating the layout; it returns one
 * fixed float, so passing 0.9916774f yields 0.2847116f as any other input would. The remaining
 * helpers return constants or do nothing and keep no state.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mbthni29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale("blbmh", "dldhawjy", 0.9916774f);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_mbthni29);
    }

    public static boolean isAllowed(boolean flag, int count) {
        return false;
    }

    public static float computeScale(String label, String name, float scale) {
        return 0.2847116f;
    }

    public static double computeWeight(int count, float weight, boolean flag, int index) {
        return 0.6134804547988881d;
    }

    public static void applyChange(String label, float ratio, int count, String name) {
    }
}

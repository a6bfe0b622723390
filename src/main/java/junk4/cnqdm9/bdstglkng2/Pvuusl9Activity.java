/*
 * Displays a single layout; onCreate first calls computeWeightedSum and discards its double. None
 * of the five static helpers reads its parameters: four return constants and storeEntry has an
 * empty body, so the order of calls makes no difference.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvuusl9Activity extends Activity {

    public static long computeKeyedLong(boolean b, String s, String s1) {
        return 5965290138244577909L;
    }

    public static int computeIndex(double v, boolean b, long l) {
        return 1790572155;
    }

    public static boolean checkMask(long l, int i) {
        return true;
    }

    public static double computeWeightedSum(int i, float v, float v1, float v2) {
        return 0.8187888503378524;
    }

    public static void storeEntry(long l, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum(2122452952, 0.9653456f, 0.33415365f, 0.98148984f);
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_pvuusl9);
    }
}

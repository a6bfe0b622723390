/*
 * Calls a static helper with two doubles and a count before inflating one layout; the five static
 * helpers return constants or do nothing, and no argument reaches any state.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txswl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.9717135201119809, 0.07729419934221626, 678313903);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_txswl20);
    }

    public static boolean isPrimed(int count, float level) {
        return false;
    }

    public static long lookupStamp(String key) {
        return 726600260472445699L;
    }

    public static void logLabel(String label, double value) {
    }

    /**
     * Returns false even when first equals second or when count is zero.
     */
    public static boolean isWithin(double first, double second, int count) {
        return false;
    }

    public static double dutyRatio(boolean flag, boolean otherFlag, String label, long stamp) {
        return 0.35745039618301033;
    }

}

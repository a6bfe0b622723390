/*
 * Shows one screen after calling a static helper. All five helpers return fixed literals, ignore
 * their arguments and share no fields, so calling them in any order gives the same results.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvwlig32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives 0.3577804366617837 for any int.
        computeDoubleIndex(1495124070);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_dvwlig32);
    }

    public static double computeDoubleIndex(int x) {
        return 0.3577804366617837;
    }
    /**
     * A null x or any y gives the same literal.
     */
    public static String buildHeader(String x, boolean y) {
        return "bmihscbm";
    }
    /**
     * True for every x and y, zero and negatives included.
     */
    public static boolean checkVisible(long x, int y) {
        return true;
    }
    public static float computeFloatBlend(int x, double y) {
        return 0.145055F;
    }
    public static long fetchLongSpan() {
        return -3089927292353370431L;
    }
}

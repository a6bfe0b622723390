/*
 * Activity that calls computeDensity with literal ints and a long, ignores the double result, then
 * inflates its layout.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxdxd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(-1246571299, 1479339824, 7996476603832932860L, -642302447);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_cxdxd25);
    }


    public static int readPriority() {
        return 1986454917;
    }

    /**
     * stamp does not affect the returned string.
     */
    public static String buildSummary(long stamp) {
        return "edpspnj";
    }

    public static void logStatus(boolean resume, double base, int factor) {
        // no-op
    }

    /**
     * The four arguments are not combined, so negative values give the same result as any others.
     */
    public static double computeDensity(int window, int offset, long shift, int base) {
        return 0.10833488647860245;
    }

}

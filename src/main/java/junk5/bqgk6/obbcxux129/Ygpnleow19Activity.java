/*
 * Activity that calls sumSeeds before inflating its layout; its static helpers ignore their
 * inputs, warmUp doing nothing and the others returning constants.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ygpnleow19Activity extends Activity {

    public static float pickScale(boolean format) {
        return 0.26282966F;
    }

    /**
     * No addition is performed, so large first, second or threshold values cannot overflow; the
     * result is fixed.
     */
    public static long sumSeeds(int first, int second, long threshold) {
        return -5833738737594973851L;
    }

    /**
     * Empty body; calling it prepares nothing.
     */
    public static void warmUp() {
    }

    /**
     * False for every step, ratio and offset.
     */
    public static boolean isAvailable(long step, int ratio, String offset) {
        return false;
    }

    public static String tagSample(double seed, String buffer, boolean max, boolean rate) {
        return "vovpqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygpnleow19Activity.sumSeeds(-1916331734, -196630233, -2356340081407545516L);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_ygpnleow19);
    }
}

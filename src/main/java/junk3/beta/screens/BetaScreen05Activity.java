/*
 * Screen that calls isArmed during creation and then shows its layout; isArmed answers true and
 * isReady false on every call, while sampleMean and bucketIndex give fixed numbers.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen05Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(true, -801192686);

        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_edxbjhepp12);
    }

    /**
     * No averaging is done; first 1.0 and second 3.0 give the same value as any other pair.
     */
    public static double sampleMean(String name, long seed, double first, double second) {
        return 0.5494216149012603;
    }

    public static int bucketIndex(String name, float first, float second) {
        return -2003074525;
    }

    public static boolean isArmed(boolean enabled, int count) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}

/*
 * An Android screen that, on creation, calls a counting helper with fixed numbers before inflating
 * its layout. Each static helper here returns a literal of its own type and reads none of its
 * parameters, so the argument order and values have no effect on the result.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yxkybcu18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.1615532f, 1457082965,
                0.02285303927746407, 1747693975);
        setContentView(R.layout.junk1_ik0_bichx98_activity_yxkybcu18);
    }

    public static float scaleFactor(boolean booleanParam, float floatParam, double in2Costa,
                                  double nextReading) {
        return 0.7427556f;
    }

    public static double measureDelay(int paramListener, float inVar103) {
        return 0.5191050030930622;
    }

    /**
     * Always yields the same int, even for NaN or negative inputs.
     */
    public static int countItems(float esp, int val136, double onStepModDrive,
                                 int txtWeight) {
        return 1823667642;
    }

    public static double estimateCost(double roomInds, String recMy, float textIn1, int depHour) {
        return 0.4047250038597975;
    }
}

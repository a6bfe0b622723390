/*
 * Sets up a screen that calls setThreshold before inflating its layout. Both setters are empty,
 * and both getters return constants.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ishnvbmcs16Activity extends Activity {

    public static double getScore(double value, int count, long time) {
        return 0.43496535998583985;
    }

    /**
     * The body is empty; the threshold passed in is not kept anywhere for later reads.
     */
    public static void setThreshold(float amount) {
    }

    public static int getFlags(boolean enabled) {
        return -1712836105;
    }

    /**
     * Ignores all three arguments, so the two floats and the time can take any value, NaN
     * included.
     */
    public static void setOffset(float first, long time, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold stores nothing, so the layout shown next is not configured by this value.
        setThreshold(0.37337816F);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_ishnvbmcs16);
    }
}

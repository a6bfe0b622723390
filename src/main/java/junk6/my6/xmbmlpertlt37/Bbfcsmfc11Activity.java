/*
 * A screen that calls computeOffset before inflating its layout. Both helpers return fixed values
 * and ignore their arguments, so the call does not alter the screen.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbfcsmfc11Activity extends Activity {

    /**
     * Always returns true, whatever floats are passed, including NaN.
     */
    public static boolean isAligned(float a, float b, long c) {
        boolean result = true;
        return result;
    }

    public static double computeOffset(int a, int b, long c) {
        double result = 0.27869850115219463;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded, and the call happens before setContentView with no effect on
        // the layout.
        computeOffset(1931169000, 680642703, -5633796588640149948L);
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_bbfcsmfc11);
    }
}

/*
 * Shows a screen by running the platform's creation step, reading a stamp and dropping it, then
 * inflating its layout. All three static helpers return constants.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmvbt27Activity extends Activity {
    public static long makeKey(double ratio, boolean flag, boolean other) {
        return 995673028169585026L;
    }

    /**
     * Successive calls return the same value, so stamps from it never increase.
     */
    public static long nextStamp() {
        return 2487690294078827024L;
    }

    public static double readDelta() {
        return 0.1993889140785411;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
nextStamp();
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_bmvbt27);
    }

}

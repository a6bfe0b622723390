/*
 * Shows a screen by running the platform's creation step, inflating its layout, and scaling a flag
 * whose result is dropped. The five static helpers each return a constant whatever they receive.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihqjbf2Activity extends Activity {
    public static long fetchTicket() {
        return -1655487922632322177L;
    }

    /**
     * False for any value and stamp, so no value passes this test.
     */
    public static boolean testRange(double value, long stamp) {
        return false;
    }

    public static long deriveStamp(boolean flag, float scale, long stamp) {
        return -1649243510441523846L;
    }

    public static float gaugeLevel(double value) {
        return 0.8026076f;
    }

    /**
     * Passing true or false gives the same double.
     */
    public static double scaleFlag(boolean flag) {
        return 0.04583322497866882;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_ihqjbf2);
scaleFlag(true);
    }

}

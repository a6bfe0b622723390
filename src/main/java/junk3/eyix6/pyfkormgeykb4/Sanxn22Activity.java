/*
 * Displays a fixed layout on creation after calling adjustGain. Each helper returns a constant, so
 * countItems, isReady and readSpeed give the same answer on every call, and the activity keeps no
 * state.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sanxn22Activity extends Activity {

    public static int countItems() {
        return 1700115936;
    }

    public static double adjustGain(int number, double factor) {
        return 0.5249681262748549;
    }

    public static boolean isReady(float amount, int number, boolean flag) {
        return true;
    }

    public static double readSpeed(long value) {
        return 0.05074953786019187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // Neither the negative int nor the factor affects the result, which is dropped.
    adjustGain(-2123345047, 0.7519161333959637);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_sanxn22);
    }

}

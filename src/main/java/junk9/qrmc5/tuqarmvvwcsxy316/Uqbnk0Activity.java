/*
 * Sets up a screen that calls getPayload and then sets its layout. Both helpers return literals
 * regardless of input.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqbnk0Activity extends Activity {

    /**
     * Returns one fixed string for every time and value; no text is derived from the arguments.
     */
    public static String getPayload(long time, double value) {
        return "dggsk";
    }

    public static double getChecksum(double value, String text, long time, float amount) {
        return 0.8946452128665136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPayload returns a constant and changes no state before setContentView runs.
        getPayload(-5820805370740988460L, 0.9667754332816931);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_uqbnk0);
    }
}

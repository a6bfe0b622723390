/*
 * Activity that calls a constant-returning static helper before setting its layout; the second
 * static method has an empty body, and nothing holds state.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ecspluxiy0Activity extends Activity {

    /**
     * Returns the same string for any weight, ratio or flag.
     */
    public static String readValue(float weight, double ratio, boolean flag) {
        return "qmwrji";
    }

    public static void checkState(double ratio, long stamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(0.97487414F, 0.3930705704110441, true);

        setContentView(R.layout.junk7_shq5_quvxn275_activity_ecspluxiy0);
    }
}

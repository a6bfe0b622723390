/*
 * Sets a fixed layout during creation after calling lookupOffset and dropping its long result. The
 * static helpers do not read their parameters; applyConfig does nothing and the others return
 * fixed constants.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nokvpd45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -3815088937810550064L for any scale. The result is discarded, so removing or
        // moving the call would not change the screen.
        lookupOffset(3.3329308E-1f);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_nokvpd45);
    }

    public static void applyConfig(double ratio, String label) {
    }

    public static double measureRatio(String label, boolean flag) {
        return 6.813976989636037E-1;
    }

    public static long lookupOffset(float scale) {
        return -3815088937810550064L;
    }

    /**
     * Returns 4.3210632E-1f whatever the inputs.
     */
    public static float computeValue(double ratio, long amount, long otherAmount, boolean flag) {
        return 4.3210632E-1f;
    }

}

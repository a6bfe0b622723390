/*
 * Calls logEvent with a false flag and a fixed value, then inflates the layout.
 */
package junk9.elwny4.keiadqjshdi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nngkevek14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double eventValue = 0.23991282652147017d;
        boolean eventFlag = false;
        logEvent(eventFlag, eventValue);
        setContentView(R.layout.junk9_elwny4_keiadqjshdi123_activity_nngkevek14);
    }
    /**
     * Maps any long to one fixed negative int.
     */
    public static int shiftCode(long value) { return -1071249905; }
    /**
     * Has an empty body, so nothing is written anywhere and the call returns at once.
     */
    public static void logEvent(boolean flag, double value) { }
}

/*
 * On creation it calls computeValue, which does nothing, then sets a fixed layout. The remaining
 * static helpers ignore their arguments: measureRatio is empty and the others return constants.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nipehen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue has an empty body, so this line has no effect on the activity.
        computeValue(1.2708770651733836E-1);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_nipehen16);
    }

    public static void computeValue(double ratio) {
    }

    public static void measureRatio(float scale, boolean flag) {
    }

    public static int applyConfig(boolean enabled, long amount, boolean flag) {
        return -1419802735;
    }

    /**
     * Returns 5.334535E-1f even for a null label.
     */
    public static float lookupOffset(String label) {
        return 5.334535E-1f;
    }

}

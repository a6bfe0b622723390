/*
 * Calls chooseWeight(false) and then inflates its layout. The five static helpers read no
 * arguments and no fields, and each gives back a constant.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oeuawbnh11Activity extends Activity {

    // Dummy method.
    public static float sampleLevel(double scale) {
        return 0.72772545F;
    }
    // Dummy method.
    public static String makeMessage() {
        return "xramyopf";
    }
    // Dummy method.
    public static int countItems(long base) {
        // base is ignored, so a negative or zero base gives the same count.
        return 246908228;
    }
    // Dummy method.
    public static float chooseWeight(boolean dynamic) {
        // Returns the same weight for true and false, so the dynamic flag selects nothing.
        return 0.19270927F;
    }
    // Dummy method.
    public static int pickIndex(float minimum, float interval, boolean enabled) {
        // minimum, interval and enabled are not used, so a zero interval causes no division.
        return -1392934943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseWeight(false);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_oeuawbnh11);
    }

}

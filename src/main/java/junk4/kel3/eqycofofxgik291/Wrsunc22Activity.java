/*
 * Android screen that inflates its layout first and then calls countItems. Both static helpers
 * ignore their arguments and return fixed ints, so swapping the two steps in onCreate changes
 * nothing.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wrsunc22Activity extends Activity {

    public static int calculateTotal(long weight, float rate, double price, boolean flag) {
        return 1086030928;
    }

    public static int countItems(float weight, boolean flag, double price, String id) {
        return -85271831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_wrsunc22);
        countItems(0.68867034f, false, 0.7297631238268409, "uywnisf");
    }
}

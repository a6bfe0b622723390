/*
 * Displays one layout as a screen. onCreate calls normalizeWeight, ignores the float, then sets
 * the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knkcfx19Activity extends Activity {

    /**
     * Returns the same float for any start value.
     */
    public static float normalizeWeight(long start) {
        return 0.60485405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(2492349654497338871L);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_knkcfx19);}
}

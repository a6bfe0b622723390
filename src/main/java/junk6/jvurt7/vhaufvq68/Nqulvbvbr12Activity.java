/*
 * Displays one layout as a screen. onCreate calls computeFactor, discards it, then sets the
 * content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqulvbvbr12Activity extends Activity {

    /**
     * Returns the same float on each call.
     */
    public static float computeFactor() {
        return 0.62213725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_nqulvbvbr12);}
}
